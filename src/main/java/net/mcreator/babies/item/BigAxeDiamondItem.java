/*
 * Diamond axe with damage bonus 5 and attack speed -3, which against the base of 4 gives one swing
 * a second.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigAxeDiamondItem extends AxeItem {
	public BigAxeDiamondItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
