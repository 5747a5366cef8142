/*
 * Handles a right-click with this item, gated by a cooldown kept in the entity's persistent data
 * under godCooldown. When the value is 0 or less, four timed effects are applied to a living
 * entity, the stack is updated, and the cooldown is set to 600. Otherwise a player gets a red chat
 * message giving the remaining time in seconds. This procedure itself only sets and reads the key.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StickofgodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double godCooldown = 0;

		godCooldown = entity.getPersistentData().m_128459_("godCooldown");

		if (godCooldown <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 240, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			// Only when m_220157_ returns true for the stack is it shrunk by one and given 0
			// through m_41721_.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}

			entity.getPersistentData().m_128347_("godCooldown", 600);
		} else {
			// The stored value is divided by 20 and truncated. For example, 600 gives 30 seconds
			// and 39 gives 1.
			int tempsRestant = (int) (godCooldown / 20);
			// The !m_5776_() guard on the level limits the message to one side, so it is not sent
			// twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Temps restant avant r\u00e9utilisation : " + tempsRestant + " secondes.").m_130938_(_s -> _s.m_178520_(0xFF5555)), false);
		}
	}
}
