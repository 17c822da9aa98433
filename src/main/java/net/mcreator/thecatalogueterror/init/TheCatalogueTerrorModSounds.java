/*
 * Registers the mod's two sound events in a deferred register. Each supplier builds its SoundEvent
 * from a ResourceLocation that repeats the register key, so the_catalogue_terror:preacherwhisperer
 * names both the registry entry and the event. Renaming one without the other makes them differ.
 */
package net.mcreator.thecatalogueterror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatalogueTerrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_catalogue_terror");
	public static final RegistryObject<SoundEvent> PREACHERWHISPERER = REGISTRY.register("preacherwhisperer", () -> SoundEvent.m_262824_(new ResourceLocation("the_catalogue_terror", "preacherwhisperer")));
	public static final RegistryObject<SoundEvent> GABRIELSOUNDD = REGISTRY.register("gabrielsoundd", () -> SoundEvent.m_262824_(new ResourceLocation("the_catalogue_terror", "gabrielsoundd")));
}
