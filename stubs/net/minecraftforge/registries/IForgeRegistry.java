// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Missing keys give null here, where Forge's defaulted registries, such as items, give their
	 * default.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
	public <T extends V> T register(ResourceLocation key, T value) { put(key, value); return value; }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
