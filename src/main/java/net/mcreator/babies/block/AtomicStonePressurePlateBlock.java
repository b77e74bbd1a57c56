/*
 * A pressure plate whose sounds and trigger rules come from the stone set type, with coral break
 * sounds, hardness 1, blast resistance 10, tool-only drops and forced solidity.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AtomicStonePressurePlateBlock extends PressurePlateBlock {
	public AtomicStonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.CORAL_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
