// Stand-in for Minecraft's mob effect.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();

	/**
	 * Category and color are dropped, unlike the game, which keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void onEffectStarted(LivingEntity entity, int amp) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double amount, AttributeModifier.Operation op) {
		modifiers.put(a, new AttributeModifier(id, amount, op));
		return this;
	}

	public void addAttributeModifiers(AttributeMap map, int amp) {
		modifiers.forEach((a, m) -> Optional.ofNullable(map.getInstance(a)).ifPresent(i -> i.addOrUpdateTransientModifier(new AttributeModifier(m.id(), m.amount() * (amp + 1), m.operation()))));
	}

	public void removeAttributeModifiers(AttributeMap map) {
		modifiers.forEach((a, m) -> Optional.ofNullable(map.getInstance(a)).ifPresent(i -> i.removeModifier(m.id())));
	}
}
