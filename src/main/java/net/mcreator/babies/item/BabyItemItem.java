/*
 * Item with no behavior of its own, and the caller supplies every property.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.Item;

public class BabyItemItem extends Item {
	public BabyItemItem(Item.Properties properties) {
		super(properties);
	}
}
