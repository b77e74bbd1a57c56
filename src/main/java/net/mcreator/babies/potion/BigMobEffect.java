/*
 * Status effect that enlarges an entity and boosts its movement and reach, working only through
 * attribute modifiers.
 */
package net.mcreator.babies.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("babies", "effect.big_0"), 15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("babies", "effect.big_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("babies", "effect.big_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		// Adding 1.0 to a player's base speed of 0.1 makes movement about eleven times faster.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("babies", "effect.big_3"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// Reach grows by 100 blocks, so a player's block range of 4.5 becomes 104.5.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("babies", "effect.big_4"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("babies", "effect.big_5"), 100, AttributeModifier.Operation.ADD_VALUE);
	}
}
