package net.mcreator.babies.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Flight of the subatomic pig: the ball, legs and all, turns half round and back.
 */
public class Pig_Ball_AtomicAnimation {
	public static final AnimationDefinition flying = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", Baby_CowAnimation.turn(0f, 180f, 0f)).build();
}
