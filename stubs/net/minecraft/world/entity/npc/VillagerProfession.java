// Stand-in.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("minecraft:f_35586_"), f_35589_ = new VillagerProfession("minecraft:f_35589_"), f_35595_ = new VillagerProfession("minecraft:f_35595_");
}
