/*
 * Status effect that shrinks an entity and runs a procedure once, when the effect starts.
 */
package net.mcreator.babies.potion;

import net.mcreator.babies.procedures.BabyEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BabyMobEffect extends MobEffect {
	public BabyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("babies", "effect.baby_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BabyEffectStartedappliedProcedure.execute(entity);
	}
}
