/*
 * Loads the game once, then checks that each registry holds the expected number of babies entries,
 * that every sound event has an entry and an .ogg file, and that the creative tabs show the
 * expected items in a fixed order.
 */
package net.mcreator.babies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.babies.init.BabiesModItems;
import net.mcreator.babies.init.BabiesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabiesModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests, which read the static state this load leaves behind.
		Main.load();
	}

	@Test
	void launcherRegistersEveryPartOfTheMod() {
		// Only ids in the babies namespace are counted, so each figure moves with the mod's own
		// registrations, such as the twelve entity types.
		assertEquals(15, babiesIds(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, babiesIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(22, babiesIds(BuiltInRegistries.BLOCK));
		assertEquals(12, babiesIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(63, babiesIds(BuiltInRegistries.ITEM));
		assertEquals(3, babiesIds(BuiltInRegistries.POTION));
		assertEquals(2, babiesIds(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(1, babiesIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		// This size is not filtered by namespace; it counts every renderer in the map.
		assertEquals(12, Main.entityRenderDispatcher.renderers.size());
	}

	@Test
	void everySoundEventHasAnEntryAndAFile() {
		assertEquals(List.of(), Main.soundsWithoutEntry);
		// Each sound's path is looked up as an .ogg under the babies sounds folder on the
		// classpath, with the sound's full id as the failure message.
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT)
			assertNotNull(getClass().getResource("/assets/babies/sounds/" + sound.location().getPath() + ".ogg"), sound.location().toString());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab babyTab = BabiesModTabs.BABY_TAB.get();
		assertEquals("Babies", babyTab.getDisplayName().getString());
		List<Item> baby = items(babyTab);
		// The fixed indexes pin the order: spawn egg first and steak nugget last of 39.
		assertEquals(39, baby.size());
		assertEquals(BabiesModItems.BABY_PIG_SPAWN_EGG.get(), baby.get(0));
		assertEquals(BabiesModItems.ATOMICDIRT.get(), baby.get(4));
		assertEquals(BabiesModItems.BIG_ATOM.get(), baby.get(25));
		assertEquals(BabiesModItems.STEAK_NUGGET.get(), baby.get(38));
		List<Item> tools = items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(22, tools.size());
		assertEquals(BabiesModItems.ATOMIC_SWORD.get(), tools.get(0));
		assertEquals(BabiesModItems.BIG_PICK_AXE_GOLD.get(), tools.get(21));
		// No item may appear both in the tools tab and in the babies tab.
		assertTrue(tools.stream().noneMatch(baby::contains));
		assertTrue(items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location())).isEmpty());
	}

	private static long babiesIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("babies")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
