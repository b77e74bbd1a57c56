package net.mcreator.babies.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Walk of the cow head: diagonal legs swing together, leg0 with leg3 and leg1 with leg2.
 */
public class Baby_CowAnimation {
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("leg0", turn(30f, 0f, 0f))
			.addAnimation("leg1", turn(-30f, 0f, 0f))
			.addAnimation("leg2", turn(-30f, 0f, 0f))
			.addAnimation("leg3", turn(30f, 0f, 0f)).build();

	/**
	 * Turns a bone from rest to the given degrees at mid-cycle and back. The other animations use it too.
	 */
	static AnimationChannel turn(float x, float y, float z) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(x, y, z), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR));
	}
}
