/*
 * Declares three brewable potions under the babies namespace, each built lazily when the potion
 * registry is populated; the entries only exist once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.babies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "babies");
	/**
	 * 3600 ticks at 20 ticks per second lasts 180 seconds (3:00); amplifier 0 is level I, and the
	 * extra slowness is ambient with its particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> SHRINK = REGISTRY.register("shrink", () -> new Potion("shrink", new MobEffectInstance(BabiesModMobEffects.BABY, 3600, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 3600, 0, true, false)));
	/**
	 * Amplifier 1 gives level II of the same effect for the same 3:00, and no slowness is added.
	 */
	public static final DeferredHolder<Potion, Potion> SHRINK_2 = REGISTRY.register("shrink_2", () -> new Potion("shrink_2", new MobEffectInstance(BabiesModMobEffects.BABY, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_POTION = REGISTRY.register("big_potion", () -> new Potion("big_potion", new MobEffectInstance(BabiesModMobEffects.BIG, 3600, 0, false, true)));
}
