// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println("particles " + count + " " + particle); }
}
