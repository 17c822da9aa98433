/*
 * Entry point for the mod id the_catalogue_terror; the loader constructs it once, and it fetches
 * the mod event bus and hooks five deferred registries onto it: sounds, effects, entities, items
 * and tabs.
 */
package net.mcreator.thecatalogueterror;

import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModEntities;
import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModItems;
import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModMobEffects;
import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModSounds;
import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_catalogue_terror")
public class TheCatalogueTerrorMod {
	public TheCatalogueTerrorMod() {
		// Each register(bus) call only subscribes its registry to this bus; the entries themselves
		// are created later, when the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCatalogueTerrorModSounds.REGISTRY.register(bus);
		TheCatalogueTerrorModMobEffects.REGISTRY.register(bus);
		TheCatalogueTerrorModEntities.REGISTRY.register(bus);
		TheCatalogueTerrorModItems.REGISTRY.register(bus);
		TheCatalogueTerrorModTabs.REGISTRY.register(bus);
	}
}
