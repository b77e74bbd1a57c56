// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.get(type));
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.SCALE).add(Attributes.JUMP_STRENGTH).add(Attributes.STEP_HEIGHT);
	}

	public AttributeInstance getAttribute(Holder<Attribute> a) {
		return attributes.getInstance(a);
	}

	public double getAttributeValue(Holder<Attribute> a) {
		return getAttribute(a).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean hasEffect(Holder<MobEffect> e) {
		return effects.containsKey(e.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> e) {
		return effects.get(e.value());
	}

	/**
	 * Null here; the game gives a generic hurt sound.
	 */
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	/**
	 * Null here; the game gives a generic death sound.
	 */
	protected SoundEvent getDeathSound() {
		return null;
	}

	/**
	 * Always true, replacing any held instance; the game may keep the stronger one and return
	 * false.
	 */
	public boolean addEffect(MobEffectInstance i) {
		MobEffect e = i.getEffect().value();
		e.addAttributeModifiers(attributes, i.getAmplifier());
		if (effects.put(e, i) == null)
			e.onEffectStarted(this, i.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> e) {
		e.value().removeAttributeModifiers(attributes);
		return effects.remove(e.value()) != null;
	}
}
