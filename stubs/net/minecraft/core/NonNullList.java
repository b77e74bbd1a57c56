// Stand-in for Minecraft's list without nulls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts null elements, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private E fill;

	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.fill = fill;
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}

	/** Puts the default back everywhere; the size stays. */
	public void clear() {
		Collections.fill(this, fill);
	}
}
