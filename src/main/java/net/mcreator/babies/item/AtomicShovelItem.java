/*
 * Shovel built on ShovelItem, which supplies digging and path-making, with speed 10 and 250
 * durability from its material.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AtomicShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_shovel_repair_items")));

	public AtomicShovelItem(Item.Properties properties) {
		// Uses the same 3 damage and -3 speed as the axe, so a shovel hit lands once per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
