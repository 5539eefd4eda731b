// Stand-in.
package net.minecraft.world.entity;
/**
 * This class is concrete here; Minecraft's TamableAnimal is abstract.
 */
public class TamableAnimal extends Mob {
	public LivingEntity owner;
	public TamableAnimal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
