/*
 * Wooden axe with damage bonus 6 and attack speed -3.2, so 0.8 swings a second from the base speed
 * of 4.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The big axes hit as hard and as often as the vanilla axe of their material.
 */
public class BigWoodenaxeItem extends AxeItem {
	public BigWoodenaxeItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 6f, -3.2f, properties);
	}
}
