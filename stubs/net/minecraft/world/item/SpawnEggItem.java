// Stand-in for Minecraft's spawn egg.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> t, Properties p) {
		super(p);
		type = t;
	}

	/**
	 * Ignores the stack; Minecraft lets stack data override the type.
	 */
	public EntityType<?> getType(ItemStack s) {
		return type;
	}
}
