// Stand-in of Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	// The work is run at once.
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
