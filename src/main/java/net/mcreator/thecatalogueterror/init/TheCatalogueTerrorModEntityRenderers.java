/*
 * Client-only wiring that pairs each of the twelve registered entity types with the renderer class
 * that draws it. Forge posts this event on the mod bus after the registries are filled, so every
 * get() resolves. The constructor references are not called here; Forge calls them later with a
 * context, which a renderer such as CongestedNeckAlternateRenderer uses to build its model.
 */
package net.mcreator.thecatalogueterror.init;

import net.mcreator.thecatalogueterror.client.renderer.AgentBookerInterpretationRenderer;
import net.mcreator.thecatalogueterror.client.renderer.AlternateVolume333Renderer;
import net.mcreator.thecatalogueterror.client.renderer.ArchangelGabrielRenderer;
import net.mcreator.thecatalogueterror.client.renderer.CongestedNeckAlternateRenderer;
import net.mcreator.thecatalogueterror.client.renderer.DoppelgangerRenderer;
import net.mcreator.thecatalogueterror.client.renderer.NewNicolasRenderer;
import net.mcreator.thecatalogueterror.client.renderer.NicholasBeringerRenderer;
import net.mcreator.thecatalogueterror.client.renderer.PreacherRenderer;
import net.mcreator.thecatalogueterror.client.renderer.TheAdamMurrayRenderer;
import net.mcreator.thecatalogueterror.client.renderer.TheAlternateRenderer;
import net.mcreator.thecatalogueterror.client.renderer.TheCesarTorresRenderer;
import net.mcreator.thecatalogueterror.client.renderer.TheIntruderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client
 * renderer classes do not exist. The entity types themselves are registered on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCatalogueTerrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type in TheCatalogueTerrorModEntities needs its own line, or the client has no
		// renderer mapped for it. The congested-neck renderer also depends on the layer that
		// TheCatalogueTerrorModModels registers in its own event.
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.DOPPELGANGER.get(), DoppelgangerRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.ALTERNATE_VOLUME_333.get(), AlternateVolume333Renderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.PREACHER.get(), PreacherRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.THE_ALTERNATE.get(), TheAlternateRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.ARCHANGEL_GABRIEL.get(), ArchangelGabrielRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.THE_INTRUDER.get(), TheIntruderRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.THE_CESAR_TORRES.get(), TheCesarTorresRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.CONGESTED_NECK_ALTERNATE.get(), CongestedNeckAlternateRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.THE_ADAM_MURRAY.get(), TheAdamMurrayRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.NICOLAS_BERINGER.get(), NicholasBeringerRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.AGENT_BOOKER_INTERPRETATION.get(), AgentBookerInterpretationRenderer::new);
		event.registerEntityRenderer(TheCatalogueTerrorModEntities.NEW_NICOLAS.get(), NewNicolasRenderer::new);
	}
}
