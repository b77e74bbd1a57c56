package net.mcreator.babies.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Flight of the subatomic cow: the body, with the head and legs on it, rears up and settles.
 */
public class subatomic_CowAnimation {
	public static final AnimationDefinition flying = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", Baby_CowAnimation.turn(-20f, 0f, 0f)).build();
}
