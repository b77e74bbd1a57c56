// Stand-in for Minecraft's item class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled by BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties p) {
		properties = p;
	}

	public Item asItem() {
		return this;
	}

	/** Null but for tools. */
	public ToolMaterial getToolMaterial() {
		return properties.material;
	}

	/** The tool's damage plus its material's bonus. */
	public float getAttackDamage() {
		return properties.damage;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		ToolMaterial material;
		float damage;

		public Properties stacksTo(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties durability(int n) {
			maxDamage = n;
			return stacksTo(1);
		}

		public Properties rarity(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties food(FoodProperties f) {
			food = f;
			return this;
		}

		/**
		 * Same as pickaxe here, while Minecraft gives each tool kind its own mining rules.
		 */
		public Properties sword(ToolMaterial m, float damage, float speed) {
			return tool(m, damage, speed);
		}

		public Properties pickaxe(ToolMaterial m, float damage, float speed) {
			return tool(m, damage, speed);
		}

		Properties tool(ToolMaterial m, float damage, float speed) {
			material = m;
			this.damage = damage + m.attackDamageBonus();
			return durability(m.durability());
		}
	}
}
