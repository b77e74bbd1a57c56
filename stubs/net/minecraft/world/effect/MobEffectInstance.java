// Stand-in for Minecraft's mob effect instance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Immutable; the game's instance counts down.
 */
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public MobEffectInstance(MobEffectInstance o) {
		this(o.getEffect, o.getDuration, o.getAmplifier, o.isAmbient, o.isVisible);
	}
}
