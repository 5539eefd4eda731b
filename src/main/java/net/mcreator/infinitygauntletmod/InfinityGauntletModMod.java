/*
 * Bootstraps the mod on construction: items go onto the mod event bus, this instance goes onto the
 * game bus for server ticks, and the key and variables messages go onto one channel. Message IDs
 * come from a counter in registration order, so client and server must register the same messages
 * in the same order. Deferred tasks wait in a shared list, and the end phase of each server tick
 * counts them down.
 */
package net.mcreator.infinitygauntletmod;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.mcreator.infinitygauntletmod.network.InfinityGauntletModModVariables;
import net.mcreator.infinitygauntletmod.network.KeyPressMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("infinity_gauntlet_mod")
public class InfinityGauntletModMod {
	public static final String MODID = "infinity_gauntlet_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when their protocol string is equal to this one, on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	// Each action with the server ticks it still waits.
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new CopyOnWriteArrayList<>();

	public InfinityGauntletModMod() {
		InfinityGauntletModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
		KeyPressMessage.registerMessages();
		InfinityGauntletModModVariables.registerMessages();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * With a tick of 3, the count goes 2, 1, 0 and the action fires on the third tick end after
	 * queuing; 1 or less fires on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				// The loop walks a snapshot of the list, so tasks queued by a running action wait
				// until the next tick, and an action runs only if this pass removed its entry.
				if (work.getValue() <= 0 && workQueue.remove(work))
					work.getKey().run();
			}
	}
}
