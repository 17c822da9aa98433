/*
 * Registers, on the client only, the one layer definition ModelCongestedNeck needs, keyed by
 * LAYER_LOCATION. CongestedNeckAlternateRenderer passes that same key when it builds its model, so
 * this registration must keep using that key.
 */
package net.mcreator.thecatalogueterror.init;

import net.mcreator.thecatalogueterror.client.model.ModelCongestedNeck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCatalogueTerrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCongestedNeck.LAYER_LOCATION, ModelCongestedNeck::createBodyLayer);
	}
}
