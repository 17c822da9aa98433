package net.mcreator.thecatalogueterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.fml.common.Mod;

/**
 * Each key names a damage type whose message id lives in
 * data/the_catalogue_terror/damage_type/<path>.json, so renaming it changes which death message
 * lookup is used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCatalogueTerrorModDamageSources {
	public static final ResourceKey<DamageType> SKINNING_DAMAGE_TYPE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_catalogue_terror", "skinning_damage_type"));
	public static final ResourceKey<DamageType> MADNESS_DAMAGE_TYPE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_catalogue_terror", "madness_damage_type"));
}
