/*
 * Declares the eight mod mob types in a deferred entity-type registry, all built with identical
 * settings. During common setup it runs each class's init() on the main thread. When the attribute
 * event fires, it gives each type the attribute set built from its class's createAttributes(). The
 * RegistryObject fields declared here are what the renderer and spawn-egg classes resolve later,
 * so the registry names here fix the ids those classes see.
 */
package net.mcreator.newestverinvest.init;

import net.mcreator.newestverinvest.entity.InvestcrawlEntity;
import net.mcreator.newestverinvest.entity.InvestidleEntity;
import net.mcreator.newestverinvest.entity.InvestneutralEntity;
import net.mcreator.newestverinvest.entity.Investneutralv2Entity;
import net.mcreator.newestverinvest.entity.InvestrunEntity;
import net.mcreator.newestverinvest.entity.InvestwatchEntity;
import net.mcreator.newestverinvest.entity.InvestwatchfakeEntity;
import net.mcreator.newestverinvest.entity.InvstattackEntity;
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

/**
 * Handlers here listen on the mod event bus, which carries FMLCommonSetupEvent and
 * EntityAttributeCreationEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewestverinvestModEntities {
	/**
	 * Entity types are only created when the registry event fires for this DeferredRegister.
	 * Calling get() on the fields below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newestverinvest");
	/**
	 * All eight builders share the same settings: MONSTER category, velocity updates sent,
	 * tracking range 64, update interval 3, the class constructor as client factory, and 0.6f and
	 * 1.8f passed to m_20699_. Changing one entry changes only that type.
	 */
	public static final RegistryObject<EntityType<InvestneutralEntity>> INVESTNEUTRAL = register("investneutral",
			EntityType.Builder.<InvestneutralEntity>m_20704_(InvestneutralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvestneutralEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvestwatchEntity>> INVESTWATCH = register("investwatch",
			EntityType.Builder.<InvestwatchEntity>m_20704_(InvestwatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvestwatchEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvestwatchfakeEntity>> INVESTWATCHFAKE = register("investwatchfake",
			EntityType.Builder.<InvestwatchfakeEntity>m_20704_(InvestwatchfakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvestwatchfakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvestidleEntity>> INVESTIDLE = register("investidle",
			EntityType.Builder.<InvestidleEntity>m_20704_(InvestidleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvestidleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "investneutralv_2", not the class name, so the id is
	 * newestverinvest:investneutralv_2.
	 */
	public static final RegistryObject<EntityType<Investneutralv2Entity>> INVESTNEUTRALV_2 = register("investneutralv_2",
			EntityType.Builder.<Investneutralv2Entity>m_20704_(Investneutralv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Investneutralv2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvestrunEntity>> INVESTRUN = register("investrun",
			EntityType.Builder.<InvestrunEntity>m_20704_(InvestrunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvestrunEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "investattack" is spelled differently from the class InvstattackEntity.
	 * The string, not the class name, is the id that other code and saved worlds refer to.
	 */
	public static final RegistryObject<EntityType<InvstattackEntity>> INVESTATTACK = register("investattack",
			EntityType.Builder.<InvstattackEntity>m_20704_(InvstattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvstattackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvestcrawlEntity>> INVESTCRAWL = register("investcrawl",
			EntityType.Builder.<InvestcrawlEntity>m_20704_(InvestcrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvestcrawlEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called with the registry name only inside the
	 * supplier. The type is therefore built when the registry event runs, not when this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, one
		// after another in the listed order.
		event.enqueueWork(() -> {
			InvestneutralEntity.init();
			InvestwatchEntity.init();
			InvestwatchfakeEntity.init();
			InvestidleEntity.init();
			Investneutralv2Entity.init();
			InvestrunEntity.init();
			InvstattackEntity.init();
			InvestcrawlEntity.init();
		});
	}

	/**
	 * Every type registered above gets an entry here. A new mob type left out of this list would
	 * have no attribute set, even though it is registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INVESTNEUTRAL.get(), InvestneutralEntity.createAttributes().m_22265_());
		event.put(INVESTWATCH.get(), InvestwatchEntity.createAttributes().m_22265_());
		event.put(INVESTWATCHFAKE.get(), InvestwatchfakeEntity.createAttributes().m_22265_());
		event.put(INVESTIDLE.get(), InvestidleEntity.createAttributes().m_22265_());
		event.put(INVESTNEUTRALV_2.get(), Investneutralv2Entity.createAttributes().m_22265_());
		event.put(INVESTRUN.get(), InvestrunEntity.createAttributes().m_22265_());
		event.put(INVESTATTACK.get(), InvstattackEntity.createAttributes().m_22265_());
		event.put(INVESTCRAWL.get(), InvestcrawlEntity.createAttributes().m_22265_());
	}
}
