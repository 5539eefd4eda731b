// Stand-in.
package net.minecraft.server;
/**
 * This class is concrete here; Minecraft's server class is abstract.
 */
public class MinecraftServer {
	public final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel();
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
}
