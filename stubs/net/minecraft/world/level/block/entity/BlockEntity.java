// Stand-in for Minecraft's block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {
		type = t;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Does nothing; Minecraft marks the chunk for saving.
	 */
	public void setChanged() {
	}
}
