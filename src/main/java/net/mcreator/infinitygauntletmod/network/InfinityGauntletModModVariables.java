package net.mcreator.infinitygauntletmod.network;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.PacketDistributor;

public class InfinityGauntletModModVariables {
	// The server's copy, synced to a client, becomes that client's copy.
	public static void registerMessages() {
		InfinityGauntletModMod.addNetworkMessage(MapVariables.class, (data, buffer) -> buffer.writeBoolean(data.InfinityGemPowe), MapVariables::new, (data, context) -> {
			context.get().enqueueWork(() -> MapVariables.clientSide = data);
			context.get().setPacketHandled(true);
		});
	}

	// One copy for the whole server, in the overworld's saved data; each client keeps its own.
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean InfinityGemPowe = false;

		public MapVariables() {
		}

		MapVariables(FriendlyByteBuf buffer) {
			InfinityGemPowe = buffer.readBoolean();
		}

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.InfinityGemPowe = tag.m_128471_("InfinityGemPowe");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128379_("InfinityGemPowe", InfinityGemPowe);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
			if (world instanceof Level _level && !_level.m_5776_())
				InfinityGauntletModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "infinity_gauntlet_mod_mapvars");
			return clientSide;
		}
	}
}
