/*
 * Mod entry point: the constructor attaches each of the mod's six deferred registries to the mod
 * event bus, then registers the single network message on a shared channel. The channel ID uses
 * MODID for both namespace and path. Its protocol string "1" is compared with equals on both
 * sides, so a peer reporting any other string is refused.
 */
package net.mcreator.randomstuffrevamped;

import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModBlocks;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModEntities;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModItems;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModMenus;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModSounds;
import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModTabs;
import net.mcreator.randomstuffrevamped.network.MinivenderguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("random_stuff_revamped")
public class RandomStuffRevampedMod {
	public static final String MODID = "random_stuff_revamped";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public RandomStuffRevampedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached here, during mod construction, so its entries exist
		// when the bus fires registration.
		RandomStuffRevampedModSounds.REGISTRY.register(bus);
		RandomStuffRevampedModBlocks.REGISTRY.register(bus);
		RandomStuffRevampedModItems.REGISTRY.register(bus);
		RandomStuffRevampedModEntities.REGISTRY.register(bus);
		RandomStuffRevampedModTabs.REGISTRY.register(bus);
		RandomStuffRevampedModMenus.REGISTRY.register(bus);
		// Discriminator 0 binds the message class to its encoder, its buffer-reading constructor
		// and its handler; any further message needs a different index on this channel.
		PACKET_HANDLER.registerMessage(0, MinivenderguiButtonMessage.class, MinivenderguiButtonMessage::buffer, MinivenderguiButtonMessage::new, MinivenderguiButtonMessage::handler);
	}
}
