/*
 * Stone pickaxe, damage bonus 1, attack speed -2.8: 1.2 swings a second from base 4.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigpickaxestoneItem extends Item {
	public BigpickaxestoneItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.STONE, 1f, -2.8f));
	}
}
