/*
 * A stair block with gravel sounds, hardness 1 and no tool requirement, using the air block state
 * as the base state the stairs copy.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicPlankstairsBlock extends StairBlock {
	public AtomicPlankstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returns the same 10 that the constructor sets through strength.
	 */
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Lets light pass fully.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
