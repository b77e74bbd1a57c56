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
 * Baby cow.
 */
public class ModelBaby_Cow extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_baby_cow"), "main");
	public final ModelPart body, head, leg0, leg1, leg2, leg3;

	public ModelBaby_Cow(ModelPart root) {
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
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -3, -6, 8, 6, 12), PartPose.offset(0, 15, 0));
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 18).addBox(-3, -3, -5, 6, 6, 5), PartPose.offset(0, 13, -6));
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 30).addBox(-1.5F, 0, -1.5F, 3, 6, 3);
		// leg0 and leg1 behind, leg2 and leg3 in front; even numbers on the right.
		for (int i = 0; i < 4; i++)
			root.addOrReplaceChild("leg" + i, leg, PartPose.offset(i % 2 == 0 ? -2.5F : 2.5F, 18, i < 2 ? 4 : -4));
		return LayerDefinition.create(mesh, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
