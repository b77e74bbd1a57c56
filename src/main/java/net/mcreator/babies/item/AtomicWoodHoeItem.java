package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Tool behavior comes only from the properties call below, not from a superclass.
 */
public class AtomicWoodHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_wood_hoe_repair_items")));

	public AtomicWoodHoeItem(Item.Properties properties) {
		// Sets pickaxe components: 32 uses, speed 4, wooden-tool drop limits.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
