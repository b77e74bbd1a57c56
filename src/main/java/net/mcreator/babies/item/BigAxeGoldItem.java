/*
 * Gold axe with damage bonus 6 and attack speed -3, about one swing a second.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigAxeGoldItem extends AxeItem {
	public BigAxeGoldItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 6f, -3f, properties);
	}
}
