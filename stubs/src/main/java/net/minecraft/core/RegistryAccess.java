// Game stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Knows only damage types, unlike the game.
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) new Registry<>(Registries.f_268580_, DamageType.class);
	}
}
