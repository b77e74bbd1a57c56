/*
 * A button that takes its sounds and activation rules from the stone set type, stays pressed for
 * 20 ticks (one second), and drops only with the proper tool.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AtomicStoneButtonBlock extends ButtonBlock {
	public AtomicStoneButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.CORAL_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
