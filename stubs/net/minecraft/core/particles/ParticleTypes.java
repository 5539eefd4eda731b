// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * These are plain strings here; Minecraft's fields hold particle type objects.
	 */
	public static final String f_123762_ = "minecraft:f_123762_", f_123767_ = "minecraft:f_123767_", f_123746_ = "minecraft:f_123746_", f_123813_ = "minecraft:f_123813_";
}
