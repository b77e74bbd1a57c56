// Stand-in for the game's keyframe value helpers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Only degreeVec exists here; the game also has posVec and scaleVec.
	 */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}
}
