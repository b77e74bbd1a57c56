/*
 * A stair block with coral sounds, hardness 3 and tool-only drops, which copies its base behaviour
 * from the air block state.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicStoneStairsBlock extends StairBlock {
	public AtomicStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CORAL_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching the resistance passed to strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
