/*
 * A large floating mob that wanders at random with its own ambient, hurt and death sounds and
 * keeps one animation running on the client; it has 20 health and 0.25 speed.
 */
package net.mcreator.babies.entity;

import net.mcreator.babies.init.BabiesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SubatomicPigEntity extends PathfinderMob {
	/**
	 * Records when the animation began; tick starts it once, and nothing here stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SubatomicPigEntity(EntityType<SubatomicPigEntity> type, Level world) {
		super(type, world);
		// With gravity off from construction, the mob does not fall.
		setNoGravity(true);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client starts it, passing tickCount as the start time; startIfStopped has no
		// effect once the animation runs.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return BabiesModSounds.PIGATOMICAMBIENT.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return BabiesModSounds.PIGATOMICHURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		// Replaces the inherited death sound.
		return BabiesModSounds.PIGATOMICDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
