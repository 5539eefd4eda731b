// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * These are plain strings here; Minecraft's fields hold effect objects.
	 */
	public static final String f_19596_ = "minecraft:speed", f_19609_ = "minecraft:invisibility";
}
