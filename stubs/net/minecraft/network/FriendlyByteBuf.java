// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	/**
	 * This is a fixed 64-byte heap buffer; Minecraft's class wraps a buffer it is given.
	 */
	public FriendlyByteBuf() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 64, 64); }
}
