// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public double m_7098_() { return y; }
	public double m_82557_(Vec3 to) { return (x - to.x) * (x - to.x) + (y - to.y) * (y - to.y) + (z - to.z) * (z - to.z); }
}
