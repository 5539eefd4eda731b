// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {}
