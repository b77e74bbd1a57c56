/*
 * Plain item with no behavior of its own, and the caller supplies all properties.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.Item;

public class AtomicStickItem extends Item {
	public AtomicStickItem(Item.Properties properties) {
		super(properties);
	}
}
