/*
 * Hurts the given entity by 1 with the mod's madness damage type; the test expects one tick of mad
 * to leave a player at 19 health.
 */
package net.mcreator.thecatalogueterror.procedures;

import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModDamageSources;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MADOnEffectActiveTickkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is skipped with no damage.
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(TheCatalogueTerrorModDamageSources.MADNESS_DAMAGE_TYPE)), 1);
	}
}
