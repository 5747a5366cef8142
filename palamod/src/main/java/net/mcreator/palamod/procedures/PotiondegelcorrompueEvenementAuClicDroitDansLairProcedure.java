/*
 * Gives a non-null living entity effect f_19600_ for 60 ticks at amplifier 10, only when its
 * level's m_5776_ returns false.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotiondegelcorrompueEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 10 is effect level XI; the 60 ticks last three seconds at 20 ticks a second.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10));
	}
}
