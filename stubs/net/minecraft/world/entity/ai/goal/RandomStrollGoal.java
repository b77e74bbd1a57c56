// Stand-in for Minecraft's random stroll goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores both mob and speed.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
