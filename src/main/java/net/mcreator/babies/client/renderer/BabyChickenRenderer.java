/*
 * Draws the baby chicken mob using the ModelBaby_Chicken geometry baked from its layer, one fixed
 * texture and a shadow of radius 0.6. Each frame the base renderer fills a plain living-entity
 * state from the entity, and the texture lookup ignores that state.
 */
package net.mcreator.babies.client.renderer;

import net.mcreator.babies.client.model.ModelBaby_Chicken;
import net.mcreator.babies.entity.BabyChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyChickenRenderer
		extends MobRenderer<BabyChickenEntity, LivingEntityRenderState, ModelBaby_Chicken> {
	/**
	 * Set to the entity passed to the most recent extractRenderState call, and null until the
	 * first one.
	 */
	private BabyChickenEntity entity = null;

	public BabyChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Chicken(context.bakeLayer(ModelBaby_Chicken.LAYER_LOCATION)), 0.6f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			BabyChickenEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/chicken_temperate_baby.png");
	}
}
