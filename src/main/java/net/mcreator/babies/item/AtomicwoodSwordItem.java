/*
 * Wooden sword built from plain Item, with Properties.sword applying a material that has 32
 * durability.
 */
package net.mcreator.babies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AtomicwoodSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("babies:atomicwood_sword_repair_items")));

	public AtomicwoodSwordItem(Item.Properties properties) {
		// Takes 3 damage and -3 speed, the numbers the tools use, rather than the atomic sword's 9
		// and -2.4, so it swings once per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
