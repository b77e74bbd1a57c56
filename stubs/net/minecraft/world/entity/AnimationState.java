// Stand-in for Minecraft's animation state.
package net.minecraft.world.entity;

public class AnimationState {
	private Integer startTick;

	public void start(int tick) {
		startTick = tick;
	}

	public void startIfStopped(int tick) {
		if (startTick == null)
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick != null;
	}

	public long getTimeInMillis(float age) {
		// Unstarted, this throws; the game's does not.
		return (long) ((age - startTick) * 50);
	}
}
