/*
 * Gives a fresh Player the effects of the mod's potions and checks the resulting attribute values:
 * scale, movement speed, jump strength, step height and reach. The last test drinks Big and then
 * Shrink. It checks that Shrink removes the Big effect and that the attributes fall to Shrink's
 * values instead of stacking with Big's.
 */
package net.mcreator.babies.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.babies.init.BabiesModMobEffects;
import net.mcreator.babies.init.BabiesModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabiesModPotionsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	/**
	 * Gives the potion's effects to the player as drinking does: a copy of each.
	 */
	private static Player drink(Player player, DeferredHolder<Potion, Potion> potion) {
		for (MobEffectInstance effect : potion.get().getEffects())
			player.addEffect(new MobEffectInstance(effect));
		return player;
	}

	@Test
	void shrinkHalvesTheDrinkerWithHiddenSlowness() {
		Player player = drink(new Player(new Level(false)), BabiesModPotions.SHRINK);
		// 0.5 is half the player's default scale of 1.
		assertEquals(0.5, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertTrue(player.getEffect(BabiesModMobEffects.BABY).isVisible());
		MobEffectInstance slowness = player.getEffect(MobEffects.SLOWNESS);
		assertTrue(slowness.isAmbient());
		assertFalse(slowness.isVisible());
		// The player's base speed 0.1 with 15% taken off by the hidden slowness gives 0.1 × 0.85 =
		// 0.085.
		assertEquals(0.085, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void shrinkTwoStopsAtTheSmallestScale() {
		Player player = drink(new Player(new Level(false)), BabiesModPotions.SHRINK_2);
		// 0.0625, which is 1/16, is the smallest scale the game allows, so the stronger shrink is
		// clamped there instead of going lower.
		assertEquals(0.0625, player.getAttributeValue(Attributes.SCALE), 1e-9);
	}

	@Test
	void bigGrowsTheDrinkerUntilShrinkUndoesIt() {
		Player player = drink(new Player(new Level(false)), BabiesModPotions.BIG_POTION);
		// 16 is the game's largest scale. Each other value is the default plus a boost: jump 0.42
		// + 1 = 1.42, step 0.6 + 5 = 5.6 and speed 0.1 + 1 = 1.1. Both reaches sit at the
		// attribute's cap of 64.
		assertEquals(16, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertEquals(1.42, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(5.6, player.getAttributeValue(Attributes.STEP_HEIGHT), 1e-9);
		assertEquals(1.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(64, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		assertEquals(64, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		// After Shrink the Big effect must be gone, so jump strength and block reach fall back to
		// their defaults of 0.42 and 4.5 while scale drops to Shrink's 0.5.
		drink(player, BabiesModPotions.SHRINK);
		assertFalse(player.hasEffect(BabiesModMobEffects.BIG));
		assertEquals(0.5, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertEquals(0.42, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(4.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
	}
}
