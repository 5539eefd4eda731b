/*
 * Defines seven client-side key bindings for the gauntlet and its gems. On the moment a key goes
 * from up to down, each binding sends its own network message to the server. It also calls that
 * message's pressAction directly with the local player and the arguments 0, 0. registerKeyMappings
 * hands all seven bindings to the registration event, and the nested KeyEventListener calls
 * m_90859_ on each of them on client ticks where the client's f_91080_ is null. The bindings share
 * no state; each tracks only its own last pressed flag.
 */
package net.mcreator.infinitygauntletmod.init;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.mcreator.infinitygauntletmod.network.InfinityGauntletSnapMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemMindGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemPowerGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemRealityGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemSpaceGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemSoulGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemSpaceKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus with Dist.CLIENT means this class is only subscribed on the client, which is where
 * the key registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityGauntletModModKeyMappings {
	/**
	 * Each binding is an anonymous subclass with its own isDownOld field, which remembers the
	 * state from the previous call so that holding a key produces one action rather than one per
	 * call.
	 */
	public static final KeyMapping INFINITY_GEM_POWER_GAUNTLET = new KeyMapping("key.infinity_gauntlet_mod.infinity_gem_power_gauntlet", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first, so the mapping's own state is updated before the edge
			// check.
			super.m_7249_(isDown);
			// Fires only on a rising edge: for successive calls with true, true, false, true, the
			// action runs on the first and fourth call.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction is also called directly with the
				// client's player and the same 0, 0 arguments, so a single press acts on both
				// sides.
				InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemPowerGauntletMessage(0, 0));
				InfinityGemPowerGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not, so a release re-arms the edge check for the
			// next press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INFINITY_GEM_TIME_GAUNTLET = new KeyMapping("key.infinity_gauntlet_mod.infinity_gem_time_gauntlet", 321, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemSpaceKeyMessage(0, 0));
				InfinityGemSpaceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INFINITY_GEM_REALITY_GAUNTLET = new KeyMapping("key.infinity_gauntlet_mod.infinity_gem_reality_gauntlet", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemRealityGauntletMessage(0, 0));
				InfinityGemRealityGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INFINITY_GEM_SPACE_GAUNTLET = new KeyMapping("key.infinity_gauntlet_mod.infinity_gem_sapce_gauntlet", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemSpaceGauntletMessage(0, 0));
				InfinityGemSpaceGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INFINITY_GEM_SOUL_GAUNTLET = new KeyMapping("key.infinity_gauntlet_mod.infinity_gem_soul_gauntlet", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemSoulGauntletMessage(0, 0));
				InfinityGemSoulGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INFINITY_GEM_MIND_GAUNTLET = new KeyMapping("key.infinity_gauntlet_mod.infinity_gem_mind_gauntlet", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemMindGauntletMessage(0, 0));
				InfinityGemMindGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INFINITY_GAUNTLET_SNAP = new KeyMapping("key.infinity_gauntlet_mod.infinity_gauntlet_snap", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGauntletSnapMessage(0, 0));
				InfinityGauntletSnapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding left out of this list is never registered with the game, and its override above
	 * would never be reached through it.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INFINITY_GEM_POWER_GAUNTLET);
		event.register(INFINITY_GEM_TIME_GAUNTLET);
		event.register(INFINITY_GEM_REALITY_GAUNTLET);
		event.register(INFINITY_GEM_SPACE_GAUNTLET);
		event.register(INFINITY_GEM_SOUL_GAUNTLET);
		event.register(INFINITY_GEM_MIND_GAUNTLET);
		event.register(INFINITY_GAUNTLET_SNAP);
	}

	/**
	 * Without a bus argument, this nested class listens on the game event bus rather than the mod
	 * bus, and client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With no phase check, this block runs in both the start and the end phase of each
			// client tick, and only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INFINITY_GEM_POWER_GAUNTLET.m_90859_();
				INFINITY_GEM_TIME_GAUNTLET.m_90859_();
				INFINITY_GEM_REALITY_GAUNTLET.m_90859_();
				INFINITY_GEM_SPACE_GAUNTLET.m_90859_();
				INFINITY_GEM_SOUL_GAUNTLET.m_90859_();
				INFINITY_GEM_MIND_GAUNTLET.m_90859_();
				INFINITY_GAUNTLET_SNAP.m_90859_();
			}
		}
	}
}
