/*
 * Block whose newBlockEntity returns a BigAtomBlockEntity, so each placed copy gets the atom
 * block's nine-slot inventory under a separate block entity type.
 */
package net.mcreator.babies.block;

import net.mcreator.babies.block.entity.BigAtomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same as the atom block, with its own block entity type.
 */
public class BigAtomBlock extends Block implements EntityBlock {
	public BigAtomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The BIG_ATOM type is set by BigAtomBlockEntity's own constructor, not here.
		return new BigAtomBlockEntity(pos, state);
	}
}
