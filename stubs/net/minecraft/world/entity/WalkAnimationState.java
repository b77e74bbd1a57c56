// Stand-in for Minecraft's walk animation state.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	/**
	 * Ignores partialTick; the game interpolates.
	 */
	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}

	public void update(float movement, float factor) {
		speed += (Math.min(movement, 1) - speed) * factor;
		position += speed;
	}
}
