/*
 * Draws the pig dot mob using ModelPig_dot, a shadow of 0.5 and a fixed texture, in the same steps
 * as the other dot renderers: the base class extracts a plain living-entity state, the entity is
 * recorded, and the texture never varies.
 */
package net.mcreator.babies.client.renderer;

import net.mcreator.babies.client.model.ModelPig_dot;
import net.mcreator.babies.entity.PigDotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigDotRenderer extends MobRenderer<PigDotEntity, LivingEntityRenderState, ModelPig_dot> {
	private PigDotEntity entity = null;

	public PigDotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPig_dot(context.bakeLayer(ModelPig_dot.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			PigDotEntity entity,
			LivingEntityRenderState state,
			float tick) {
		// This call must stay first, because it copies the position, walk and age data into the
		// state that the model later reads.
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/pig_pixel_texture.png");
	}
}
