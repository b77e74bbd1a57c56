// Stand-in for Minecraft's block state: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties p;

	public BlockState(Block b) {
		block = b;
		p = b.properties;
	}

	public SoundType getSoundType() {
		return p.sound;
	}

	public float getDestroySpeed() {
		return p.hardness;
	}

	public boolean requiresCorrectToolForDrops() {
		return p.needsTool;
	}

	public boolean isSolid() {
		// Taken from the flags, while Minecraft works it out from the block's shape.
		return p.solid || p.collides && p.occludes;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}
}
