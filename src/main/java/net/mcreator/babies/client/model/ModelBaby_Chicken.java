/*
 * Static baby-chicken entity mesh: createBodyLayer places six named cubes as direct children of
 * the root on a 64×64 texture. The constructor fetches the baked parts under those names into
 * public fields, where code that poses them can reach them. setupAnim moves nothing.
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
 * Baby chicken: body, head, two legs and two wings.
 */
public class ModelBaby_Chicken extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_baby_chicken"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public ModelBaby_Chicken(ModelPart root) {
		super(root);
		// Each getChild name must match an addOrReplaceChild name below.
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_wing = root.getChild("left_wing");
		this.right_wing = root.getChild("right_wing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is at y 19 and the box at y −2…2, so the body spans y 17…21 in model space (y
		// grows down, floor at 24), with x −2.5…2.5 and z −3…3. Its 22×10 UV block (2×(6+5) by
		// 6+4) uses rows 0–9.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 6.0F), PartPose.offset(0.0F, 19.0F, 0.0F));

		// Spans y 14…18 and z −5…−2, so it overlaps the body's top front edge by one pixel. Its
		// 12×7 UV block takes rows 10–16, columns 0–11.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 10).addBox(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F), PartPose.offset(0.0F, 18.0F, -3.0F));

		// The box hangs down from the pivot, y 21…24, so it starts at the body's underside and
		// reaches the floor. Its 4×4 UV block uses columns 12–15, beside the head's.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(12, 10).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.offset(1.0F, 21.0F, 1.0F));

		// Mirrors the left leg at x −1; both legs share one texture patch.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(12, 10).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.offset(-1.0F, 21.0F, 1.0F));

		// x 2.5…3.5 sits flush on the body's side, and the pivot is the wing's top edge, so a
		// rotation swings the wing from its top. Its 10×7 UV block, rows 17–23, is shared with the
		// right wing.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 17).addBox(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F), PartPose.offset(3.0F, 17.0F, 0.0F));

		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 17).addBox(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F), PartPose.offset(-3.0F, 17.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
