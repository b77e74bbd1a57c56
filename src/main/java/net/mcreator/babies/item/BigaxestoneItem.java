/*
 * Stone axe with damage bonus 7; attack speed -3.2 gives 0.8 swings a second.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigaxestoneItem extends AxeItem {
	public BigaxestoneItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 7f, -3.2f, properties);
	}
}
