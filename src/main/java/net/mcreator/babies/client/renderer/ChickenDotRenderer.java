/*
 * Draws the chicken dot mob using the ModelPig_dot geometry, the same model class the cow and pig
 * dot renderers use; the texture each one binds is the only thing that tells them apart. The
 * shadow radius is 0.5, and no pose or scale step is added.
 */
package net.mcreator.babies.client.renderer;

import net.mcreator.babies.client.model.ModelPig_dot;
import net.mcreator.babies.entity.ChickenDotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChickenDotRenderer
		extends MobRenderer<ChickenDotEntity, LivingEntityRenderState, ModelPig_dot> {
	private ChickenDotEntity entity = null;

	public ChickenDotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPig_dot(context.bakeLayer(ModelPig_dot.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			ChickenDotEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace is babies and the path lies under textures/entities; parse splits the two
		// at the colon.
		return ResourceLocation.parse("babies:textures/entities/chicken_pixel_texture.png");
	}
}
