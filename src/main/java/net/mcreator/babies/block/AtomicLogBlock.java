/*
 * A log-style block: RotatedPillarBlock supplies the axis state, and this class only sets sound
 * and strength.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Turns to lie along the axis it is placed on, like any log.
 */
public class AtomicLogBlock extends RotatedPillarBlock {
	public AtomicLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10.
		super(properties.sound(SoundType.STEM).strength(2f, 10f));
	}
}
