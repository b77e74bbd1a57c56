// Stand-in for the game's pose stack; it keeps only the scale.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	public final Vector3f scale = new Vector3f(1);

	/**
	 * There is no pushPose or popPose here, so every scale call compounds.
	 */
	public void scale(float x, float y, float z) {
		scale.mul(x, y, z);
	}
}
