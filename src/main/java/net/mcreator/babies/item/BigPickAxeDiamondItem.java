/*
 * Diamond pickaxe, damage bonus 1, attack speed -2.8, so 1.2 swings a second from the base 4.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigPickAxeDiamondItem extends Item {
	public BigPickAxeDiamondItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
