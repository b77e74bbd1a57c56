// Stand-in for Minecraft's thrown item projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * The thrown item, drawn in place of the entity.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	/**
	 * Does nothing here; Minecraft's dispatches to onHitEntity or onHitBlock.
	 */
	protected void onHit(HitResult hit) {
	}
}
