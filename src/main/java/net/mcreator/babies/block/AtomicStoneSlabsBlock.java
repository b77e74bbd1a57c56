/*
 * A slab with coral sounds, hardness 3, blast resistance 10 and drops only when mined with the
 * proper tool.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicStoneSlabsBlock extends SlabBlock {
	public AtomicStoneSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
