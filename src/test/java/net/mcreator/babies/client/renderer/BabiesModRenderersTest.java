/*
 * Renders mobs and the atom bomb one frame at a time through the renderers that Main.load created,
 * then checks the scale, model bone rotations and thrown-item state. Renderers are looked up by
 * entity type, so every entity of a type shares one model, and reading that model after a render
 * shows the pose of the latest render of that type. The same-pose and rest-pose tests depend on
 * that sharing. The last test looks up each living renderer's default texture on the classpath.
 */
package net.mcreator.babies.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.babies.client.model.ModelBaby_Cow_Head;
import net.mcreator.babies.client.model.Modelsubatomic_Cow;
import net.mcreator.babies.entity.CowHeadEntity;
import net.mcreator.babies.entity.SubatomicCowEntity;
import net.mcreator.babies.init.BabiesModEntities;
import net.mcreator.babies.init.BabiesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class BabiesModRenderersTest {
	// Shared level built with true, the same flag the entity tests use for client-side behaviour,
	// so mob animations run here.
	private static final Level CLIENT = new Level(true);

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	private static EntityRenderer renderer(Entity entity) {
		// Keyed by entity type, so all entities of one type get the same renderer instance and the
		// same model.
		return Main.entityRenderDispatcher.renderers.get(entity.getType());
	}

	/**
	 * One frame: the renderer takes the entity's state, then scales and poses its model.
	 */
	private static EntityRenderState render(Entity entity, PoseStack poseStack) {
		EntityRenderer renderer = renderer(entity);
		EntityRenderState state = renderer.createRenderState();
		// A partial tick of 0 takes the entity's values as of its last tick, without blending
		// toward the next one.
		renderer.extractRenderState(entity, state, 0f);
		renderer.render(state, poseStack);
		return state;
	}

	@Test
	void subatomicAndWalkingMobsPoseThroughTheirRenderers() {
		SubatomicCowEntity cow = BabiesModEntities.SUBATOMIC_COW.get().create(CLIENT);
		// One tick lets the mob start its animation, and pushing tickCount on by 10 puts the frame
		// past the animation's start, so the body is expected to be off its rest angle.
		cow.tick();
		cow.tickCount += 10;
		PoseStack poseStack = new PoseStack();
		render(cow, poseStack);
		// PoseStack.scale holds the product of every scale call on this stack, so one scale(6, 6,
		// 6) during the frame reads back as (6, 6, 6), while a second such call would give 36.
		assertEquals(new Vector3f(6, 6, 6), poseStack.scale);
		assertNotEquals(0f, ((Modelsubatomic_Cow) ((LivingEntityRenderer) renderer(cow)).getModel()).body.xRot);
		CowHeadEntity head = BabiesModEntities.COW_HEAD.get().create(CLIENT);
		// Ten walk updates at speed 1 build up walk position and speed, so the legs are expected
		// to swing.
		for (int i = 0; i < 10; i++)
			head.walkAnimation.update(1, 1);
		render(head, new PoseStack());
		ModelBaby_Cow_Head model = (ModelBaby_Cow_Head) ((LivingEntityRenderer) renderer(head)).getModel();
		assertNotEquals(0f, model.leg0.xRot);
		// Legs 0 and 1 swing in opposite phase, so their angles must be negatives of each other
		// within float rounding.
		assertEquals(-model.leg0.xRot, model.leg1.xRot, 1e-6);
		// The bomb's renderer fills a ThrownItemRenderState, and the item it shows must be the
		// mod's ATOM item.
		ThrownItemRenderState bomb = (ThrownItemRenderState) render(BabiesModEntities.ATOM_BOMB.get().create(CLIENT), new PoseStack());
		assertSame(BabiesModItems.ATOM.get(), bomb.item.getItem());
	}

	// Rendering the same cow twice at the same tick must give the same body angle. Rotation
	// targets add onto a part's angles, so if the model were not reset to rest before each pose,
	// the second frame would stack onto the first.
	@Test
	void posingTwiceInOneFrameGivesTheSamePose() {
		SubatomicCowEntity cow = BabiesModEntities.SUBATOMIC_COW.get().create(CLIENT);
		cow.tick();
		cow.tickCount += 5;
		Modelsubatomic_Cow model = (Modelsubatomic_Cow) ((LivingEntityRenderer) renderer(cow)).getModel();
		render(cow, new PoseStack());
		float first = model.body.xRot;
		render(cow, new PoseStack());
		assertEquals(first, model.body.xRot);
	}

	// The walking head is rendered first so the shared model holds swinging legs. Rendering a
	// fresh, standing head next must bring legs 0 and 3 back to 0, proving the pose starts from
	// rest and is not left over from the previous mob.
	@Test
	void aStandingMobKeepsItsRestPose() {
		CowHeadEntity walking = BabiesModEntities.COW_HEAD.get().create(CLIENT);
		for (int i = 0; i < 5; i++)
			walking.walkAnimation.update(1, 1);
		render(walking, new PoseStack());
		render(BabiesModEntities.COW_HEAD.get().create(CLIENT), new PoseStack());
		ModelBaby_Cow_Head model = (ModelBaby_Cow_Head) ((LivingEntityRenderer) renderer(walking)).getModel();
		assertEquals(0f, model.leg0.xRot);
		assertEquals(0f, model.leg3.xRot);
	}

	@Test
	void everyTextureARendererNamesExists() {
		for (EntityRenderer renderer : Main.entityRenderDispatcher.renderers.values())
			if (renderer instanceof LivingEntityRenderer living) {
				// Each living renderer is asked for its texture with a fresh default render state,
				// and the path is then looked up under /assets/<namespace>/ on the classpath; the
				// assertion message names any missing texture.
				ResourceLocation texture = living.getTextureLocation((LivingEntityRenderState) living.createRenderState());
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}
}
