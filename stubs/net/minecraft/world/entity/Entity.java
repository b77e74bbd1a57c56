// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private double x, y, z;
	private boolean noGravity, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void tick() {
		tickCount++;
	}

	public void setNoGravity(boolean b) {
		noGravity = b;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Only logs the sound in the level, ignoring volume and pitch, unlike the game, which plays
	 * it.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
