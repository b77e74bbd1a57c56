/*
 * A food restoring 2 hunger points, one shank, and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.babies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VerySmallBaconItem extends Item {
	public VerySmallBaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
