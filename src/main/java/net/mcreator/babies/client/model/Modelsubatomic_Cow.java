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
 * Subatomic cow: head and legs hang from the body, so turning the body turns the whole cow.
 */
public class Modelsubatomic_Cow extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_subatomic_cow"), "main");
	public final ModelPart body, head, leg0, leg1, leg2, leg3;

	public Modelsubatomic_Cow(ModelPart root) {
		super(root);
		body = root.getChild("body");
		head = body.getChild("head");
		leg0 = body.getChild("leg0");
		leg1 = body.getChild("leg1");
		leg2 = body.getChild("leg2");
		leg3 = body.getChild("leg3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The children are placed from the body's pivot at y 15.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -3, -6, 8, 6, 12), PartPose.offset(0, 15, 0));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 18).addBox(-3, -3, -5, 6, 6, 5), PartPose.offset(0, -2, -6));
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 30).addBox(-1.5F, 0, -1.5F, 3, 6, 3);
		// leg0 and leg1 behind, leg2 and leg3 in front; even numbers on the right.
		for (int i = 0; i < 4; i++)
			body.addOrReplaceChild("leg" + i, leg, PartPose.offset(i % 2 == 0 ? -2.5F : 2.5F, 3, i < 2 ? 4 : -4));
		return LayerDefinition.create(mesh, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
