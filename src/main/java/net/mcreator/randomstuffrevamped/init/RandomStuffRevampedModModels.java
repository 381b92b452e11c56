/*
 * Registers the model layer definitions of six entity and projectile models on the client. Forge
 * calls the handler once on the mod event bus; each call pairs a model's layer location with the
 * factory that builds its geometry, which the game bakes when it loads models.
 */
package net.mcreator.randomstuffrevamped.init;

import net.mcreator.randomstuffrevamped.client.model.Modelcobble_projectile;
import net.mcreator.randomstuffrevamped.client.model.Modeleyemob;
import net.mcreator.randomstuffrevamped.client.model.Modelplayer_generic;
import net.mcreator.randomstuffrevamped.client.model.Modelpollium_golem;
import net.mcreator.randomstuffrevamped.client.model.Modelrandommob;
import net.mcreator.randomstuffrevamped.client.model.Modelredbeam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so a dedicated server never loads the model classes referenced
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuffRevampedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location with no definition registered here fails when
		// models are baked, so each new model class needs its own line added to this list.
		event.registerLayerDefinition(Modelcobble_projectile.LAYER_LOCATION, Modelcobble_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeleyemob.LAYER_LOCATION, Modeleyemob::createBodyLayer);
		event.registerLayerDefinition(Modelrandommob.LAYER_LOCATION, Modelrandommob::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_generic.LAYER_LOCATION, Modelplayer_generic::createBodyLayer);
		event.registerLayerDefinition(Modelpollium_golem.LAYER_LOCATION, Modelpollium_golem::createBodyLayer);
		event.registerLayerDefinition(Modelredbeam.LAYER_LOCATION, Modelredbeam::createBodyLayer);
	}
}
