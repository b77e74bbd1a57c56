/*
 * Draws the baby cow mob using the ModelBaby_Cow geometry, a shadow of radius 0.5 and one texture
 * path, which CowHeadRenderer also uses. The base renderer copies the entity's state each frame,
 * and nothing here changes the pose or scale.
 */
package net.mcreator.babies.client.renderer;

import net.mcreator.babies.client.model.ModelBaby_Cow;
import net.mcreator.babies.entity.BabyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyCowRenderer extends MobRenderer<BabyCowEntity, LivingEntityRenderState, ModelBaby_Cow> {
	private BabyCowEntity entity = null;

	public BabyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Cow(context.bakeLayer(ModelBaby_Cow.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(
			BabyCowEntity entity,
			LivingEntityRenderState state,
			float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same location for every state, because the state argument is never read.
		return ResourceLocation.parse("babies:textures/entities/image.png");
	}
}
