/*
 * Exposes the pig ball's walk as the same definition object, so any edit there changes both mobs.
 */
package net.mcreator.babies.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Walk of the pig ball: its legs share the cow head's names and swing, so it uses that walk.
 */
public class Baby_pig_ballAnimation {
	public static final AnimationDefinition walk = Baby_CowAnimation.Walking;
}
