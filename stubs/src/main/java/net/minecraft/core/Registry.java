// Game stand-in.
package net.minecraft.core;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Class<T> type;

	public Registry(ResourceKey<? extends Registry<T>> key, Class<T> type) {
		this.key = key;
		this.type = type;
	}

	/**
	 * Parses the entry's JSON on each call, unlike the game's loaded registry.
	 */
	public T m_246971_(ResourceKey<T> entry) {
		ResourceLocation id = entry.m_135782_();
		InputStream in = Registry.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id);
		return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
	}
}
