/*
 * A fence gate that takes its open and close sounds from the oak wood type, with gravel break
 * sounds, hardness 1, blast resistance 10, forced solidity and full light passage.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AtomicPlankGateBlock extends FenceGateBlock {
	public AtomicPlankGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
