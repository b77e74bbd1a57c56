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
 * Atom: a nucleus with an electron on either side.
 */
public class ModelAtom_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_atom_converted"), "main");
	public final ModelPart nucleus, electrons;

	public ModelAtom_Converted(ModelPart root) {
		super(root);
		nucleus = root.getChild("nucleus");
		electrons = root.getChild("electrons");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("nucleus", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -2, -2, 4, 4, 4), PartPose.offset(0, 20, 0));
		root.addOrReplaceChild("electrons", CubeListBuilder.create().texOffs(0, 8).addBox(-6, -0.5F, -0.5F, 1, 1, 1)
				.texOffs(0, 8).addBox(5, -0.5F, -0.5F, 1, 1, 1), PartPose.offset(0, 20, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
