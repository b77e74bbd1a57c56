/*
 * A full block with coral sounds, hardness 3, blast resistance 10 and drops only when mined with
 * the proper tool.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicStoneBlock extends Block {
	public AtomicStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the highest light level, so no light passes through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
