// Stand-in for the game's animation channel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Only ROTATION exists here; the game also has POSITION and SCALE.
	 */
	public static class Targets {
		public static final Target ROTATION = (p, v) -> {
			p.xRot += v.x;
			p.yRot += v.y;
			p.zRot += v.z;
		};
	}

	public enum Interpolations {
		LINEAR
	}
}
