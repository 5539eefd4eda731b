// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(String name) {
	public static final EntityType<net.minecraft.world.entity.projectile.LargeFireball> f_20463_ = new EntityType<>("minecraft:fireball");
	public String toString() { return name; }
}
