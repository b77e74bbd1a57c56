/*
 * Wooden pickaxe with damage bonus 1 and attack speed -2.8, giving 1.2 swings a second against the
 * base of 4.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe components go onto the properties, so plain Item suffices.
 */
public class BigWoodenPickaxeItem extends Item {
	public BigWoodenPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.WOOD, 1f, -2.8f));
	}
}
