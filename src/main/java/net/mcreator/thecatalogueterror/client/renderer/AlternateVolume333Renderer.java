/*
 * Renders AlternateVolume333Entity as a HumanoidModel baked from ModelLayers.f_171162_, with a
 * shadow radius of 0.5 and a single texture.
 */
package net.mcreator.thecatalogueterror.client.renderer;

import net.mcreator.thecatalogueterror.entity.AlternateVolume333Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlternateVolume333Renderer extends MobRenderer<AlternateVolume333Entity, HumanoidModel<AlternateVolume333Entity>> {
	public AlternateVolume333Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AlternateVolume333Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The returned path does not depend on the entity; a new ResourceLocation pointing at
	 * alternate_volume_333.png is built each time.
	 */
	@Override
	public ResourceLocation m_5478_(AlternateVolume333Entity entity) {
		return new ResourceLocation("the_catalogue_terror:textures/entities/alternate_volume_333.png");
	}
}
