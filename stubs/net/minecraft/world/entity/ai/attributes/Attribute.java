// Stand-in for Minecraft's attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue, double min, double max) {
	/**
	 * NaN passes through here, while the game's ranged attribute turns NaN into the minimum.
	 */
	public double sanitizeValue(double v) {
		return Math.max(min, Math.min(max, v));
	}
}
