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
 * A cow head walking on four short legs.
 */
public class ModelBaby_Cow_Head extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_baby_cow_head"), "main");
	public final ModelPart head, leg0, leg1, leg2, leg3;

	public ModelBaby_Cow_Head(ModelPart root) {
		super(root);
		head = root.getChild("head");
		leg0 = root.getChild("leg0");
		leg1 = root.getChild("leg1");
		leg2 = root.getChild("leg2");
		leg3 = root.getChild("leg3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -3, -3, 6, 6, 6), PartPose.offset(0, 17, 0));
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 12).addBox(-1, 0, -1, 2, 4, 2);
		// leg0 and leg1 behind, leg2 and leg3 in front; even numbers on the right.
		for (int i = 0; i < 4; i++)
			root.addOrReplaceChild("leg" + i, leg, PartPose.offset(i % 2 == 0 ? -2 : 2, 20, i < 2 ? 2 : -2));
		return LayerDefinition.create(mesh, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
