// Stand-in of Minecraft.
package net.minecraft.advancements;

import java.util.*;

// The criteria not yet awarded.
public record AdvancementProgress(Set<String> remaining) {
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public String toString() { return m_8193_() ? "done" : "not done"; }
}
