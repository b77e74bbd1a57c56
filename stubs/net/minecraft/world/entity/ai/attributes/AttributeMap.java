// Stand-in for Minecraft's attribute map.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((a, b) -> instances.put(a, new AttributeInstance(a, b, new HashMap<>())));
	}

	public AttributeInstance getInstance(Holder<Attribute> a) {
		return instances.get(a);
	}
}
