// Stand-in for Minecraft's block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** Becomes what b.asItem() gives. */
	public BlockItem(Block b, Properties p) {
		super(p);
		BY_BLOCK.put(b, this);
	}
}
