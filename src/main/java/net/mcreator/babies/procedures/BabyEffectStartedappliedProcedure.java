/*
 * Given an entity, removes the big effect if it is a living one; null and non-living entities
 * return unchanged.
 */
package net.mcreator.babies.procedures;

import net.mcreator.babies.init.BabiesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shrinking ends the Big effect, so the two effects undo each other.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BabiesModMobEffects.BIG);
	}
}
