// Stand-in of Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

// A message is encoded, decoded, logged and handled at once; one not registered is refused.
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	public static ServerPlayer serverPlayer;
	public static final List<String> delivered = new ArrayList<>();
	final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}

	public void sendToServer(Object message) { deliver(message, serverPlayer); }
	public void send(PacketDistributor target, Object message) { deliver(message, null); }

	void deliver(Object message, ServerPlayer sender) {
		Object[] codec = Objects.requireNonNull(messages.get(message.getClass()), "Invalid message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buffer);
		delivered.add((sender == null ? "to client " : "to server ") + message.getClass().getSimpleName());
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> new NetworkEvent.Context(sender));
	}
}
