/*
 * Gives the source entity the SKINNING effect unless the target already has it, and skips when
 * either entity is null.
 */
package net.mcreator.thecatalogueterror.procedures;

import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheIntruderPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target passes this test, so only a living target already under SKINNING
		// blocks the effect.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheCatalogueTerrorModMobEffects.SKINNING.get()))) {
			// SKINNING goes to the source for 700 at amplifier 0; unlike the MAD procedure, the
			// last flag is true.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheCatalogueTerrorModMobEffects.SKINNING.get(), 700, 0, false, true));
		}
	}
}
