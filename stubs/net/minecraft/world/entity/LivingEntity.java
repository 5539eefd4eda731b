// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
/**
 * This class is concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_21205_() { return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println(this + " gets " + effect);
		return true;
	}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		System.out.println(this + " hurt by " + amount);
		return true;
	}
}
