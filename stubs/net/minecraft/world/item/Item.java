// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	public Item(Item.Properties properties) {}
	public static Item of(String name) { return ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), new Item(new Item.Properties())); }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	/**
	 * Each setter ignores its argument and returns this; Minecraft's Properties keeps the values.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
