// Stand-in for Minecraft's attribute supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values = new HashMap<>();

	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> a) {
			return add(a, a.value().defaultValue());
		}

		public Builder add(Holder<Attribute> a, double value) {
			values.put(a, value);
			return this;
		}

		public AttributeSupplier build() {
			// Returns this builder; the game's builds a frozen copy.
			return this;
		}
	}
}
