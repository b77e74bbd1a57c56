// Stand-in for Minecraft's goal selector; nothing runs the goals.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Drops the goal, while Minecraft keeps it and runs goals by priority.
	 */
	public void addGoal(int priority, Goal goal) {
	}
}
