// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession getType, Map<Integer, List<Object>> getTrades) {
	public VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession type) { this(type, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()))); }
}
