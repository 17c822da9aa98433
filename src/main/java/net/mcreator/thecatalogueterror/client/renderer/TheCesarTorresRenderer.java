/*
 * Renders TheCesarTorresEntity as a HumanoidModel baked from ModelLayers.f_171162_, with a shadow
 * radius of 0.5 and one texture.
 */
package net.mcreator.thecatalogueterror.client.renderer;

import net.mcreator.thecatalogueterror.entity.TheCesarTorresEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCesarTorresRenderer extends MobRenderer<TheCesarTorresEntity, HumanoidModel<TheCesarTorresEntity>> {
	/**
	 * The model instance created here is shared by every Cesar Torres this renderer draws.
	 */
	public TheCesarTorresRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheCesarTorresEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same the_cesar_torres.png is used for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(TheCesarTorresEntity entity) {
		return new ResourceLocation("the_catalogue_terror:textures/entities/the_cesar_torres.png");
	}
}
