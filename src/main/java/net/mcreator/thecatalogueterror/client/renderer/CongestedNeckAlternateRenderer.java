/*
 * Draws CongestedNeckAlternateEntity on the client using a ModelCongestedNeck built from its
 * registered layer, and returns one fixed texture path for every entity whatever its state.
 */
package net.mcreator.thecatalogueterror.client.renderer;

import net.mcreator.thecatalogueterror.client.model.ModelCongestedNeck;
import net.mcreator.thecatalogueterror.entity.CongestedNeckAlternateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CongestedNeckAlternateRenderer extends MobRenderer<CongestedNeckAlternateEntity, ModelCongestedNeck<CongestedNeckAlternateEntity>> {
	public CongestedNeckAlternateRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelCongestedNeck.LAYER_LOCATION, the key
		// TheCatalogueTerrorModModels registers. 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelCongestedNeck<CongestedNeckAlternateEntity>(context.m_174023_(ModelCongestedNeck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CongestedNeckAlternateEntity entity) {
		return new ResourceLocation("the_catalogue_terror:textures/entities/textureneckk.png");
	}
}
