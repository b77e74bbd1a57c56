/*
 * Draws the subatomic cow at six times model size, with a shadow of 1.8 and the imagehead texture,
 * using a Modelsubatomic_Cow subclass that plays the baked flying animation. Each frame extraction
 * fills the state and passes the entity to the model. The model's setupAnim resets every part,
 * samples the flying animation from the entity's animationState0 at ageInTicks, then runs the base
 * setup.
 */
package net.mcreator.babies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.babies.client.model.Modelsubatomic_Cow;
import net.mcreator.babies.client.model.animations.subatomic_CowAnimation;
import net.mcreator.babies.entity.SubatomicCowEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SubatomicCowRenderer extends MobRenderer<SubatomicCowEntity, LivingEntityRenderState, Modelsubatomic_Cow> {
	private SubatomicCowEntity entity = null;

	public SubatomicCowRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.8f here, against 0.5 for the mobs that are not scaled up.
		super(context, new AnimatedModel(context.bakeLayer(Modelsubatomic_Cow.LAYER_LOCATION)), 1.8f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			SubatomicCowEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/imagehead.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// This scale goes onto the pose stack before the model is drawn, so the geometry and the
		// animation offsets are all multiplied by 6.
		poseStack.scale(6f, 6f, 6f);
	}

	// Animated model
	private static final class AnimatedModel extends Modelsubatomic_Cow {
		private SubatomicCowEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation = subatomic_CowAnimation.flying.bake(root);
		}

		public void setEntity(SubatomicCowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// setEntity must have run first, since the entity field starts as null. The final 1f
			// plays the animation at normal speed against ageInTicks.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
