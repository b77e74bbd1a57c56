/*
 * Reuses ModelBaby_Chicken's six parts and constructor under a separate layer key, so that layer
 * can hold its own baked mesh; the static createBodyLayer is inherited.
 */
package net.mcreator.babies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Subatomic chicken: the baby chicken shape on its own layer, which the renderer draws six times
 * larger.
 */
public class ModelBaby_Chicken_Subatomic extends ModelBaby_Chicken {
	/**
	 * Hides the parent's static field rather than overriding it: only code that names this class
	 * gets this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_baby_chicken_subatomic"), "main");
	public ModelBaby_Chicken_Subatomic(ModelPart root) {
		super(root);
	}
}
