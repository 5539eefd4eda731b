/*
 * Declares the mod's items in a deferred register that the mod constructor attaches to the mod
 * event bus, so each supplier runs only when Forge fires item registration. The reality gem uses
 * its own item class. The gauntlet and the other five gems are plain Item instances with identical
 * properties, made by one helper. Registry names take the mod ID as namespace, as in
 * infinity_gauntlet_mod:infinity_gauntlet.
 */
package net.mcreator.infinitygauntletmod.init;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.mcreator.infinitygauntletmod.item.InfinityGemRealityItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityGauntletModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, InfinityGauntletModMod.MODID);
	public static final RegistryObject<Item> INFINITY_GAUNTLET = plain("infinity_gauntlet");
	public static final RegistryObject<Item> INFINITY_GEM_REALITY = REGISTRY.register("infinity_gem_reality", InfinityGemRealityItem::new);
	public static final RegistryObject<Item> INFINITY_GEM_TIME = plain("infinity_gem_time");
	public static final RegistryObject<Item> INFINITY_GEM_MIND = plain("infinity_gem_mind");
	public static final RegistryObject<Item> INFINITY_GEM_POWER = plain("infinity_gem_power");
	public static final RegistryObject<Item> INFINITY_GEM_SPACE = plain("infinity_gem_space");
	public static final RegistryObject<Item> INFINITY_GEM_SOUL = plain("infinity_gem_soul");

	private static RegistryObject<Item> plain(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}
}
