/*
 * Reads back properties of the mod's registered items. These are tool durability, damage, material
 * and repair items, food values, and how block items relate to their blocks by instance, registry
 * id, stack size and rarity. The planks and cobblestone stacks serve as the repair candidates for
 * every tool check.
 */
package net.mcreator.babies.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.babies.init.BabiesModBlocks;
import net.mcreator.babies.init.BabiesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabiesModItemsTest {
	/**
	 * Set in boot rather than at declaration because the items can be fetched only after Main.load
	 * has fired the registration events.
	 */
	private static ItemStack planks, cobblestone;

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
		planks = new ItemStack(BabiesModItems.ATOMIC_PLANKS.get());
		cobblestone = new ItemStack(BabiesModItems.ATOMIC_COBBLESTONE.get());
	}

	@Test
	void toolsCarryTheirMaterialsAndRepairItems() {
		ItemStack sword = new ItemStack(BabiesModItems.ATOMIC_SWORD.get());
		assertEquals(250, sword.getMaxDamage());
		assertEquals(9f, sword.getItem().getAttackDamage());
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, BabiesModItems.ATOMICPICKAXE.get().getToolMaterial().incorrectBlocksForDrops());
		assertSame(ToolMaterial.IRON, BabiesModItems.BIG_AXE_IRON.get().getToolMaterial());
		assertEquals(1561, new ItemStack(BabiesModItems.BIG_PICK_AXE_DIAMOND.get()).getMaxDamage());
		Item woodHoe = BabiesModItems.ATOMIC_WOOD_HOE.get();
		assertInstanceOf(HoeItem.class, woodHoe);
		assertEquals(32, new ItemStack(woodHoe).getMaxDamage());
		// Each tool is tried against both candidates, so a swapped or too broad repair rule fails:
		// the wood hoe takes planks only, and the sword takes cobblestone only.
		assertTrue(new ItemStack(woodHoe).isValidRepairItem(planks));
		assertFalse(new ItemStack(woodHoe).isValidRepairItem(cobblestone));
		assertTrue(sword.isValidRepairItem(cobblestone));
		assertFalse(sword.isValidRepairItem(planks));
	}

	@Test
	void foodsFeed() {
		assertEquals(1, BabiesModItems.VERY_SMALL_UNCOOKED_BACON.get().getFoodProperties().nutrition());
		assertEquals(3, BabiesModItems.STEAK_NUGGET.get().getFoodProperties().nutrition());
		// Saturation is compared with a tolerance because 2.4 has no exact float value.
		assertEquals(2.4f, BabiesModItems.STEAK_NUGGET.get().getFoodProperties().saturation(), 1e-6);
	}

	@Test
	void blockItemsShareTheirBlocksIds() {
		// A block item must be the very object its block hands out from asItem, and both
		// registries must file the block and its item under one id.
		assertSame(BabiesModItems.BIG_ATOM.get(), BabiesModBlocks.BIG_ATOM.get().asItem());
		assertEquals(BuiltInRegistries.BLOCK.getKey(BabiesModBlocks.ATOMIC_LOG.get()), BuiltInRegistries.ITEM.getKey(BabiesModBlocks.ATOMIC_LOG.get().asItem()));
		ItemStack bigAtom = new ItemStack(BabiesModItems.BIG_ATOM.get());
		// The big atom stacks to 1 and is EPIC, while the plain atom keeps the usual stack of 64.
		assertEquals(1, bigAtom.getMaxStackSize());
		assertEquals(Rarity.EPIC, bigAtom.getRarity());
		assertEquals(64, new ItemStack(BabiesModItems.ATOM.get()).getMaxStackSize());
	}
}
