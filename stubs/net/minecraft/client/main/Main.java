// Stand-in.
package net.minecraft.client.main;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.mcreator.infinitygauntletmod.network.InfinityGauntletModModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
// The host: loads the mod as Forge would, builds a world, presses the keys named; a number runs that many ticks.
public class Main {
	static final List<KeyMapping> KEYS = new ArrayList<>();
	static void load() throws Exception {
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		for (Object event : List.of(new VillagerTradesEvent(f_35586_), new VillagerTradesEvent(f_35589_), new VillagerTradesEvent(f_35595_), new WandererTradesEvent(new ArrayList<>()))) {
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(event);
		}
	}
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and runs the game, this
	 * main runs no game loop: each tick posts client and then server events, first for START and
	 * then for END.
	 */
	public static void main(String[] args) throws Exception {
		if (KEYS.isEmpty())
			load();
		var server = new MinecraftServer();
		var level = server.overworld;
		var player = new ServerPlayer(server);
		var client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		net.minecraftforge.network.simple.SimpleChannel.serverPlayer = player;
		var gauntlet = new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("infinity_gauntlet_mod:infinity_gauntlet")));
		player.m_21008_(InteractionHand.MAIN_HAND, gauntlet);
		client.m_21008_(InteractionHand.MAIN_HAND, gauntlet);
		var wolf = new TamableAnimal(new EntityType<>("minecraft:wolf"), level);
		wolf.owner = player;
		for (int x : new int[] { 0, 2, 3, 40, 600 }) {
			var entity = x == 0 ? player : x == 2 ? wolf : new Mob(new EntityType<>("minecraft:zombie"), level);
			entity.m_7678_(x, 0, 0, 0, 0);
			level.m_7967_(entity);
		}
		for (String arg : args)
			if (arg.matches("\\d+"))
				for (int tick = Integer.parseInt(arg); tick > 0; tick--)
					for (Phase phase : Phase.values()) {
						MinecraftForge.EVENT_BUS.post(new ClientTickEvent(phase));
						MinecraftForge.EVENT_BUS.post(new ServerTickEvent(phase));
					}
			else
				for (KeyMapping key : KEYS)
					if (key.name.endsWith("." + arg)) {
						key.clickCount++;
						key.m_7249_(true);
						key.m_7249_(false);
					}
		System.out.println("held " + player.m_21205_() + "\ncooldown server " + MapVariables.get(level).InfinityGemPowe + ", client " + MapVariables.get(client.f_19853_).InfinityGemPowe);
	}
}
