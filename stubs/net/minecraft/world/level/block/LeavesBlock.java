// Stand-in for Minecraft's leaves block.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) {
		super(p);
	}
}
