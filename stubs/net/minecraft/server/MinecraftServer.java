// Stand-in of Minecraft.
package net.minecraft.server;

public class MinecraftServer {
	public final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel(this);
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public net.minecraft.server.level.ServerLevel m_129783_() { return overworld; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
