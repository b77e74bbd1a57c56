/*
 * A food restoring 3 hunger points and 3 × 0.4 × 2 = 2.4 saturation.
 */
package net.mcreator.babies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakNuggetItem extends Item {
	public SteakNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
