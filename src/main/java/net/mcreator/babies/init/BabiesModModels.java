/*
 * Registers the geometry of each custom model with the client so its renderers can bake it: when
 * the layer-definition event fires, every model's layer location is bound to that model's
 * createBodyLayer factory. The annotation limits this subscriber to the client distribution, so
 * these model classes are not loaded by it on a dedicated server.
 */
package net.mcreator.babies.init;

import net.mcreator.babies.client.model.ModelAtom_Converted;
import net.mcreator.babies.client.model.ModelBaby_Chicken;
import net.mcreator.babies.client.model.ModelBaby_Chicken_Subatomic;
import net.mcreator.babies.client.model.ModelBaby_Cow;
import net.mcreator.babies.client.model.ModelBaby_Cow_Head;
import net.mcreator.babies.client.model.ModelBaby_Pig;
import net.mcreator.babies.client.model.ModelBaby_pig_ball;
import net.mcreator.babies.client.model.ModelBigAtom;
import net.mcreator.babies.client.model.ModelPig_Ball_Atomic;
import net.mcreator.babies.client.model.ModelPig_dot;
import net.mcreator.babies.client.model.Modelsubatomic_Cow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BabiesModModels {
	/**
	 * Each call records one pair of location and mesh factory, so the order of the calls does not
	 * matter. A renderer that asks for a location not registered here has no definition to bake
	 * from, so a new model class needs its own line below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsubatomic_Cow.LAYER_LOCATION, Modelsubatomic_Cow::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_pig_ball.LAYER_LOCATION, ModelBaby_pig_ball::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Cow.LAYER_LOCATION, ModelBaby_Cow::createBodyLayer);
		event.registerLayerDefinition(ModelPig_dot.LAYER_LOCATION, ModelPig_dot::createBodyLayer);
		event.registerLayerDefinition(ModelAtom_Converted.LAYER_LOCATION, ModelAtom_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Pig.LAYER_LOCATION, ModelBaby_Pig::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Chicken_Subatomic.LAYER_LOCATION, ModelBaby_Chicken_Subatomic::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Chicken.LAYER_LOCATION, ModelBaby_Chicken::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Cow_Head.LAYER_LOCATION, ModelBaby_Cow_Head::createBodyLayer);
		event.registerLayerDefinition(ModelBigAtom.LAYER_LOCATION, ModelBigAtom::createBodyLayer);
		event.registerLayerDefinition(ModelPig_Ball_Atomic.LAYER_LOCATION, ModelPig_Ball_Atomic::createBodyLayer);
	}
}
