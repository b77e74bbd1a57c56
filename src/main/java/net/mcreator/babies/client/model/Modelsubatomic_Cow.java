/*
 * Static cow entity mesh in which head and legs are children of body. The constructor therefore
 * reaches them through body, and any pose given to body carries the whole cow. Box sizes and
 * texture offsets match ModelBaby_Cow, so the same texture layout fits both. setupAnim moves
 * nothing.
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
 * Subatomic cow: head and legs hang from the body, so turning the body turns the whole cow.
 */
public class Modelsubatomic_Cow extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_subatomic_cow"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public Modelsubatomic_Cow(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// The root holds only body; head and the legs must be looked up on it.
		this.head = body.getChild("head");
		this.leg0 = body.getChild("leg0");
		this.leg1 = body.getChild("leg1");
		this.leg2 = body.getChild("leg2");
		this.leg3 = body.getChild("leg3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Same body box as ModelBaby_Cow: x −4…4, y 12…18, z −6…6. The returned definition is kept
		// so the other parts can attach to it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 12.0F), PartPose.offset(0.0F, 15.0F, 0.0F));

		// Child offsets add to the body's pivot (0, 15, 0): (0, −2, −6) puts the head's pivot at
		// (0, 13, −6), the same as ModelBaby_Cow's head.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F), PartPose.offset(0.0F, -2.0F, -6.0F));

		// y 3 plus the body pivot's 15 gives 18, so the legs rest exactly where ModelBaby_Cow's
		// do. Because their pivots sit in body's frame, tilting body swings them about (0, 15, 0).
		body.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(0, 30).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.offset(-2.5F, 3.0F, 4.0F));

		body.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(0, 30).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.offset(2.5F, 3.0F, 4.0F));

		body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 30).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.offset(-2.5F, 3.0F, -4.0F));

		body.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(0, 30).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.offset(2.5F, 3.0F, -4.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
