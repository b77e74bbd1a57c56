/*
 * A full block with stem sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicPlanksBlock extends Block {
	public AtomicPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1f, 10f));
	}

	/**
	 * Unlike the shown plank button, fence, gate, plate, slab and stairs, which all return 0, this
	 * full block absorbs all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
