/*
 * Wooden shovel that gets digging and path-making from ShovelItem, while its material limits it to
 * 32 uses at speed 4.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AtomicWoodShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_wood_shovel_repair_items")));

	public AtomicWoodShovelItem(Item.Properties properties) {
		// Passing the material to the superclass applies its durability, speed and drop limits to
		// the item's properties.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
