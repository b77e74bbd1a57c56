// Stand-in for Minecraft's block entity type.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final List<Block> blocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> f, Block... b) {
		factory = f;
		blocks = List.of(b);
	}

	public T create(BlockPos p, BlockState s) {
		return factory.create(p, s);
	}

	public boolean isValid(BlockState s) {
		return blocks.contains(s.getBlock());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
