/*
 * A small mob that wanders at random with its own ambient, hurt and quiet step sounds;
 * createAttributes gives its type 5 health and 0.25 speed when attributes are registered.
 */
package net.mcreator.babies.entity;

import net.mcreator.babies.init.BabiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BabyChickenEntity extends PathfinderMob {
	public BabyChickenEntity(EntityType<BabyChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The only goal, at priority 1 with speed modifier 1, so it strolls at its full movement
		// speed attribute.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return BabiesModSounds.CHICKENBABYAMBIENT.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return BabiesModSounds.CHICKENBABYHURT.get();
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState blockState) {
		// Replaces the block's own step sound, at volume 0.15 and pitch 1.
		this.playSound(BabiesModSounds.CHICKENBABYSTEP.get(), 0.15f, 1);
	}

	/**
	 * Builds on the standard mob attributes, overriding only speed and health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 5);
	}
}
