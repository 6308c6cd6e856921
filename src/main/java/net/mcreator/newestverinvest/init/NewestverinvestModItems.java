/*
 * Registers one spawn egg item for each of the eight mod entity types in a deferred item registry.
 * Each egg is tied to the matching RegistryObject from NewestverinvestModEntities, and its id is
 * that entity's registry name plus "_spawn_egg". The entity-type names and these ids must stay in
 * step by hand.
 */
package net.mcreator.newestverinvest.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewestverinvestModItems {
	/**
	 * Items exist only after this register's registry event has fired. Until then the
	 * RegistryObject fields cannot be resolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newestverinvest");
	/**
	 * The RegistryObject itself is passed, not its get() result, so the egg receives a supplier
	 * and reads the entity type when it needs it rather than at construction. Both colour
	 * arguments are -1, so all eight eggs get identical colours.
	 */
	public static final RegistryObject<Item> INVESTNEUTRAL_SPAWN_EGG = REGISTRY.register("investneutral_spawn_egg",
			() -> new ForgeSpawnEggItem(NewestverinvestModEntities.INVESTNEUTRAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVESTWATCH_SPAWN_EGG = REGISTRY.register("investwatch_spawn_egg",
			() -> new ForgeSpawnEggItem(NewestverinvestModEntities.INVESTWATCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVESTWATCHFAKE_SPAWN_EGG = REGISTRY.register("investwatchfake_spawn_egg",
			() -> new ForgeSpawnEggItem(NewestverinvestModEntities.INVESTWATCHFAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVESTIDLE_SPAWN_EGG = REGISTRY.register("investidle_spawn_egg",
			() -> new ForgeSpawnEggItem(NewestverinvestModEntities.INVESTIDLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVESTNEUTRALV_2_SPAWN_EGG = REGISTRY.register("investneutralv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NewestverinvestModEntities.INVESTNEUTRALV_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVESTRUN_SPAWN_EGG = REGISTRY.register("investrun_spawn_egg",
			() -> new ForgeSpawnEggItem(NewestverinvestModEntities.INVESTRUN, -1, -1, new Item.Properties()));
	/**
	 * The item id follows the entity registry name "investattack", not the class name
	 * InvstattackEntity.
	 */
	public static final RegistryObject<Item> INVESTATTACK_SPAWN_EGG = REGISTRY.register("investattack_spawn_egg",
			() -> new ForgeSpawnEggItem(NewestverinvestModEntities.INVESTATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVESTCRAWL_SPAWN_EGG = REGISTRY.register("investcrawl_spawn_egg",
			() -> new ForgeSpawnEggItem(NewestverinvestModEntities.INVESTCRAWL, -1, -1, new Item.Properties()));
}
