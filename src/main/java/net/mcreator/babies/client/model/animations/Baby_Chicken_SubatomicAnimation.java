package net.mcreator.babies.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Flight of the subatomic chicken: both wings flap up and back down.
 */
public class Baby_Chicken_SubatomicAnimation {
	public static final AnimationDefinition flying = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("left_wing", Baby_CowAnimation.turn(0f, 0f, -60f))
			.addAnimation("right_wing", Baby_CowAnimation.turn(0f, 0f, 60f)).build();
}
