/*
 * Builds and holds a static entity model made of a cluster of inflated cubes. createBodyLayer
 * defines the part tree on a 32 by 32 texture: a "bone" root that carries the "nucleus",
 * "electron2" and "electrons1" parts, the last two holding widely spread cubes. The constructor
 * receives the root baked from that definition and fetches the same parts by name, so the names in
 * both places must match. setupAnim leaves every part at its defined pose.
 */
package net.mcreator.babies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBigAtom extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_big_atom"), "main");
	/**
	 * Handles to the baked parts; setupAnim does not move any of them.
	 */
	public final ModelPart bone;
	public final ModelPart nucleus;
	public final ModelPart electron2;
	public final ModelPart electrons1;
	public ModelBigAtom(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		// Children are fetched from bone, not from root, because createBodyLayer attaches nucleus,
		// electron2 and electrons1 to bone.
		this.nucleus = bone.getChild("nucleus");
		this.electron2 = bone.getChild("electron2");
		this.electrons1 = bone.getChild("electrons1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Translations add down the tree. Bone is offset 244 on y, and the nucleus offset of
		// -243.2222 brings its origin back to 244 - 243.2222 = 0.7778.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 244.0F, 0.0F));

		// Eighteen 2-unit cubes, each grown by 16 on every side through CubeDeformation, so each
		// renders 2 + 2 × 16 = 34 units across.
		bone.addOrReplaceChild("nucleus", CubeListBuilder.create().texOffs(0, 0).addBox(-1.1111F, 6.2222F, -51.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(16, 12).addBox(-1.1111F, -29.7778F, 30.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(8, 20).addBox(-4.1111F, 50.2222F, -0.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(16, 20).addBox(32.8889F, -6.7778F, -33.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(0, 20).addBox(-1.1111F, 23.2222F, 21.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(16, 16).addBox(-1.1111F, -4.7778F, 53.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(0, 4).addBox(-30.1111F, 6.2222F, -28.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(16, 8).addBox(0.8889F, 22.2222F, -29.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(8, 16).addBox(23.8889F, -1.7778F, 25.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(16, 4).addBox(28.8889F, -26.7778F, 1.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(16, 0).addBox(-30.1111F, -0.7778F, 28.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(0, 8).addBox(-26.1111F, -25.7778F, -2.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(8, 0).addBox(-1.1111F, -55.7778F, -2.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(8, 8).addBox(-33.1111F, 18.2222F, -0.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(0, 12).addBox(-3.1111F, -25.7778F, -31.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(0, 16).addBox(26.8889F, 27.2222F, -0.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(8, 12).addBox(-47.1111F, 6.2222F, -0.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(8, 4).addBox(47.8889F, 0.2222F, -2.2222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F)), PartPose.offset(0.1111F, -243.2222F, -0.7778F));

		// electron2 lands at 244 - 222 = 22 on y, and its two children sit a further 182 and -200
		// away, at 204 and -178.
		PartDefinition electron2 = bone.addOrReplaceChild("electron2", CubeListBuilder.create(), PartPose.offset(0.0F, -222.0F, 0.0F));

		// 1.5708 radians is a quarter turn, applied about both the Y and Z axes.
		electron2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 24).addBox(-0.5F, -1.0F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F)), PartPose.offsetAndRotation(0.0F, 182.0F, 0.5F, 0.0F, 1.5708F, 1.5708F));

		electron2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 4).addBox(-0.5F, -1.0F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F)), PartPose.offsetAndRotation(0.0F, -200.0F, 0.5F, 0.0F, 1.5708F, 1.5708F));

		// electrons1 sits at 244 - 246 = -2 on y and places its two cubes 375 units apart on z, at
		// -194 and 181.
		bone.addOrReplaceChild("electrons1", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -1.0F, -194.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F))
				.texOffs(24, 0).addBox(-1.0F, -1.0F, 181.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(16.0F)), PartPose.offset(0.0F, -246.0F, 0.0F));
		// A 2×2×2 cube unwraps to 8 by 4 texels, so the largest offset, (24, 4), covers u 24–31
		// and v 4–7 and still fits inside the 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
	/**
	 * The body is empty, so every part keeps the pose from createBodyLayer on each frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
