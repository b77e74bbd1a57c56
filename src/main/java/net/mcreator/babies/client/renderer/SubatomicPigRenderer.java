/*
 * Draws the subatomic pig at six times model size with a shadow of 1.8, using a
 * ModelPig_Ball_Atomic subclass that bakes the flying keyframe animation against its root.
 * Render-state extraction hands the entity to that model, because its pose is taken from the
 * entity's animationState0 and not from the walk fields of the state. setupAnim resets all parts,
 * applies the animation at ageInTicks, then runs the base setup.
 */
package net.mcreator.babies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.babies.client.model.ModelPig_Ball_Atomic;
import net.mcreator.babies.client.model.animations.Pig_Ball_AtomicAnimation;
import net.mcreator.babies.entity.SubatomicPigEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SubatomicPigRenderer extends MobRenderer<SubatomicPigEntity, LivingEntityRenderState, ModelPig_Ball_Atomic> {
	private SubatomicPigEntity entity = null;

	public SubatomicPigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPig_Ball_Atomic.LAYER_LOCATION)), 1.8f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			SubatomicPigEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/pig_temperate_baby.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(6f, 6f, 6f);
	}

	// Animated model
	private static final class AnimatedModel extends ModelPig_Ball_Atomic {
		private SubatomicPigEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Binds the flying animation to this model's parts once, at construction, and not on
			// each frame.
			keyframeAnimation = Pig_Ball_AtomicAnimation.flying.bake(root);
		}

		/**
		 * Called from extractRenderState each frame, so the shared model reads the entity that is
		 * being drawn at that moment.
		 */
		public void setEntity(SubatomicPigEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs after the keyframe pose, so anything the base model sets is applied on top of
			// it.
			super.setupAnim(state);
		}
	}
}
