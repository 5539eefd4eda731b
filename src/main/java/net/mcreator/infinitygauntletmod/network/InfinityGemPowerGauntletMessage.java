/*
 * Passes the sending player, and values read from it, to the power gem procedure when type is 0;
 * other types, and pressedms, are ignored.
 */
package net.mcreator.infinitygauntletmod.network;

import net.mcreator.infinitygauntletmod.procedures.InfinityGemPowerGauntletOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record InfinityGemPowerGauntletMessage(int type, int pressedms) implements KeyPressMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			InfinityGemPowerGauntletOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
