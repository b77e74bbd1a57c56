/*
 * A mob that only wanders at random, keeping inherited sounds, with 5 health and 0.25 speed.
 */
package net.mcreator.babies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class PigBallEntity extends PathfinderMob {
	public PigBallEntity(EntityType<PigBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The one goal, at priority 1, strolls at speed modifier 1, the full speed attribute.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only speed and health differ from the standard mob attributes.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 5);
	}
}
