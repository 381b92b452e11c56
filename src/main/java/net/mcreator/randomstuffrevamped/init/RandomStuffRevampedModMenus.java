/*
 * Registers the single menu type used by the mini vender screen under the random_stuff_revamped
 * namespace, created lazily through Forge's deferred register.
 */
package net.mcreator.randomstuffrevamped.init;

import net.mcreator.randomstuffrevamped.world.inventory.MinivenderguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffRevampedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"random_stuff_revamped");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra data buffer, so MinivenderguiMenu needs a constructor of that shape to read data sent
	 * from the server.
	 */
	public static final RegistryObject<MenuType<MinivenderguiMenu>> MINIVENDERGUI = REGISTRY.register("minivendergui",
			() -> IForgeMenuType.create(MinivenderguiMenu::new));
}
