/*
 * A slab form of the same stone-like block, with coral sounds, hardness 3, blast resistance 10,
 * and drops only with the proper tool.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicCobblestoneSlabsBlock extends SlabBlock {
	public AtomicCobblestoneSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
