/*
 * Draws the cow head mob using a subclass of ModelBaby_Cow_Head that plays the baked Walking
 * keyframe animation, driven by the walk position and speed held in the render state. Each frame
 * extractRenderState fills the state and hands the entity to that model. Then setupAnim resets
 * every part, applies the walk cycle and runs the base model's setup. The texture is the same
 * fixed file BabyCowRenderer uses, and the shadow radius is 0.5.
 */
package net.mcreator.babies.client.renderer;

import net.mcreator.babies.client.model.ModelBaby_Cow_Head;
import net.mcreator.babies.client.model.animations.Baby_CowAnimation;
import net.mcreator.babies.entity.CowHeadEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowHeadRenderer extends MobRenderer<CowHeadEntity, LivingEntityRenderState, ModelBaby_Cow_Head> {
	private CowHeadEntity entity = null;

	public CowHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBaby_Cow_Head.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			CowHeadEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		// The model field is typed as the base model class, so the pattern check gets back the
		// AnimatedModel built in the constructor before passing the entity to it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/image.png");
	}

	// Animated model
	private static final class AnimatedModel extends ModelBaby_Cow_Head {
		private CowHeadEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation = Baby_CowAnimation.Walking.bake(root);
		}

		public void setEntity(CowHeadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
