// Stand-in of Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;

// It keeps the particles sent in it.
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<String> particles = new java.util.ArrayList<>();
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(count + " " + particle); }
}
