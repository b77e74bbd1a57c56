// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only air is defined, unlike Minecraft's full item list.
	 */
	public static final Item AIR = new Item(new Item.Properties());
}
