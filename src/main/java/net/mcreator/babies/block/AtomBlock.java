/*
 * A block that owns a block entity: for each placed copy the game calls newBlockEntity, and the
 * AtomBlockEntity it returns holds that copy's items.
 */
package net.mcreator.babies.block;

import net.mcreator.babies.block.entity.AtomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a small inventory in its block entity.
 */
public class AtomBlock extends Block implements EntityBlock {
	/**
	 * Hardness 1, blast resistance 10, coral-block sounds.
	 */
	public AtomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AtomBlockEntity(pos, state);
	}
}
