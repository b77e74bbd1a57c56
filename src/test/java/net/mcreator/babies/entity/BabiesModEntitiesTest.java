/*
 * Creates the mod's mobs and the atom bomb in fresh levels and checks what they carry. This covers
 * each spawn egg's entity class, max health and speed, the baby pig's and baby chicken's sounds,
 * and the subatomic chicken starting its animation only when built with true. The bomb must
 * explode and remove itself only in a level built with false. The assertions read back what a
 * Level records in its sounds and explosions lists, so each check uses its own new Level to start
 * from empty lists.
 */
package net.mcreator.babies.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.babies.init.BabiesModEntities;
import net.mcreator.babies.init.BabiesModItems;
import net.mcreator.babies.init.BabiesModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabiesModEntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	/**
	 * Pairs a spawn egg with the mob class it must create and that mob's max health; speed is 0.25
	 * for every mob, so it is not stored.
	 */
	private record Egg(DeferredItem<Item> egg, Class<?> mob, double health) {
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		Level level = new Level(false);
		// Health falls in three tiers: 5 for the baby, ball and head mobs, 1 for the dot mobs and
		// 20 for the subatomic ones.
		List<Egg> eggs = List.of(new Egg(BabiesModItems.BABY_PIG_SPAWN_EGG, BabyPigEntity.class, 5), new Egg(BabiesModItems.PIG_BALL_SPAWN_EGG, PigBallEntity.class, 5),
				new Egg(BabiesModItems.PIG_DOT_SPAWN_EGG, PigDotEntity.class, 1), new Egg(BabiesModItems.SUBATOMIC_PIG_SPAWN_EGG, SubatomicPigEntity.class, 20),
				new Egg(BabiesModItems.BABY_COW_SPAWN_EGG, BabyCowEntity.class, 5), new Egg(BabiesModItems.COW_HEAD_SPAWN_EGG, CowHeadEntity.class, 5),
				new Egg(BabiesModItems.COW_DOT_SPAWN_EGG, CowDotEntity.class, 1), new Egg(BabiesModItems.SUBATOMIC_COW_SPAWN_EGG, SubatomicCowEntity.class, 20),
				new Egg(BabiesModItems.BABY_CHICKEN_SPAWN_EGG, BabyChickenEntity.class, 5), new Egg(BabiesModItems.CHICKEN_DOT_SPAWN_EGG, ChickenDotEntity.class, 1),
				new Egg(BabiesModItems.SUBATOMIC_CHICKEN_SPAWN_EGG, SubatomicChickenEntity.class, 20));
		for (Egg egg : eggs) {
			SpawnEggItem item = (SpawnEggItem) egg.egg().get();
			// getType is given a plain stack of the egg with nothing stored on it, so it yields
			// the egg's own entity type.
			LivingEntity mob = (LivingEntity) item.getType(new ItemStack(item)).create(level);
			assertInstanceOf(egg.mob(), mob);
			// getMaxHealth returns a float widened to double here; 5, 1, 20 and the speed 0.25 are
			// exact in both types, so no tolerance is needed.
			assertEquals(egg.health(), mob.getMaxHealth());
			assertEquals(0.25, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		}
		BabyPigEntity pig = BabiesModEntities.BABY_PIG.get().create(level);
		assertSame(BabiesModSounds.PIGBABYAMBIENT.get(), pig.getAmbientSound());
		assertSame(BabiesModSounds.PIGBABYHURT.get(), pig.getHurtSound(new DamageSource()));
		assertSame(BabiesModSounds.PIGBABYDEATH.get(), pig.getDeathSound());
		BabyChickenEntity chicken = BabiesModEntities.BABY_CHICKEN.get().create(level);
		// The level's sound list must then hold exactly the chicken's step sound. That means none
		// of the eleven mobs created above, nor the pig's sound getters, may have played anything
		// into this level.
		chicken.playStepSound(BlockPos.ZERO, Blocks.AIR.defaultBlockState());
		assertEquals(List.of(BabiesModSounds.CHICKENBABYSTEP.get()), level.sounds);
	}

	@Test
	void subatomicMobsFloatAndStartFlyingOnTheClient() {
		// The same mob is built once with true and once with false. Gravity is off from creation,
		// and animationState0 starts only on a tick, and only in the first level.
		SubatomicChickenEntity client = BabiesModEntities.SUBATOMIC_CHICKEN.get().create(new Level(true));
		assertTrue(client.isNoGravity());
		assertFalse(client.animationState0.isStarted());
		client.tick();
		assertTrue(client.animationState0.isStarted());
		SubatomicChickenEntity server = BabiesModEntities.SUBATOMIC_CHICKEN.get().create(new Level(false));
		server.tick();
		assertFalse(server.animationState0.isStarted());
	}

	@Test
	void atomBombExplodesWhereItHitsOnTheServer() {
		Level level = new Level(false);
		AtomBombEntity bomb = BabiesModEntities.ATOM_BOMB.get().create(level);
		assertSame(BabiesModItems.ATOM.get(), bomb.getItem().getItem());
		bomb.setPos(1, 2, 3);
		bomb.onHit(new HitResult(HitResult.Type.BLOCK));
		// Expects one explosion record carrying the bomb, its position 1, 2, 3, the value 4 and
		// TNT interaction, and nothing else.
		assertEquals(List.of(new Level.Explosion(bomb, 1, 2, 3, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(bomb.isRemoved());
		// In a level built with true the same hit must do nothing: no explosion is recorded and
		// the bomb stays in the world.
		Level client = new Level(true);
		AtomBombEntity seen = BabiesModEntities.ATOM_BOMB.get().create(client);
		seen.onHit(new HitResult(HitResult.Type.BLOCK));
		assertTrue(client.explosions.isEmpty());
		assertFalse(seen.isRemoved());
	}
}
