/*
 * Pairs each of the six entity types with its renderer on the client. The listener sits on the mod
 * bus and is limited to Dist.CLIENT, so the renderer classes are never loaded on a dedicated
 * server.
 */
package net.mcreator.randomstuffrevamped.init;

import net.mcreator.randomstuffrevamped.client.renderer.CobblepebbleRenderer;
import net.mcreator.randomstuffrevamped.client.renderer.CobblestonegolemRenderer;
import net.mcreator.randomstuffrevamped.client.renderer.KingofmonkeysRenderer;
import net.mcreator.randomstuffrevamped.client.renderer.LaserbeamRenderer;
import net.mcreator.randomstuffrevamped.client.renderer.ThecursedeyeRenderer;
import net.mcreator.randomstuffrevamped.client.renderer.VendingmachineRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuffRevampedModEntityRenderers 
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) 
	{
		// Each constructor reference is stored as a factory that later receives an
		// EntityRendererProvider.Context, so no renderer is built here. Calling get() works
		// because the entity types are registered before this event fires.
		event.registerEntityRenderer(RandomStuffRevampedModEntities.COBBLESTONEGOLEM.get(), CobblestonegolemRenderer::new);
		event.registerEntityRenderer(RandomStuffRevampedModEntities.COBBLEPEBBLE.get(), CobblepebbleRenderer::new);
		event.registerEntityRenderer(RandomStuffRevampedModEntities.VENDINGMACHINE.get(), VendingmachineRenderer::new);
		event.registerEntityRenderer(RandomStuffRevampedModEntities.LASERBEAM.get(), LaserbeamRenderer::new);
		event.registerEntityRenderer(RandomStuffRevampedModEntities.THECURSEDEYE.get(), ThecursedeyeRenderer::new);
		event.registerEntityRenderer(RandomStuffRevampedModEntities.KINGOFMONKEYS.get(), KingofmonkeysRenderer::new);
	}
}
