// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
/**
 * This is a class holding a plain entity list; Minecraft's LevelAccessor is an interface.
 */
public class LevelAccessor {
	final List<Entity> entities = new ArrayList<>();
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.position)).filter(filter).toList(); }
	public Object m_6436_(net.minecraft.core.BlockPos pos) { return null; }
	public void m_7967_(Entity entity) {
		entity.f_19853_ = (Level) this;
		entities.add(entity);
		System.out.println("added " + entity + " motion " + entity.m_20184_());
	}
}
