// Stand-in for Minecraft's stair block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState base, Properties p) {
		// Ignores the base state.
		super(p);
	}
}
