/*
 * Does nothing for a null entity; otherwise calls m_8127_ only when m_20159_ returns true.
 */
package net.mcreator.thecatalogueterror.procedures;

import net.minecraft.world.entity.Entity;

public class AntiLodkaProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
