/*
 * A slab with gravel sounds, hardness 1 and blast resistance 10, and no tool requirement.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicPlankSlabsBlock extends SlabBlock {
	public AtomicPlankSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 0 keeps the slab from absorbing any light.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
