// Stand-in.
package net.minecraft.world.entity;
/**
 * This class is concrete here; Minecraft's Mob is abstract.
 */
public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Object m_6518_(Object level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) { return spawnData; }
}
