/*
 * A solid block with coral sounds, hardness 3 and blast resistance 10 that drops only when mined
 * with the proper tool.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicCobblestoneBlock extends Block {
	public AtomicCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
