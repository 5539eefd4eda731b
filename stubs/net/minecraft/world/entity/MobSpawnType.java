// Stand-in of Minecraft.
package net.minecraft.world.entity;

public enum MobSpawnType { MOB_SUMMONED }
