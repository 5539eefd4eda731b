// Stand-in of Minecraft.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// Reads data/<namespace>/advancements/<path>.json; its criteria are the keys of "criteria".
public class ServerAdvancementManager {
	final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> Optional.ofNullable(getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json"))
				.map(in -> new Advancement(key, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet())).orElse(null));
	}
}
