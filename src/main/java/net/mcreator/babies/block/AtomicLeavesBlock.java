/*
 * A leaves block: LeavesBlock supplies the leaf behaviour, and this class sets sound, strength,
 * see-through rendering and a light-block value.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicLeavesBlock extends LeavesBlock {
	/**
	 * The one-argument strength(0.2f) sets both hardness and blast resistance to 0.2.
	 */
	public AtomicLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces behind the leaves show through.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Leaves dim light by 1, as vanilla leaves do.
	 */
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
