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
 * Pig ball: a round body on four stubby legs.
 */
public class ModelBaby_pig_ball extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_baby_pig_ball"), "main");
	public final ModelPart body, leg0, leg1, leg2, leg3;

	public ModelBaby_pig_ball(ModelPart root) {
		super(root);
		body = root.getChild("body");
		leg0 = root.getChild("leg0");
		leg1 = root.getChild("leg1");
		leg2 = root.getChild("leg2");
		leg3 = root.getChild("leg3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -4, -4, 8, 8, 8), PartPose.offset(0, 18, 0));
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-1, 0, -1, 2, 2, 2);
		// leg0 and leg1 behind, leg2 and leg3 in front; even numbers on the right.
		for (int i = 0; i < 4; i++)
			root.addOrReplaceChild("leg" + i, leg, PartPose.offset(i % 2 == 0 ? -2.5F : 2.5F, 22, i < 2 ? 2.5F : -2.5F));
		return LayerDefinition.create(mesh, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
