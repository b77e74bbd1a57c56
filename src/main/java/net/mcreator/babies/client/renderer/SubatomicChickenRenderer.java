/*
 * Draws the subatomic chicken at six times model size with a shadow of 1.8, using a
 * ModelBaby_Chicken_Subatomic subclass that plays the baked flying animation. Unlike in the
 * walk-driven renderers, the pose comes from the entity's animationState0, so extractRenderState
 * must hand the entity to the model before setupAnim runs. The model then resets all parts,
 * samples the flying animation at the state's ageInTicks and runs the base setup.
 */
package net.mcreator.babies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.babies.client.model.ModelBaby_Chicken_Subatomic;
import net.mcreator.babies.client.model.animations.Baby_Chicken_SubatomicAnimation;
import net.mcreator.babies.entity.SubatomicChickenEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SubatomicChickenRenderer
		extends MobRenderer<SubatomicChickenEntity, LivingEntityRenderState, ModelBaby_Chicken_Subatomic> {
	private SubatomicChickenEntity entity = null;

	public SubatomicChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBaby_Chicken_Subatomic.LAYER_LOCATION)), 1.8f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			SubatomicChickenEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/subatomicchicken.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is the same on all three axes, so a model part one unit tall is drawn six
		// units tall.
		poseStack.scale(6f, 6f, 6f);
	}

	// Animated model
	private static final class AnimatedModel extends ModelBaby_Chicken_Subatomic {
		private SubatomicChickenEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation = Baby_Chicken_SubatomicAnimation.flying.bake(root);
		}

		public void setEntity(SubatomicChickenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Reads animationState0 from the entity set by the last extraction. One model instance
			// serves every entity this renderer draws, so setEntity must be called for each entity
			// first.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
