// Stand-in for Minecraft's attribute instance.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public record AttributeInstance(Holder<Attribute> attribute, double base, Map<ResourceLocation, AttributeModifier> modifiers) {
	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	public void addOrUpdateTransientModifier(AttributeModifier m) {
		modifiers.put(m.id(), m);
	}

	public double getValue() {
		double v = base, b = 1, t = 1;
		for (AttributeModifier m : modifiers.values())
			switch (m.operation()) {
				case ADD_VALUE -> v += m.amount();
				case ADD_MULTIPLIED_BASE -> b += m.amount();
				case ADD_MULTIPLIED_TOTAL -> t *= 1 + m.amount();
			}
		return attribute.value().sanitizeValue(v * b * t);
	}
}
