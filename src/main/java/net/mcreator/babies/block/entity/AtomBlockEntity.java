/*
 * Gives each atom block a nine-slot item store behind WorldlyContainer, so sided inventories such
 * as hoppers can insert into or extract from every slot through every face. A protected
 * constructor lets a subclass reuse the store under another block entity type.
 */
package net.mcreator.babies.block.entity;

import java.util.stream.IntStream;

import net.mcreator.babies.init.BabiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots that items enter and leave through any face.
 */
public class AtomBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Always nine entries, each starting as ItemStack.EMPTY; the list never resizes, so a slot
	 * index outside 0–8 throws.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public AtomBlockEntity(BlockPos pos, BlockState state) {
		this(BabiesModBlockEntities.ATOM.get(), pos, state);
	}

	protected AtomBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Stops at the first non-empty slot; returns true only when all nine slots are empty.
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		// split takes up to count items off the slot's stack and leaves the rest in place: a slot
		// of 10 asked for 4 returns 4 and keeps 6, and asked for 20 it returns all 10 and keeps a
		// zero-size stack.
		ItemStack taken = stacks.get(slot).split(count);
		// Marks the block entity changed so the new contents are saved.
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// List.set hands back the old stack while the slot becomes EMPTY; unlike removeItem, this
		// does not call setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills every slot with EMPTY rather than shrinking the list, so the
		// size stays nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array {0, 1, …, 8} on every call, identical for every side.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction) {
		return true;
	}
}
