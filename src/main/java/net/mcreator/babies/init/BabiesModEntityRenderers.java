/*
 * Connects each mod entity type to the client renderer that draws it when the renderer
 * registration event fires. The class listens only on the physical client, so a dedicated server
 * never loads the renderer classes it names. An entity type from BabiesModEntities with no line
 * here has no renderer on the client.
 */
package net.mcreator.babies.init;

import net.mcreator.babies.client.renderer.BabyChickenRenderer;
import net.mcreator.babies.client.renderer.BabyCowRenderer;
import net.mcreator.babies.client.renderer.BabyPigRenderer;
import net.mcreator.babies.client.renderer.ChickenDotRenderer;
import net.mcreator.babies.client.renderer.CowDotRenderer;
import net.mcreator.babies.client.renderer.CowHeadRenderer;
import net.mcreator.babies.client.renderer.PigBallRenderer;
import net.mcreator.babies.client.renderer.PigDotRenderer;
import net.mcreator.babies.client.renderer.SubatomicChickenRenderer;
import net.mcreator.babies.client.renderer.SubatomicCowRenderer;
import net.mcreator.babies.client.renderer.SubatomicPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BabiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context supplied by the
		// event; get() resolves the entity type holder, so entity type registration must be
		// finished before this event.
		event.registerEntityRenderer(BabiesModEntities.BABY_PIG.get(), BabyPigRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.PIG_BALL.get(), PigBallRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.PIG_DOT.get(), PigDotRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.SUBATOMIC_PIG.get(), SubatomicPigRenderer::new);
		// The bomb reuses the vanilla thrown-item renderer, which draws the entity as a flat
		// sprite of the item it supplies, so it needs no model or renderer class of its own.
		event.registerEntityRenderer(BabiesModEntities.ATOM_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.BABY_COW.get(), BabyCowRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.COW_HEAD.get(), CowHeadRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.COW_DOT.get(), CowDotRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.SUBATOMIC_COW.get(), SubatomicCowRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.BABY_CHICKEN.get(), BabyChickenRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.CHICKEN_DOT.get(), ChickenDotRenderer::new);
		event.registerEntityRenderer(BabiesModEntities.SUBATOMIC_CHICKEN.get(), SubatomicChickenRenderer::new);
	}
}
