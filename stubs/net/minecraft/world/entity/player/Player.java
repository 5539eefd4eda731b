// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(new net.minecraft.world.entity.EntityType<>("minecraft:player"), level); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("message " + message.text()); }
	public Inventory m_150109_() { return inventory; }
}
