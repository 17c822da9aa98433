// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public record Level(boolean m_5776_) implements LevelAccessor {
	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
