// Stand-in for Minecraft's pressure plate block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties p) {
		// Ignores the set type.
		super(p);
	}
}
