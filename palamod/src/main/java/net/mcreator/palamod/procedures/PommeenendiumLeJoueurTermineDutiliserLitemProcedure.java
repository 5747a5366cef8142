/*
 * Gives a living entity five potion effects at once, but only when m_5776_() on its level returns
 * false; otherwise the call does nothing. Durations are in ticks.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PommeenendiumLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 24000 ticks is 20 minutes at 20 ticks per second. Amplifier 50 is level 51, because
			// amplifiers count from 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 24000, 50));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 24000, 50));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// This is the shortest effect, 500 ticks or 25 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 10));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 24000, 5));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 2500 ticks is 125 seconds, at amplifier 10.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2500, 10));
		}
	}
}
