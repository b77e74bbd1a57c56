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
 * Baby pig.
 */
public class ModelBaby_Pig extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_baby_pig"), "main");
	public final ModelPart body, head, leg0, leg1, leg2, leg3;

	public ModelBaby_Pig(ModelPart root) {
		super(root);
		body = root.getChild("body");
		head = root.getChild("head");
		leg0 = root.getChild("leg0");
		leg1 = root.getChild("leg1");
		leg2 = root.getChild("leg2");
		leg3 = root.getChild("leg3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -3, -5, 8, 6, 10), PartPose.offset(0, 17, 0));
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 16).addBox(-3, -3, -6, 6, 6, 6), PartPose.offset(0, 16, -5));
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 28).addBox(-1.5F, 0, -1.5F, 3, 4, 3);
		// leg0 and leg1 behind, leg2 and leg3 in front; even numbers on the right.
		for (int i = 0; i < 4; i++)
			root.addOrReplaceChild("leg" + i, leg, PartPose.offset(i % 2 == 0 ? -2.5F : 2.5F, 20, i < 2 ? 3.5F : -3.5F));
		return LayerDefinition.create(mesh, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
