/*
 * Declares the mod's six entity types in a deferred register under the "random_stuff_revamped"
 * namespace and hooks two mod-bus events. Each static RegistryObject is created at class load
 * through register, which holds off building the type until the register fires. During common
 * setup, four entity classes run their init, and when attributes are created those same four get
 * their attribute sets. COBBLEPEBBLE and LASERBEAM take part in neither event.
 */
package net.mcreator.randomstuffrevamped.init;

import net.mcreator.randomstuffrevamped.entity.CobblepebbleEntity;
import net.mcreator.randomstuffrevamped.entity.CobblestonegolemEntity;
import net.mcreator.randomstuffrevamped.entity.KingofmonkeysEntity;
import net.mcreator.randomstuffrevamped.entity.LaserbeamEntity;
import net.mcreator.randomstuffrevamped.entity.ThecursedeyeEntity;
import net.mcreator.randomstuffrevamped.entity.VendingmachineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuffRevampedModEntities
{
	/**
	 * Must stay above the entity fields: static initializers run in textual order, so moving it
	 * below would make register call into a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_stuff_revamped");
	
	/**
	 * The MONSTER and CREATURE types use update interval 3, while the two MISC types below use 1,
	 * so those send position updates every tick.
	 */
	public static final RegistryObject<EntityType<CobblestonegolemEntity>> COBBLESTONEGOLEM = register("cobblestonegolem", EntityType.Builder.<CobblestonegolemEntity>m_20704_(CobblestonegolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobblestonegolemEntity::new).m_20719_().m_20699_(3.5f, 4f));
	
	/**
	 * MISC category with no attribute entry below; it is set up like LASERBEAM apart from the
	 * second float passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CobblepebbleEntity>> COBBLEPEBBLE = register("cobblepebble", EntityType.Builder.<CobblepebbleEntity>m_20704_(CobblepebbleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CobblepebbleEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<VendingmachineEntity>> VENDINGMACHINE = register("vendingmachine", EntityType.Builder.<VendingmachineEntity>m_20704_(VendingmachineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VendingmachineEntity::new).m_20719_().m_20699_(1.6f, 3.2f));
	
	public static final RegistryObject<EntityType<LaserbeamEntity>> LASERBEAM = register("laserbeam", EntityType.Builder.<LaserbeamEntity>m_20704_(LaserbeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LaserbeamEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.4f));
	
	public static final RegistryObject<EntityType<ThecursedeyeEntity>> THECURSEDEYE = register("thecursedeye", EntityType.Builder.<ThecursedeyeEntity>m_20704_(ThecursedeyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThecursedeyeEntity::new)
			.m_20699_(0.6f, 1.8f));
	
	/**
	 * Shares the float pair given to THECURSEDEYE but is registered as CREATURE rather than
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<KingofmonkeysEntity>> KINGOFMONKEYS = register("kingofmonkeys", EntityType.Builder.<KingofmonkeysEntity>m_20704_(KingofmonkeysEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingofmonkeysEntity::new)
			.m_20699_(0.6f, 1.8f));
	
	/**
	 * The builder is made at class load, but the id is applied inside the supplier, so each
	 * EntityType is built only when the registry fires. registryname serves as both the registry
	 * key and the id passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// enqueueWork defers the lambda to run on the main thread after parallel setup, so these
		// init calls do not run alongside other mods' setup work.
		event.enqueueWork(() -> 
		{
			CobblestonegolemEntity.init();
			VendingmachineEntity.init();
			ThecursedeyeEntity.init();
			KingofmonkeysEntity.init();
		});
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// get() only resolves once the register has fired, which holds by the time this event is
		// posted. Each of the four non-MISC types gets an attribute entry here.
		event.put(COBBLESTONEGOLEM.get(), CobblestonegolemEntity.createAttributes().m_22265_());
		event.put(VENDINGMACHINE.get(), VendingmachineEntity.createAttributes().m_22265_());
		event.put(THECURSEDEYE.get(), ThecursedeyeEntity.createAttributes().m_22265_());
		event.put(KINGOFMONKEYS.get(), KingofmonkeysEntity.createAttributes().m_22265_());
	}
}
