// Stand-in for Minecraft's block sound set.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers with no sounds, volume or pitch.
	 */
	public static final SoundType STONE = new SoundType(), GRAVEL = new SoundType(), CORAL_BLOCK = new SoundType(), STEM = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType();
}
