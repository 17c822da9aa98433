/*
 * Defines a harmful effect whose m_6742_ hook hands the affected entity and its level to
 * MADOnEffectActiveTickkProcedure.
 */
package net.mcreator.thecatalogueterror.potion;

import net.mcreator.thecatalogueterror.procedures.MADOnEffectActiveTickkProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MADMobEffect extends MobEffect {
	public MADMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; only level and entity reach the procedure.
		MADOnEffectActiveTickkProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
