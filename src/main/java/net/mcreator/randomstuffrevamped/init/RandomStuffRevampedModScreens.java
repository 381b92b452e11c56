/*
 * Binds the mini vender menu type to its screen class on the client, so opening that menu shows
 * MinivenderguiScreen.
 */
package net.mcreator.randomstuffrevamped.init;

import net.mcreator.randomstuffrevamped.client.gui.MinivenderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuffRevampedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel; enqueueWork defers the binding to the main
		// thread, where the screen registry can be changed without racing other mods.
		event.enqueueWork(() -> {
			// Item, menu and other registries are filled before client setup runs, so get() on the
			// menu RegistryObject already resolves here.
			MenuScreens.m_96206_(RandomStuffRevampedModMenus.MINIVENDERGUI.get(), MinivenderguiScreen::new);
		});
	}
}
