/*
 * A thrown projectile that explodes where it hits and then removes itself.
 */
package net.mcreator.babies.entity;

import net.mcreator.babies.init.BabiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class AtomBombEntity extends ThrowableItemProjectile {
	public AtomBombEntity(EntityType<? extends AtomBombEntity> type, Level world) {
		super(type, world);
	}

	// The thrown bomb is drawn as this item.
	@Override
	protected Item getDefaultItem() {
		return BabiesModItems.ATOM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Exploding and discarding only on the server makes the blast happen once, not once per
		// side.
		if (!this.level().isClientSide()) {
			// Power 4 with TNT interaction, with the bomb itself passed as the exploding entity.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
