/*
 * Defines a one-second looping flight that tilts only the part named body, so parts attached to it
 * tilt with it.
 */
package net.mcreator.babies.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Flight of the subatomic cow: the body, with the head and legs on it, rears up and settles.
 */
public class subatomic_CowAnimation {
	/**
	 * X rotation moves linearly to -20 degrees at 0.5 s and back to 0 at 1 s; since both ends
	 * match, each loop starts again from the rest pose.
	 */
	public static final AnimationDefinition flying = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-20f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
}
