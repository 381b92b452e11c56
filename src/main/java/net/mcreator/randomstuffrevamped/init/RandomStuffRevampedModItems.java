/*
 * Builds the deferred item register for the random_stuff_revamped namespace, with one static field
 * per item, each holding a name and a supplier, so no item object exists until Forge fires the
 * item registry event for this register. Block items go through the block helper, which reuses the
 * block's own registry name and wraps the block in a plain BlockItem, so each of those items
 * shares its id with its block. Spawn eggs link to entity registry objects from
 * RandomStuffRevampedModEntities. Static fields initialise top to bottom, so REGISTRY has to stay
 * declared above every field that calls register on it.
 */
package net.mcreator.randomstuffrevamped.init;

import net.mcreator.randomstuffrevamped.item.BananaItem;
import net.mcreator.randomstuffrevamped.item.ChipItem;
import net.mcreator.randomstuffrevamped.item.ColaItem;
import net.mcreator.randomstuffrevamped.item.GoldenbananaItem;
import net.mcreator.randomstuffrevamped.item.HollownuggetItem;
import net.mcreator.randomstuffrevamped.item.HolloworeItem;
import net.mcreator.randomstuffrevamped.item.HollowtoolItem;
import net.mcreator.randomstuffrevamped.item.MinivenderItem;
import net.mcreator.randomstuffrevamped.item.MysteriouseyeItem;
import net.mcreator.randomstuffrevamped.item.PolliumaxeItem;
import net.mcreator.randomstuffrevamped.item.PolliumhoeItem;
import net.mcreator.randomstuffrevamped.item.PolliumingotItem;
import net.mcreator.randomstuffrevamped.item.PolliumpickaxeItem;
import net.mcreator.randomstuffrevamped.item.PolliumswordItem;
import net.mcreator.randomstuffrevamped.item.QuartzstickItem;
import net.mcreator.randomstuffrevamped.item.RawpolliumItem;
import net.mcreator.randomstuffrevamped.item.SlingshotItem;
import net.mcreator.randomstuffrevamped.item.StickoflifeItem;
import net.mcreator.randomstuffrevamped.item.VendingmachineblockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffRevampedModItems {
	/**
	 * Declared first because the fields below call REGISTRY during class initialisation; moved
	 * lower, it would still be null at those calls and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"random_stuff_revamped");
	/**
	 * register returns its RegistryObject at once, but calling get() on it before the item
	 * registry event has run throws, so other code should only resolve these fields after
	 * registration.
	 */
	public static final RegistryObject<Item> RAWPOLLIUM = REGISTRY.register("rawpollium", () -> new RawpolliumItem());
	public static final RegistryObject<Item> POLLIUMINGOT = REGISTRY.register("polliumingot", () -> new PolliumingotItem());
	public static final RegistryObject<Item> POLLIUMSWORD = REGISTRY.register("polliumsword", () -> new PolliumswordItem());
	/**
	 * Only the block's id is read here, which is already known at class load; the block value
	 * itself is resolved later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> POLLIUMORE = block(RandomStuffRevampedModBlocks.POLLIUMORE);
	public static final RegistryObject<Item> POLLIUMBLOCK = block(RandomStuffRevampedModBlocks.POLLIUMBLOCK);
	public static final RegistryObject<Item> QUARTZSTICK = REGISTRY.register("quartzstick", () -> new QuartzstickItem());
	public static final RegistryObject<Item> POLLIUMPICKAXE = REGISTRY.register("polliumpickaxe",
			() -> new PolliumpickaxeItem());
	public static final RegistryObject<Item> POLLIUMAXE = REGISTRY.register("polliumaxe", () -> new PolliumaxeItem());
	public static final RegistryObject<Item> POLLIUMHOE = REGISTRY.register("polliumhoe", () -> new PolliumhoeItem());
	public static final RegistryObject<Item> POLLIUMLANTERN = block(RandomStuffRevampedModBlocks.POLLIUMLANTERN);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANAPLACABLE = block(RandomStuffRevampedModBlocks.BANANAPLACABLE);
	public static final RegistryObject<Item> BANANATREELOG = block(RandomStuffRevampedModBlocks.BANANATREELOG);
	public static final RegistryObject<Item> BANANATREELEAVES = block(RandomStuffRevampedModBlocks.BANANATREELEAVES);
	public static final RegistryObject<Item> BANANATREEPLANKS = block(RandomStuffRevampedModBlocks.BANANATREEPLANKS);
	public static final RegistryObject<Item> BANANATREESAPLING = block(RandomStuffRevampedModBlocks.BANANATREESAPLING);
	public static final RegistryObject<Item> STICKOFLIFE = REGISTRY.register("stickoflife", () -> new StickoflifeItem());
	public static final RegistryObject<Item> GOLDENBANANA = REGISTRY.register("goldenbanana", () -> new GoldenbananaItem());
	/**
	 * The entity RegistryObject is passed rather than a resolved entity type, so the egg can be
	 * built before entities are resolved; the two ints are the egg's two colours as packed colour
	 * ints.
	 */
	public static final RegistryObject<Item> COBBLESTONEGOLEM_SPAWN_EGG = REGISTRY.register("cobblestonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomStuffRevampedModEntities.COBBLESTONEGOLEM, -9342607, -9605779, new Item.Properties()));
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> HOLLOWORE = REGISTRY.register("hollowore", () -> new HolloworeItem());
	public static final RegistryObject<Item> HOLLOWBLOCK = block(RandomStuffRevampedModBlocks.HOLLOWBLOCK);
	public static final RegistryObject<Item> BANANATREESTAIRS = block(RandomStuffRevampedModBlocks.BANANATREESTAIRS);
	public static final RegistryObject<Item> BANANATREESLABS = block(RandomStuffRevampedModBlocks.BANANATREESLABS);
	public static final RegistryObject<Item> BANANATREEFENCE = block(RandomStuffRevampedModBlocks.BANANATREEFENCE);
	public static final RegistryObject<Item> STRIPPEDBANANATREELOG = block(RandomStuffRevampedModBlocks.STRIPPEDBANANATREELOG);
	public static final RegistryObject<Item> BANANATREEWOOD = block(RandomStuffRevampedModBlocks.BANANATREEWOOD);
	public static final RegistryObject<Item> HOLLOWTOOL = REGISTRY.register("hollowtool", () -> new HollowtoolItem());
	public static final RegistryObject<Item> HOLLOWNUGGET = REGISTRY.register("hollownugget", () -> new HollownuggetItem());
	public static final RegistryObject<Item> CURSINGTABLE = block(RandomStuffRevampedModBlocks.CURSINGTABLE);
	public static final RegistryObject<Item> CURSEDCOBBLESTONE = block(RandomStuffRevampedModBlocks.CURSEDCOBBLESTONE);
	public static final RegistryObject<Item> THECURSEDEYE_SPAWN_EGG = REGISTRY.register("thecursedeye_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomStuffRevampedModEntities.THECURSEDEYE, -1, -7711, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUSEYE = REGISTRY.register("mysteriouseye", () -> new MysteriouseyeItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> VENDINGMACHINEBLOCK = REGISTRY.register("vendingmachineblock",
			() -> new VendingmachineblockItem());
	public static final RegistryObject<Item> MINIVENDER = REGISTRY.register("minivender", () -> new MinivenderItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> KINGOFMONKEYS_SPAWN_EGG = REGISTRY.register("kingofmonkeys_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomStuffRevampedModEntities.KINGOFMONKEYS, -11918590, -2641019, new Item.Properties()));

	/**
	 * The supplier captures the block's RegistryObject and calls get() only when Forge runs it;
	 * Forge registers blocks before items, so the block already exists by then. The item's name is
	 * taken from the block's id, so a block renamed in its own register renames its item here too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
