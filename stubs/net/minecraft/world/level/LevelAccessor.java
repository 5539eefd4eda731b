// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, Predicate<? super T> filter);
	Object m_6436_(net.minecraft.core.BlockPos pos);
	void m_7967_(Entity entity);
}
