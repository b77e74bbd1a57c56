/*
 * Places the mod's items in creative inventory tabs: one custom tab lists spawn eggs, atomic
 * blocks and small foods, and the atomic and big tools are added to the vanilla tools tab. The
 * custom tab's contents come from a lambda that runs whenever the tab is rebuilt, so its get()
 * calls happen after items and blocks are registered. The vanilla additions come from an event
 * handler that fires once per tab and acts only on the tools tab.
 */
package net.mcreator.babies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BabiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "babies");
	/**
	 * The title is a translation key looked up in the language files. The icon is supplied lazily
	 * because the baby item does not exist yet when this holder is declared.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BABY_TAB = REGISTRY.register("baby_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.babies.baby_tab")).icon(() -> new ItemStack(BabiesModItems.BABY_ITEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so reordering these
				// lines reorders the grid; accepting the same item twice makes the vanilla display
				// builder throw.
				tabData.accept(BabiesModItems.BABY_PIG_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.PIG_BALL_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.PIG_DOT_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.SUBATOMIC_PIG_SPAWN_EGG.get());
				// Blocks are added in their item form through asItem(), so each block listed here
				// needs a registered block item.
				tabData.accept(BabiesModBlocks.ATOMICDIRT.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_STONE.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_COBBLESTONE.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_LOG.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_LEAVES.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_PLANKS.get().asItem());
				tabData.accept(BabiesModItems.ATOMIC_STICK.get());
				tabData.accept(BabiesModBlocks.ATOMIC_PLANKSTAIRS.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_PLANK_SLABS.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_PLANK_FENCE.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_PLANK_GATE.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_PLANK_BUTTON.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_PLANK_PRESSURE_PLATE.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_COBBLESTONE_SLABS.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_COBBLESTONE_WALL.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_STONE_STAIRS.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_STONE_SLABS.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(BabiesModBlocks.ATOMIC_STONE_BUTTON.get().asItem());
				tabData.accept(BabiesModBlocks.ATOM.get().asItem());
				tabData.accept(BabiesModBlocks.BIG_ATOM.get().asItem());
				tabData.accept(BabiesModItems.BABY_COW_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.COW_HEAD_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.COW_DOT_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.SUBATOMIC_COW_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.BABY_CHICKEN_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.CHICKEN_DOT_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.SUBATOMIC_CHICKEN_SPAWN_EGG.get());
				tabData.accept(BabiesModItems.VERY_SMALL_BACON.get());
				tabData.accept(BabiesModItems.VERY_SMALL_UNCOOKED_BACON.get());
				tabData.accept(BabiesModItems.UNCOOKED_CHICKEN_NUGGET.get());
				tabData.accept(BabiesModItems.CHICKEN_NUGGET.get());
				tabData.accept(BabiesModItems.UNCOOKED_STEAK_NUGGET.get());
				tabData.accept(BabiesModItems.STEAK_NUGGET.get());
			}).build());

	/**
	 * Called for every tab being built, vanilla and modded alike, so the key check below keeps
	 * these tools out of all the other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is a valid identity match against the vanilla
		// tools-tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These entries are appended after the tab's existing vanilla items in this order:
			// atomic tools, then atomic-wood tools, then the big axes and the big pickaxes.
			tabData.accept(BabiesModItems.ATOMIC_SWORD.get());
			tabData.accept(BabiesModItems.ATOMICPICKAXE.get());
			tabData.accept(BabiesModItems.ATOMIC_AXE.get());
			tabData.accept(BabiesModItems.ATOMIC_SHOVEL.get());
			tabData.accept(BabiesModItems.ATOMIC_HOE.get());
			tabData.accept(BabiesModItems.ATOMICWOOD_SWORD.get());
			tabData.accept(BabiesModItems.ATOMIC_WOOD_PICK.get());
			tabData.accept(BabiesModItems.ATOMIC_WOOD_AXE.get());
			tabData.accept(BabiesModItems.ATOMIC_WOOD_SHOVEL.get());
			tabData.accept(BabiesModItems.ATOMIC_WOOD_HOE.get());
			tabData.accept(BabiesModItems.BIG_WOODENAXE.get());
			tabData.accept(BabiesModItems.BIGAXESTONE.get());
			tabData.accept(BabiesModItems.BIG_AXE_IRON.get());
			tabData.accept(BabiesModItems.BIG_AXE_DIAMOND.get());
			tabData.accept(BabiesModItems.BIG_AXE_NETHERITE.get());
			tabData.accept(BabiesModItems.BIG_AXE_GOLD.get());
			tabData.accept(BabiesModItems.BIG_WOODEN_PICKAXE.get());
			tabData.accept(BabiesModItems.BIGPICKAXESTONE.get());
			tabData.accept(BabiesModItems.BIG_PICKAXE_IRON.get());
			tabData.accept(BabiesModItems.BIG_PICK_AXE_DIAMOND.get());
			tabData.accept(BabiesModItems.BIG_PICK_AXE_NETHERITE.get());
			tabData.accept(BabiesModItems.BIG_PICK_AXE_GOLD.get());
		}
	}
}
