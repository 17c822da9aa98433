/*
 * Monster whose own code only adds shared hooks: AntiLodkaProcedureProcedure after the inherited
 * m_6075_, and EntityAndMADProcedureProcedure after the inherited m_6123_ with a player.
 */
package net.mcreator.thecatalogueterror.entity;

import net.mcreator.thecatalogueterror.init.TheCatalogueTerrorModEntities;
import net.mcreator.thecatalogueterror.procedures.AntiLodkaProcedureProcedure;
import net.mcreator.thecatalogueterror.procedures.EntityAndMADProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CongestedNeckAlternateEntity extends Monster {
	/**
	 * Spawn-message path; it delegates to the typed constructor with CONGESTED_NECK_ALTERNATE and
	 * never reads the packet.
	 */
	public CongestedNeckAlternateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCatalogueTerrorModEntities.CONGESTED_NECK_ALTERNATE.get(), world);
	}

	public CongestedNeckAlternateEntity(EntityType<CongestedNeckAlternateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AntiLodkaProcedureProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		EntityAndMADProcedureProcedure.execute(this, sourceentity);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Returns the builder from Mob.m_21552_ with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
