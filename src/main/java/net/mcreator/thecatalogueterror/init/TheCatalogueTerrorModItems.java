/*
 * Registers a spawn egg item for each of the twelve entity types. Each egg is created by its
 * supplier only when the item registry fires. The eggs take the entity's RegistryObject rather
 * than a resolved EntityType, so building an egg does not require the entity entry to exist yet;
 * the type is looked up when the egg needs it.
 */
package net.mcreator.thecatalogueterror.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatalogueTerrorModItems {
	/**
	 * Uses the same namespace as the entity register. Entries exist only after this register is
	 * attached to the mod event bus and the item registry event fires, so get() on an egg before
	 * then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_catalogue_terror");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. Negative values are normal
	 * here because a set alpha byte makes the int's top bit 1. new Item.Properties() leaves every
	 * item property at its default.
	 */
	public static final RegistryObject<Item> DOPPELGANGER_SPAWN_EGG = REGISTRY.register("doppelganger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.DOPPELGANGER, -26266, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALTERNATE_VOLUME_333_SPAWN_EGG = REGISTRY.register("alternate_volume_333_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.ALTERNATE_VOLUME_333, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PREACHER_SPAWN_EGG = REGISTRY.register("preacher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.PREACHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ALTERNATE_SPAWN_EGG = REGISTRY.register("the_alternate_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.THE_ALTERNATE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCHANGEL_GABRIEL_SPAWN_EGG = REGISTRY.register("archangel_gabriel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.ARCHANGEL_GABRIEL, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_INTRUDER_SPAWN_EGG = REGISTRY.register("the_intruder_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.THE_INTRUDER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CESAR_TORRES_SPAWN_EGG = REGISTRY.register("the_cesar_torres_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.THE_CESAR_TORRES, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONGESTED_NECK_ALTERNATE_SPAWN_EGG = REGISTRY.register("congested_neck_alternate_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.CONGESTED_NECK_ALTERNATE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ADAM_MURRAY_SPAWN_EGG = REGISTRY.register("the_adam_murray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.THE_ADAM_MURRAY, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NICOLAS_BERINGER_SPAWN_EGG = REGISTRY.register("nicolas_beringer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.NICOLAS_BERINGER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGENT_BOOKER_INTERPRETATION_SPAWN_EGG = REGISTRY.register("agent_booker_interpretation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.AGENT_BOOKER_INTERPRETATION, -16777216, -10066330, new Item.Properties()));
	/**
	 * Egg ids follow the entity id plus _spawn_egg, so this one becomes
	 * the_catalogue_terror:new_nicolas_spawn_egg. The colour arguments are the only other thing
	 * that varies between entries.
	 */
	public static final RegistryObject<Item> NEW_NICOLAS_SPAWN_EGG = REGISTRY.register("new_nicolas_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalogueTerrorModEntities.NEW_NICOLAS, -16777216, -13421773, new Item.Properties()));
}
