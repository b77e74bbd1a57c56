/*
 * Axe with 250 durability, mining speed 10 and wooden-tool drop limits, all taken from one shared
 * material.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AtomicAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_axe_repair_items")));

	public AtomicAxeItem(Item.Properties properties) {
		// Adds 3 attack damage, and the -3 attack speed cuts the base of 4 to one swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
