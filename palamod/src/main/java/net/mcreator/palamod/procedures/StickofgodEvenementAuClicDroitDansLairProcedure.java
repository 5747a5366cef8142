/*
 * Gives a non-null living entity four effects for 120 ticks each: f_19596_ at 4, f_19600_ at 3,
 * f_19605_ at 1 and f_19618_ at 2. All are skipped when its level's m_5776_ returns true.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickofgodEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The extra false, false arguments set the ambient and particle-visibility flags; the
		// three later grants keep the constructor defaults.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 4, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 2));
	}
}
