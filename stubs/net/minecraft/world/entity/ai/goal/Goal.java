// Stand-in for Minecraft's AI goal.
package net.minecraft.world.entity.ai.goal;

/**
 * Empty here, with none of Minecraft's canUse, start or tick methods.
 */
public abstract class Goal {}
