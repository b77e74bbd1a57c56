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
 * Subatomic chicken: the baby chicken shape, which the renderer draws six times larger.
 */
public class ModelBaby_Chicken_Subatomic extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_baby_chicken_subatomic"), "main");
	public final ModelPart body, head, left_leg, right_leg, left_wing, right_wing;

	public ModelBaby_Chicken_Subatomic(ModelPart root) {
		super(root);
		body = root.getChild("body");
		head = root.getChild("head");
		left_leg = root.getChild("left_leg");
		right_leg = root.getChild("right_leg");
		left_wing = root.getChild("left_wing");
		right_wing = root.getChild("right_wing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -2, -3, 5, 4, 6), PartPose.offset(0, 19, 0));
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 10).addBox(-1.5F, -4, -2, 3, 4, 3), PartPose.offset(0, 18, -3));
		CubeListBuilder leg = CubeListBuilder.create().texOffs(12, 10).addBox(-0.5F, 0, -0.5F, 1, 3, 1);
		root.addOrReplaceChild("left_leg", leg, PartPose.offset(1, 21, 1));
		root.addOrReplaceChild("right_leg", leg, PartPose.offset(-1, 21, 1));
		// The wings hang from pivots at the top of the body's sides, where they flap.
		CubeListBuilder wing = CubeListBuilder.create().texOffs(0, 17).addBox(-0.5F, 0, -2, 1, 3, 4);
		root.addOrReplaceChild("left_wing", wing, PartPose.offset(3, 17, 0));
		root.addOrReplaceChild("right_wing", wing, PartPose.offset(-3, 17, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
