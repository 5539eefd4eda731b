// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/**
 * This class is concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0), motion = position;
	float yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public double m_20238_(Vec3 to) { return position.m_82557_(to); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public float m_146908_() { return yRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); this.yRot = yRot; }
	public void m_5618_(float yRot) {}
	public void m_5616_(float yRot) {}
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(position.x(), position.y(), position.z()); }
	public String toString() { return type + " at " + position; }
}
