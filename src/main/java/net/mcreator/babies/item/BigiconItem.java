/*
 * Plain item whose only setup is the properties passed to its constructor.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.Item;

public class BigiconItem extends Item {
	public BigiconItem(Item.Properties properties) {
		super(properties);
	}
}
