/*
 * Netherite pickaxe with damage bonus 1; attack speed -2.8 gives 1.2 swings a second from base 4.
 */
package net.mcreator.babies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigPickAxeNetheriteItem extends Item {
	public BigPickAxeNetheriteItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
