/*
 * Holds the mod's two status effects in a deferred register under the_catalogue_terror. Each
 * supplier builds its effect only when the effect registry fires, so afterwards MAD.get() resolves
 * to the_catalogue_terror:mad, and before then it fails.
 */
package net.mcreator.thecatalogueterror.init;

import net.mcreator.thecatalogueterror.potion.MADMobEffect;
import net.mcreator.thecatalogueterror.potion.SkinningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatalogueTerrorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_catalogue_terror");
	public static final RegistryObject<MobEffect> MAD = REGISTRY.register("mad", () -> new MADMobEffect());
	public static final RegistryObject<MobEffect> SKINNING = REGISTRY.register("skinning", () -> new SkinningMobEffect());
}
