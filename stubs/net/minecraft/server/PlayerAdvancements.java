// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria()))); }
	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).remaining().remove(criterion);
		System.out.println("advancement " + advancement.id() + " " + criterion);
	}
}
