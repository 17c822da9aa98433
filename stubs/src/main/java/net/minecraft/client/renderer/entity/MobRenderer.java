// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws nothing; the game's class extends LivingEntityRenderer.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;
	protected final float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
