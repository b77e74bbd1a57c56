/*
 * A fence with gravel sounds, hardness 1 and blast resistance 10, forced to count as solid, whose
 * light-block value of 0 lets all light through.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicPlankFenceBlock extends FenceBlock {
	public AtomicPlankFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
