/*
 * Keeps one boolean flag in a server copy and a client copy. get picks between them by the level's
 * m_5776_ flag, with true picking the client copy, and any accessor that is not a Level gets the
 * server copy. Server changes reach clients only through syncData, which sends the whole object to
 * every player; the client handler then copies the flag into the client copy on the main thread.
 */
package net.mcreator.infinitygauntletmod.network;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class InfinityGauntletModModVariables {
	public static void registerMessages() {
		InfinityGauntletModMod.addNetworkMessage(MapVariables.class, (data, buffer) -> buffer.writeBoolean(data.InfinityGemPowe), MapVariables::new, (data, context) -> {
			context.get().enqueueWork(() -> MapVariables.clientSide.InfinityGemPowe = data.InfinityGemPowe);
			context.get().setPacketHandled(true);
		});
	}

	// One copy for the server, one for the client; none is saved.
	public static class MapVariables {
		static final MapVariables serverSide = new MapVariables(), clientSide = new MapVariables();
		public boolean InfinityGemPowe = false;

		MapVariables() {
		}

		MapVariables(FriendlyByteBuf buffer) {
			InfinityGemPowe = buffer.readBoolean();
		}

		public void syncData(LevelAccessor world) {
			// Nothing is sent from a client level or from an accessor that is not a Level.
			if (world instanceof Level _level && !_level.m_5776_())
				InfinityGauntletModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			return world instanceof Level _level && _level.m_5776_() ? clientSide : serverSide;
		}
	}
}
