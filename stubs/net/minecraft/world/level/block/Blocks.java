// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Blocks {
	/**
	 * These fields are items here; Minecraft's Blocks holds block objects.
	 */
	public static final Item f_50016_ = Item.of("air"), f_50461_ = Item.of("f_50461_"), f_50540_ = Item.of("f_50540_"), f_50322_ = Item.of("f_50322_"), f_50136_ = Item.of("f_50136_");
}
