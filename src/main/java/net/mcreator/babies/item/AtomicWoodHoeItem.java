package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Tool behavior comes from the HoeItem superclass, so it tills soil and mines like a hoe.
 */
public class AtomicWoodHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_wood_hoe_repair_items")));

	public AtomicWoodHoeItem(Item.Properties properties) {
		// Sets hoe components: 32 uses, speed 4, wooden-tool drop limits.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
