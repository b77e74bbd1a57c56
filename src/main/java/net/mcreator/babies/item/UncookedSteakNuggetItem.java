/*
 * Restores 1 hunger point, half a shank, and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.babies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw, so it feeds less than the cooked steak nugget.
 */
public class UncookedSteakNuggetItem extends Item {
	public UncookedSteakNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
