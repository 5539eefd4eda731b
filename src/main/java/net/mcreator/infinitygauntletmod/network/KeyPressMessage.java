/*
 * Registers seven key message records on the mod channel with one shared codec: type and then
 * pressedms are written as two ints and read back into the record's constructor. On receipt, the
 * handler defers the record's press action to the main thread, passes it the sending player, and
 * marks the packet handled. The registration order fixes the channel IDs, so it must be the same
 * on both sides.
 */
package net.mcreator.infinitygauntletmod.network;

import java.util.function.BiFunction;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.minecraft.world.entity.player.Player;

// A key press, sent to the server to run the key's press action for the sender.
public interface KeyPressMessage {
	int type();

	int pressedms();

	interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	static void registerMessages() {
		register(InfinityGemPowerGauntletMessage.class, InfinityGemPowerGauntletMessage::new, InfinityGemPowerGauntletMessage::pressAction);
		register(InfinityGemSpaceKeyMessage.class, InfinityGemSpaceKeyMessage::new, InfinityGemSpaceKeyMessage::pressAction);
		register(InfinityGemRealityGauntletMessage.class, InfinityGemRealityGauntletMessage::new, InfinityGemRealityGauntletMessage::pressAction);
		register(InfinityGemSpaceGauntletMessage.class, InfinityGemSpaceGauntletMessage::new, InfinityGemSpaceGauntletMessage::pressAction);
		register(InfinityGemSoulGauntletMessage.class, InfinityGemSoulGauntletMessage::new, InfinityGemSoulGauntletMessage::pressAction);
		register(InfinityGemMindGauntletMessage.class, InfinityGemMindGauntletMessage::new, InfinityGemMindGauntletMessage::pressAction);
		register(InfinityGauntletSnapMessage.class, InfinityGauntletSnapMessage::new, InfinityGauntletSnapMessage::pressAction);
	}

	private static <T extends KeyPressMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		InfinityGauntletModMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> pressAction.run(context.get().getSender(), message.type(), message.pressedms()));
			context.get().setPacketHandled(true);
		});
	}
}
