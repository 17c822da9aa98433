// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * These fields are registry keys here; Forge's are registries, with keys under
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Registries.f_256840_;
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = Registries.f_256929_;
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.f_256939_;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.f_256913_;
}
