/*
 * Iron axe with damage bonus 6; attack speed -3.1 leaves 0.9 swings a second from the base 4.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigAxeIronItem extends AxeItem {
	public BigAxeIronItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
