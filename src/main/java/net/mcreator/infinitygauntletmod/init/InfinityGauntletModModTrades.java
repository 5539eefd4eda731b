/*
 * Adds trades that sell the infinity gems: two generic offers for the wandering trader and four
 * level-5 offers split across three villager professions. Each listing asks for two item stacks
 * and gives one gem. Each allows a single use, grants 15 experience and uses a 0.1 price
 * multiplier.
 */
package net.mcreator.infinitygauntletmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the game event bus, where both trade events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InfinityGauntletModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades are the wandering trader's common pool, as opposed to its rare pool.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50461_, 2), new ItemStack(Blocks.f_50540_, 5), new ItemStack(InfinityGauntletModModItems.INFINITY_GEM_REALITY.get()), 1, 15, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42524_, 4), new ItemStack(Items.f_42735_, 3), new ItemStack(InfinityGauntletModModItems.INFINITY_GEM_TIME.get()),
				1, 15, 0.1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, and get(5) picks the top tier, so these offers
		// appear only once a villager reaches that level.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42682_, 2), new ItemStack(Items.f_42747_, 4),
					new ItemStack(InfinityGauntletModModItems.INFINITY_GEM_MIND.get()), 1, 15, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42393_, 3), new ItemStack(Blocks.f_50322_), new ItemStack(InfinityGauntletModModItems.INFINITY_GEM_POWER.get()),
					1, 15, 0.1f));
		}
		// This repeats the profession tested first, so that profession gets two offers, mind and
		// then space, added in this order.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42584_, 3), new ItemStack(Items.f_42545_, 12),
					new ItemStack(InfinityGauntletModModItems.INFINITY_GEM_SPACE.get()), 1, 15, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42678_, 3), new ItemStack(Blocks.f_50136_, 3),
					new ItemStack(InfinityGauntletModModItems.INFINITY_GEM_SOUL.get()), 1, 15, 0.1f));
		}
	}
}
