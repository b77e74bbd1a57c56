/*
 * Static one-cube entity mesh: createBodyLayer places a 2-pixel cube on a 64×64 texture, and the
 * constructor binds it by name as dot. setupAnim moves nothing.
 */
package net.mcreator.babies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A dot: one small cube, shared by the pig, cow and chicken dots.
 */
public class ModelPig_dot extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_pig_dot"), "main");
	public final ModelPart dot;
	public ModelPig_dot(ModelPart root) {
		super(root);
		// Must match the name given in createBodyLayer.
		this.dot = root.getChild("dot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box at y −2…0 under a pivot at 24 puts the cube at y 22…24, resting on the floor
		// with its pivot at the bottom centre. Its 8×4 UV block sits at the texture's top-left
		// corner.
		partdefinition.addOrReplaceChild("dot", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
