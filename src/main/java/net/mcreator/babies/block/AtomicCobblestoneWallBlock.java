/*
 * A wall block with coral sounds, hardness 3, blast resistance 10 and tool-only drops, forced to
 * count as solid.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicCobblestoneWallBlock extends WallBlock {
	public AtomicCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
