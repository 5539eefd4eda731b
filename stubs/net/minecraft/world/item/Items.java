// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42524_ = Item.of("f_42524_"), f_42735_ = Item.of("f_42735_"), f_42682_ = Item.of("f_42682_"), f_42747_ = Item.of("f_42747_"), f_42393_ = Item.of("f_42393_"),
			f_42545_ = Item.of("f_42545_"), f_42584_ = Item.of("f_42584_"), f_42678_ = Item.of("f_42678_");
}
