/*
 * A button that takes its sounds and activation rules from the oak set type and stays pressed for
 * 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AtomicPlankButtonBlock extends ButtonBlock {
	public AtomicPlankButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 0 lets all light pass through the button.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
