/*
 * Netherite axe with damage bonus 5 and attack speed -3, one swing a second against the base of 4.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigAxeNetheriteItem extends AxeItem {
	public BigAxeNetheriteItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
