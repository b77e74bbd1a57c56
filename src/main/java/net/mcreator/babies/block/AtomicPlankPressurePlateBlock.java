/*
 * A pressure plate that takes its sounds and its rules for what can trigger it from the oak set
 * type, with gravel break sounds, hardness 1, blast resistance 10 and forced solidity.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AtomicPlankPressurePlateBlock extends PressurePlateBlock {
	public AtomicPlankPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f).forceSolidOn());
	}

	/**
	 * Light passes straight through the plate.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
