/*
 * Hoe built on HoeItem, so it tills soil, but its material gives only 100 durability where the
 * other atomic tools get 250.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AtomicHoeItem extends HoeItem {
	/**
	 * Repairs accept items in the babies:atomic_hoe_repair_items tag, and enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_hoe_repair_items")));

	public AtomicHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
