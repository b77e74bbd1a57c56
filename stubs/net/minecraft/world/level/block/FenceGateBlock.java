// Stand-in for Minecraft's fence gate block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties p) {
		// Ignores the wood type.
		super(p);
	}
}
