// Stand-in for Minecraft's button block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties p) {
		// Ignores the set type and press time.
		super(p);
	}
}
