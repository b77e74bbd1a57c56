// Stand-in for Minecraft's tool material.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial WOOD = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2, 0, 15, tag("wooden")),
			STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 5, tag("stone")),
			IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14, tag("iron")),
			DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 10, tag("diamond")),
			GOLD = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0, 22, tag("gold")),
			NETHERITE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15, tag("netherite"));

	private static TagKey<Item> tag(String name) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name + "_tool_materials"));
	}
}
