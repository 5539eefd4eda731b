// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static ServerPlayer serverPlayer;
	final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Unlike Forge, index is ignored, messages are keyed by class, and sending encodes then
		// decodes at once in process.
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { deliver(message, serverPlayer); }
	/**
	 * Ignores the target and delivers with a null sender.
	 */
	public void send(PacketDistributor target, Object message) { deliver(message, null); }
	void deliver(Object message, ServerPlayer sender) {
		System.out.println((sender == null ? "to client " : "to server ") + message.getClass().getSimpleName());
		messages.get(message.getClass()).accept(message, sender);
	}
}
