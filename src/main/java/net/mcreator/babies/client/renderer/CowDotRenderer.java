/*
 * Draws the cow dot mob using the ModelPig_dot geometry, a cow-specific texture and a shadow of
 * 0.5. Each frame the base renderer extracts a plain living-entity state and this class then
 * records the entity, while the texture lookup returns one fixed location.
 */
package net.mcreator.babies.client.renderer;

import net.mcreator.babies.client.model.ModelPig_dot;
import net.mcreator.babies.entity.CowDotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowDotRenderer extends MobRenderer<CowDotEntity, LivingEntityRenderState, ModelPig_dot> {
	private CowDotEntity entity = null;

	public CowDotRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that the base mob renderer draws under the
		// entity.
		super(context, new ModelPig_dot(context.bakeLayer(ModelPig_dot.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			CowDotEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("babies:textures/entities/cow_pixel_texture.png");
	}
}
