/*
 * The atom's nine-slot store, created under the BIG_ATOM type through AtomBlockEntity's protected
 * constructor, so every slot rule is inherited unchanged.
 */
package net.mcreator.babies.block.entity;

import net.mcreator.babies.init.BabiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The atom's inventory under the big atom's block entity type.
 */
public class BigAtomBlockEntity extends AtomBlockEntity {
	public BigAtomBlockEntity(BlockPos pos, BlockState state) {
		super(BabiesModBlockEntities.BIG_ATOM.get(), pos, state);
	}
}
