// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(net.minecraft.world.level.block.Blocks.f_50016_);
	/**
	 * The count is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) { this(item); }
	public String toString() { return m_41720_.toString(); }
}
