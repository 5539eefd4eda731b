/*
 * Fires the power gem when the caller holds the gauntlet. It first emits particles at (x, y, z).
 * If the per-world InfinityGemPowe flag is clear, it sets and syncs the flag, spawns a
 * LargeFireball there with a small horizontal velocity derived from the caller's m_146908_, and
 * schedules the flag to clear later. While the flag is set, a further press only sends a cooldown
 * message to a player caller.
 */
package net.mcreator.infinitygauntletmod.procedures;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.mcreator.infinitygauntletmod.network.InfinityGauntletModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfinityGemPowerGauntletOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both values stay 0 unless the gauntlet check passes; they feed only the fireball
		// velocity below.
		double speed = 0;
		double rotate = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityGauntletModModItems.INFINITY_GAUNTLET.get()) {
			// The particles come before the cooldown check, so they appear on every press with the
			// gauntlet, even during the cooldown.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
			speed = 0.1;
			rotate = entity.m_146908_();
			// The flag is looked up by world alone, so one caller's use blocks every other caller
			// in the same world until it clears; syncData pushes each change out.
			if (!InfinityGauntletModModVariables.MapVariables.get(world).InfinityGemPowe) {
				InfinityGauntletModModVariables.MapVariables.get(world).InfinityGemPowe = true;
				InfinityGauntletModModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Gem Power FireBall Activated"), true);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// The angle is rotate + 90 degrees converted to radians, where vy is the
					// caller's current vertical velocity. With rotate 0 the velocity is (0, vy +
					// 0.2, 0.1), and with rotate 90 it is (-0.1, vy + 0.2, 0).
					entityToSpawn.m_20334_(speed * Math.cos((rotate + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.2, speed * Math.sin((rotate + 90) * (Math.PI / 180)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Clear the cooldown flag after 100 ticks
				InfinityGauntletModMod.queueServerWork(100, () -> {
					InfinityGauntletModModVariables.MapVariables.get(world).InfinityGemPowe = false;
					InfinityGauntletModModVariables.MapVariables.get(world).syncData(world);
				});
			} else {
				// Only the message is sent here; the flag and its pending reset are left alone, so
				// pressing during the cooldown does not extend it.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Gem Power FireBall is on Cooldown"), true);
			}
		}
	}
}
