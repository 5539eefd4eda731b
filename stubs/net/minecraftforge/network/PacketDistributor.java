// Stand-in.
package net.minecraftforge.network;
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	/**
	 * Returns this stub itself; Forge returns a PacketTarget.
	 */
	public PacketDistributor noArg() { return this; }
}
