/*
 * Registers the mod's two mob effects, baby and big, in a deferred register; each effect object is
 * created by its supplier only when registration runs, and other code reaches it through the
 * holders.
 */
package net.mcreator.babies.init;

import net.mcreator.babies.potion.BabyMobEffect;
import net.mcreator.babies.potion.BigMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "babies");
	public static final DeferredHolder<MobEffect, MobEffect> BABY = REGISTRY.register("baby", () -> new BabyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", () -> new BigMobEffect());
}
