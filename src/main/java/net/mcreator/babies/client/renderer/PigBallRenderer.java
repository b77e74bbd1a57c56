/*
 * Draws the pig ball mob using a ModelBaby_pig_ball subclass that bakes the walk keyframe
 * animation against its own parts. Extraction copies the entity's state and gives the entity to
 * that model, and setupAnim later turns the walk position and speed in the state into a pose. The
 * texture is the fixed baby pig file that BabyPigRenderer also uses.
 */
package net.mcreator.babies.client.renderer;

import net.mcreator.babies.client.model.ModelBaby_pig_ball;
import net.mcreator.babies.client.model.animations.Baby_pig_ballAnimation;
import net.mcreator.babies.entity.PigBallEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigBallRenderer extends MobRenderer<PigBallEntity, LivingEntityRenderState, ModelBaby_pig_ball> {
	private PigBallEntity entity = null;

	public PigBallRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBaby_pig_ball.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			PigBallEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/baby_pig_texture.png");
	}

	// Animated model
	private static final class AnimatedModel extends ModelBaby_pig_ball {
		private PigBallEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation = Baby_pig_ballAnimation.walk.bake(root);
		}

		public void setEntity(PigBallEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose first; otherwise the previous frame's
			// keyframe offsets would remain and the walk pose would be applied on top of them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The two trailing 1f factors leave the timing and strength of the walk cycle
			// unscaled.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
