/*
 * Declares the mod's sixteen blocks under the random_stuff_revamped namespace and, on the client,
 * hooks up block colouring for the banana tree leaves. Each constant registers a supplier with the
 * shared DeferredRegister, so no block object exists until the block registry event fires. The
 * constants are handles that resolve once REGISTRY has been attached to the mod bus and that event
 * has run. The nested handler is picked up only on the client's mod event bus and forwards the
 * colour-handler event to the leaves block.
 */
package net.mcreator.randomstuffrevamped.init;

import net.mcreator.randomstuffrevamped.block.BananaplacableBlock;
import net.mcreator.randomstuffrevamped.block.BananatreefenceBlock;
import net.mcreator.randomstuffrevamped.block.BananatreeleavesBlock;
import net.mcreator.randomstuffrevamped.block.BananatreelogBlock;
import net.mcreator.randomstuffrevamped.block.BananatreeplanksBlock;
import net.mcreator.randomstuffrevamped.block.BananatreesaplingBlock;
import net.mcreator.randomstuffrevamped.block.BananatreeslabsBlock;
import net.mcreator.randomstuffrevamped.block.BananatreestairsBlock;
import net.mcreator.randomstuffrevamped.block.BananatreewoodBlock;
import net.mcreator.randomstuffrevamped.block.CursedcobblestoneBlock;
import net.mcreator.randomstuffrevamped.block.CursingtableBlock;
import net.mcreator.randomstuffrevamped.block.HollowblockBlock;
import net.mcreator.randomstuffrevamped.block.PolliumblockBlock;
import net.mcreator.randomstuffrevamped.block.PolliumlanternBlock;
import net.mcreator.randomstuffrevamped.block.PolliumoreBlock;
import net.mcreator.randomstuffrevamped.block.StrippedbananatreelogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffRevampedModBlocks
{
	/**
	 * All entries share this register and its namespace, so each name below becomes
	 * random_stuff_revamped:<name>. DeferredRegister rejects a name that is used twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_stuff_revamped");
	
	/**
	 * The lambda is stored, not called. PolliumoreBlock is built during block registration, and
	 * calling POLLIUMORE.get() before then fails because nothing is present yet. The same holds
	 * for every constant below.
	 */
	public static final RegistryObject<Block> POLLIUMORE = REGISTRY.register("polliumore", () -> new PolliumoreBlock());
	
	public static final RegistryObject<Block> POLLIUMBLOCK = REGISTRY.register("polliumblock", () -> new PolliumblockBlock());
	
	public static final RegistryObject<Block> POLLIUMLANTERN = REGISTRY.register("polliumlantern", () -> new PolliumlanternBlock());
	
	public static final RegistryObject<Block> BANANAPLACABLE = REGISTRY.register("bananaplacable", () -> new BananaplacableBlock());
	
	public static final RegistryObject<Block> BANANATREELOG = REGISTRY.register("bananatreelog", () -> new BananatreelogBlock());
	
	public static final RegistryObject<Block> BANANATREELEAVES = REGISTRY.register("bananatreeleaves", () -> new BananatreeleavesBlock());
	
	public static final RegistryObject<Block> BANANATREEPLANKS = REGISTRY.register("bananatreeplanks", () -> new BananatreeplanksBlock());
	
	public static final RegistryObject<Block> BANANATREESAPLING = REGISTRY.register("bananatreesapling", () -> new BananatreesaplingBlock());
	
	public static final RegistryObject<Block> HOLLOWBLOCK = REGISTRY.register("hollowblock", () -> new HollowblockBlock());
	
	public static final RegistryObject<Block> BANANATREESTAIRS = REGISTRY.register("bananatreestairs", () -> new BananatreestairsBlock());
	
	public static final RegistryObject<Block> BANANATREESLABS = REGISTRY.register("bananatreeslabs", () -> new BananatreeslabsBlock());
	
	public static final RegistryObject<Block> BANANATREEFENCE = REGISTRY.register("bananatreefence", () -> new BananatreefenceBlock());
	
	public static final RegistryObject<Block> STRIPPEDBANANATREELOG = REGISTRY.register("strippedbananatreelog", () -> new StrippedbananatreelogBlock());
	
	public static final RegistryObject<Block> BANANATREEWOOD = REGISTRY.register("bananatreewood", () -> new BananatreewoodBlock());
	
	public static final RegistryObject<Block> CURSINGTABLE = REGISTRY.register("cursingtable", () -> new CursingtableBlock());
	
	public static final RegistryObject<Block> CURSEDCOBBLESTONE = REGISTRY.register("cursedcobblestone", () -> new CursedcobblestoneBlock());

	/**
	 * Limiting this class to Dist.CLIENT keeps it, and the colour event it handles, from loading
	 * on a dedicated server. It listens on the MOD bus because RegisterColorHandlersEvent is fired
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler 
	{
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) 
		{
			// Hands the whole event to a static method on the leaves block, which does its own
			// registration. This is the only block whose colour handler is forwarded from here.
			BananatreeleavesBlock.blockColorLoad(event);
		}
	}
	
}
