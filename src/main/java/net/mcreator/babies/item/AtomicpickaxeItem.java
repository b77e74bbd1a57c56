/*
 * Pickaxe built on plain Item through Properties.pickaxe, with 250 durability and mining speed 10.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AtomicpickaxeItem extends Item {
	/**
	 * Unlike every other material here, this one uses the netherite drop tag, so it gets drops
	 * wherever a netherite pickaxe would.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomicpickaxe_repair_items")));

	public AtomicpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
