/*
 * Carries a space gem gauntlet key press; its press action does nothing with it.
 */
package net.mcreator.infinitygauntletmod.network;

import net.minecraft.world.entity.player.Player;

public record InfinityGemSpaceGauntletMessage(int type, int pressedms) implements KeyPressMessage {
	public static void pressAction(Player entity, int type, int pressedms) {}
}
