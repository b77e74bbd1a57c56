// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of(20, 1, 1024),
			MOVEMENT_SPEED = of(0.7, 0, 1024),
			SCALE = of(1, 0.0625, 16),
			JUMP_STRENGTH = of(0.42, 0, 32),
			STEP_HEIGHT = of(0.6, 0, 10),
			BLOCK_INTERACTION_RANGE = of(4.5, 0, 64),
			ENTITY_INTERACTION_RANGE = of(3, 0, 64);

	private static Holder<Attribute> of(double value, double min, double max) {
		return Holder.direct(new Attribute(value, min, max));
	}
}
