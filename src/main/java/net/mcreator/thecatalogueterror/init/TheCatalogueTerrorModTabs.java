/*
 * Creates this mod's creative-tab deferred register under the namespace the_catalogue_terror. On
 * the mod event bus, it also puts the mod's spawn eggs into one existing tab whenever tab contents
 * are built.
 */
package net.mcreator.thecatalogueterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCatalogueTerrorModTabs {
	/**
	 * Shared static register for this mod's creative tabs; nothing in this class adds entries to
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_catalogue_terror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ by reference gets entries;
		// every other tab passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Twelve spawn eggs are handed to m_246326_ in this sequence, and each .get() resolves
			// its item when the event runs rather than at class load.
			tabData.m_246326_(TheCatalogueTerrorModItems.DOPPELGANGER_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.ALTERNATE_VOLUME_333_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.PREACHER_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.THE_ALTERNATE_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.ARCHANGEL_GABRIEL_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.THE_INTRUDER_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.THE_CESAR_TORRES_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.CONGESTED_NECK_ALTERNATE_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.THE_ADAM_MURRAY_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.NICOLAS_BERINGER_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.AGENT_BOOKER_INTERPRETATION_SPAWN_EGG.get());
			tabData.m_246326_(TheCatalogueTerrorModItems.NEW_NICOLAS_SPAWN_EGG.get());
		}
	}
}
