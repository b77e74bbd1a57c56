package net.mcreator.babies.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Walk of the pig ball: diagonal legs swing together, leg0 with leg3 and leg1 with leg2.
 */
public class Baby_pig_ballAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("leg0", Baby_CowAnimation.turn(30f, 0f, 0f))
			.addAnimation("leg1", Baby_CowAnimation.turn(-30f, 0f, 0f))
			.addAnimation("leg2", Baby_CowAnimation.turn(-30f, 0f, 0f))
			.addAnimation("leg3", Baby_CowAnimation.turn(30f, 0f, 0f)).build();
}
