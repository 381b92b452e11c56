/*
 * Builds the mod's own creative tab and adds the three spawn eggs to a vanilla tab. The tab is
 * registered lazily through a deferred register; its builder is given a translated title, an icon
 * supplier made from the pollium ore block and a callback that fills the tab's items when the game
 * builds tab contents. The spawn eggs are kept out of that callback and instead added by a mod-bus
 * event handler that runs once for each tab. Every item referenced here is resolved with get()
 * inside callbacks, so both run only after the item and block registries are filled.
 */
package net.mcreator.randomstuffrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuffRevampedModTabs {
	/**
	 * The tab registry uses the vanilla registry key rather than a ForgeRegistries constant, and
	 * it still needs attaching to the mod event bus like the other deferred registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"random_stuff_revamped");
	/**
	 * The icon supplier creates a fresh ItemStack each time it is called, rather than one stack
	 * held from class load, when the ore block would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOMSTUFFTAB = REGISTRY.register("randomstufftab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_stuff_revamped.randomstufftab"))
					.m_257737_(() -> new ItemStack(RandomStuffRevampedModBlocks.POLLIUMORE.get())).m_257501_((parameters, tabData) -> {
						// Each call passes one item to the callback's output, in the listed
						// sequence; an item that is registered but not listed here does not appear
						// in this tab.
						tabData.m_246326_(RandomStuffRevampedModItems.RAWPOLLIUM.get());
						tabData.m_246326_(RandomStuffRevampedModItems.POLLIUMINGOT.get());
						tabData.m_246326_(RandomStuffRevampedModItems.POLLIUMSWORD.get());
						// Block entries go through the block's RegistryObject in
						// RandomStuffRevampedModBlocks instead of the matching item fields.
						tabData.m_246326_(RandomStuffRevampedModBlocks.POLLIUMORE.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.POLLIUMBLOCK.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModItems.QUARTZSTICK.get());
						tabData.m_246326_(RandomStuffRevampedModItems.POLLIUMPICKAXE.get());
						tabData.m_246326_(RandomStuffRevampedModItems.POLLIUMAXE.get());
						tabData.m_246326_(RandomStuffRevampedModItems.POLLIUMHOE.get());
						tabData.m_246326_(RandomStuffRevampedModBlocks.POLLIUMLANTERN.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModItems.BANANA.get());
						tabData.m_246326_(RandomStuffRevampedModBlocks.BANANATREELOG.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.BANANATREELEAVES.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.BANANATREEPLANKS.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.BANANATREESAPLING.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModItems.STICKOFLIFE.get());
						tabData.m_246326_(RandomStuffRevampedModItems.GOLDENBANANA.get());
						tabData.m_246326_(RandomStuffRevampedModItems.HOLLOWORE.get());
						tabData.m_246326_(RandomStuffRevampedModBlocks.HOLLOWBLOCK.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.BANANATREESTAIRS.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.BANANATREESLABS.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.BANANATREEFENCE.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.STRIPPEDBANANATREELOG.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.BANANATREEWOOD.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModItems.HOLLOWTOOL.get());
						tabData.m_246326_(RandomStuffRevampedModItems.HOLLOWNUGGET.get());
						tabData.m_246326_(RandomStuffRevampedModBlocks.CURSINGTABLE.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModBlocks.CURSEDCOBBLESTONE.get().m_5456_());
						tabData.m_246326_(RandomStuffRevampedModItems.MYSTERIOUSEYE.get());
						tabData.m_246326_(RandomStuffRevampedModItems.COLA.get());
						tabData.m_246326_(RandomStuffRevampedModItems.VENDINGMACHINEBLOCK.get());
						tabData.m_246326_(RandomStuffRevampedModItems.MINIVENDER.get());
						tabData.m_246326_(RandomStuffRevampedModItems.CHIP.get());
					}).m_257652_());

	// Adds the spawn eggs to the vanilla spawn egg tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this check the eggs would be added to
		// every tab; ResourceKey instances are interned, which makes the identity comparison match
		// the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RandomStuffRevampedModItems.COBBLESTONEGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuffRevampedModItems.THECURSEDEYE_SPAWN_EGG.get());
			tabData.m_246326_(RandomStuffRevampedModItems.KINGOFMONKEYS_SPAWN_EGG.get());
		}
	}
}
