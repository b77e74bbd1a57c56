/*
 * Draws the baby pig mob using ModelBaby_Pig, a shadow radius of 0.5 and a fixed texture that
 * PigBallRenderer also points at. The render state holds only what the base living-entity
 * extraction copies, and the texture choice does not depend on it.
 */
package net.mcreator.babies.client.renderer;

import net.mcreator.babies.client.model.ModelBaby_Pig;
import net.mcreator.babies.entity.BabyPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyPigRenderer extends MobRenderer<BabyPigEntity, LivingEntityRenderState, ModelBaby_Pig> {
	private BabyPigEntity entity = null;

	public BabyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Pig(context.bakeLayer(ModelBaby_Pig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the base renderer a plain living-entity state, so no pig-specific data is carried into
	 * rendering.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			BabyPigEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/baby_pig_texture.png");
	}
}
