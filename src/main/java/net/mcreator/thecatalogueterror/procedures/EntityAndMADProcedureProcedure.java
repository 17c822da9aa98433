/*
 * Gives the source entity the MAD effect unless the target already has it, and skips when either
 * entity is null.
 */
package net.mcreator.thecatalogueterror.procedures;

import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityAndMADProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target passes this test, so only a living target already under MAD blocks
		// the effect.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheCatalogueTerrorModMobEffects.MAD.get()))) {
			// MAD lands on the source, not the target, for 700 at amplifier 0, and only when its
			// level's m_5776_ is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheCatalogueTerrorModMobEffects.MAD.get(), 700, 0, false, false));
		}
	}
}
