/*
 * Wooden pickaxe built on plain Item, where Properties.pickaxe applies a material with 32
 * durability and speed 4.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AtomicWoodPickItem extends Item {
	/**
	 * INCORRECT_FOR_WOODEN_TOOL makes blocks that need stone-tier tools or better drop nothing
	 * when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_wood_pick_repair_items")));

	public AtomicWoodPickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
