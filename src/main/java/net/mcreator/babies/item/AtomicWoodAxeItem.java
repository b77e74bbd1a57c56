/*
 * Weaker wooden version of the atomic axe, whose material lowers durability to 32 and mining speed
 * to 4.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AtomicWoodAxeItem extends AxeItem {
	/**
	 * Repair items come from their own tag, separate from the tag used by the atomic axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomic_wood_axe_repair_items")));

	public AtomicWoodAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
