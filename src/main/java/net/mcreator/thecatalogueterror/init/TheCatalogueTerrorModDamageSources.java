package net.mcreator.thecatalogueterror.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

/**
 * The string passed to each DamageSource is its message id, so renaming it changes which death
 * message lookup is used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCatalogueTerrorModDamageSources {
	public static final DamageSource SKINNING_DAMAGE_TYPE = new DamageSource("skinning_damage_type");
	public static final DamageSource MADNESS_DAMAGE_TYPE = new DamageSource("madness_damage_type");
}
