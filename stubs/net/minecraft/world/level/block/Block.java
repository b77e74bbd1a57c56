// Stand-in for Minecraft's block class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);

	public Block(Properties p) {
		super(p);
	}

	/**
	 * Always the one state; Minecraft blocks can carry many property states.
	 */
	public final BlockState defaultBlockState() {
		return state;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/** Its BlockItem, or air. */
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
