// Stand-in of Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.saveddata.SavedData;

// One copy a name, kept in memory.
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
}
