// Stand-in for NeoForge's item handler over one side of a container.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/** Slot i is the i-th slot the container gives for the side (which may be null). */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer c, Direction d) {
		inv = c;
		side = d;
	}

	/**
	 * An index past the side's slots throws here, while the game's wrapper maps it to no slot,
	 * giving an empty stack or refusing the item.
	 */
	private int slot(int i) {
		return inv.getSlotsForFace(side)[i];
	}

	private void set(int i, ItemStack s) {
		inv.setItem(slot(i), s);
		inv.setChanged();
	}

	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack getStackInSlot(int i) {
		return inv.getItem(slot(i));
	}

	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack in = getStackInSlot(i);
		int n = !isItemValid(i, s) || !in.isEmpty() && !ItemStack.isSameItemSameComponents(in, s) ? 0 : Math.min(s.getCount(), Math.min(getSlotLimit(i), s.getMaxStackSize()) - in.getCount());
		if (n <= 0)
			return s;
		if (!simulate)
			set(i, s.copyWithCount(in.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}

	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack in = getStackInSlot(i);
		int n = inv.canTakeItemThroughFace(slot(i), in, side) ? Math.min(amount, in.getCount()) : 0;
		if (!simulate && n > 0)
			set(i, in.copyWithCount(in.getCount() - n));
		return in.copyWithCount(n);
	}

	public int getSlotLimit(int i) {
		return inv.getMaxStackSize();
	}

	public boolean isItemValid(int i, ItemStack s) {
		return inv.canPlaceItemThroughFace(slot(i), s, side) && inv.canPlaceItem(slot(i), s);
	}
}
