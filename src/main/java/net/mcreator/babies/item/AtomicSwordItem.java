/*
 * Sword built from plain Item rather than a sword class, because Properties.sword attaches the
 * combat components.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AtomicSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_sword_repair_items")));

	public AtomicSwordItem(Item.Properties properties) {
		// Adds 9 attack damage, and -2.4 speed turns the base of 4 into 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
