/*
 * Mod entry point whose constructor hands each of the mod's deferred registers the mod event bus,
 * so their entries are added to the game registries when registration runs. The constructor keeps
 * no state and creates no objects.
 */
package net.mcreator.babies;

import net.mcreator.babies.init.BabiesModBlockEntities;
import net.mcreator.babies.init.BabiesModBlocks;
import net.mcreator.babies.init.BabiesModEntities;
import net.mcreator.babies.init.BabiesModItems;
import net.mcreator.babies.init.BabiesModMobEffects;
import net.mcreator.babies.init.BabiesModPotions;
import net.mcreator.babies.init.BabiesModSounds;
import net.mcreator.babies.init.BabiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this with the mod event bus. Each register fires when its registry's RegisterEvent is
 * posted on that bus, so nothing is built here.
 */
@Mod("babies")
public class BabiesMod {
	public BabiesMod(IEventBus modEventBus) {
		// A register that is not given the bus here never adds its entries.
		BabiesModSounds.REGISTRY.register(modEventBus);
		BabiesModBlocks.REGISTRY.register(modEventBus);
		BabiesModBlockEntities.REGISTRY.register(modEventBus);
		BabiesModItems.REGISTRY.register(modEventBus);
		BabiesModEntities.REGISTRY.register(modEventBus);
		BabiesModTabs.REGISTRY.register(modEventBus);
		BabiesModMobEffects.REGISTRY.register(modEventBus);
		BabiesModPotions.REGISTRY.register(modEventBus);
	}
}
