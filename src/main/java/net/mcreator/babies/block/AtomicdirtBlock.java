/*
 * A plain block with no block entity and no interaction of its own; it sets gravel sounds and its
 * strength, and reports 15 from getLightBlock.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicdirtBlock extends Block {
	public AtomicdirtBlock(BlockBehaviour.Properties properties) {
		// Soft like dirt, but resists blasts as well as the other atomic blocks.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 10f));
	}

	/**
	 * A full block: it stops all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
