/*
 * Static entity mesh: createBodyLayer lays out a 4-pixel nucleus cube and an electrons part with
 * two 1-pixel cubes on a 64×64 texture, and the constructor binds the baked parts by the same
 * names. setupAnim moves nothing.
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
 * Atom: a nucleus with an electron on either side.
 */
public class ModelAtom_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("babies", "model_atom_converted"), "main");
	public final ModelPart nucleus;
	public final ModelPart electrons;
	public ModelAtom_Converted(ModelPart root) {
		super(root);
		// These names must match the ones given in createBodyLayer, or the lookup fails.
		this.nucleus = root.getChild("nucleus");
		this.electrons = root.getChild("electrons");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans −2…2 around a pivot at y 20, so y 18…22. Model y grows downward with the
		// floor at 24, which leaves the nucleus 2 pixels up. Its UV block is 16×8 (2×(4+4) by 4+4)
		// and fills rows 0–7, so the electrons start at row 8.
		partdefinition.addOrReplaceChild("nucleus", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.offset(0.0F, 20.0F, 0.0F));

		// Both cubes sit at the nucleus's height, at x −6…−5 and 5…6. They share texture offset
		// (0, 8) and so show the same 4×2 patch.
		partdefinition.addOrReplaceChild("electrons", CubeListBuilder.create().texOffs(0, 8).addBox(-6.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.texOffs(0, 8).addBox(5.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.offset(0.0F, 20.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
