// Stand-in for the game's camera.
package net.minecraft.client;

/**
 * Has no position, rotation or setup, unlike the game's camera.
 */
public class Camera {
	private boolean detached;
}
