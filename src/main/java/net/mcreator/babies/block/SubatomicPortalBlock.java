/*
 * Declares only block properties: no block entity and no overrides, so plain Block behaviour
 * applies except where these properties change it.
 */
package net.mcreator.babies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal's inside. There is no dimension yet, so it teleports nowhere.
 */
public class SubatomicPortalBlock extends Block {
	public SubatomicPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable; noCollission lets entities walk into it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}
}
