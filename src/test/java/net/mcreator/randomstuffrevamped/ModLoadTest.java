/*
 * Loads the mod, then walks the public fields of six init classes to check each registry object's
 * id and to gather its items. It compares those items with the mod tab's contents, icon and title,
 * and checks what the build-contents event adds to two tabs.
 */
package net.mcreator.randomstuffrevamped;
import static net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.randomstuffrevamped.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
class ModLoadTest {
	@Test void loadRegistersEveryEntryAndFillsTheTabs() throws Exception {
		LoadedMod.ensure();
		var items = new ArrayList<>();
		for (var type : List.of(RandomStuffRevampedModBlocks.class, RandomStuffRevampedModItems.class, RandomStuffRevampedModEntities.class, RandomStuffRevampedModMenus.class, RandomStuffRevampedModSounds.class, RandomStuffRevampedModTabs.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// For example, a field named POLLIUMORE must carry the id
					// random_stuff_revamped:polliumore.
					assertEquals("random_stuff_revamped:" + field.getName().toLowerCase(), object.getId().toString());
					// matches needs the whole name to fit, so only names ending in _SPAWN_EGG, or
					// exactly BANANAPLACABLE or SLINGSHOT, are left out. Blocks fail the Item
					// check.
					if (object.get() instanceof Item item && !field.getName().matches(".*_SPAWN_EGG|BANANAPLACABLE|SLINGSHOT"))
						items.add(item);
				}
		var tab = RandomStuffRevampedModTabs.RANDOMSTUFFTAB.get();
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		var other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, RandomStuffRevampedModTabs.RANDOMSTUFFTAB.getId()));
		FMLJavaModLoadingContext.get().getModEventBus().post(eggs);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		// The tab must show the 33 kept items in the order gathered. The event must fill only the
		// f_256731_ tab, with the three eggs.
		assertEquals(List.of(33, items, POLLIUMORE.get(), "Random Stuff", List.of(COBBLESTONEGOLEM_SPAWN_EGG.get(), THECURSEDEYE_SPAWN_EGG.get(), KINGOFMONKEYS_SPAWN_EGG.get()), List.of()),
				List.of(items.size(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList(), tab.m_40787_().m_41720_(), tab.m_40786_().getString(), eggs.getEntries().stream().map(ItemStack::m_41720_).toList(), other.getEntries()));
	}
}
