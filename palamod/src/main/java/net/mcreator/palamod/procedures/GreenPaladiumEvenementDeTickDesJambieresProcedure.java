/*
 * Gives a living entity a one-tick MobEffects.f_19598_ instance at amplifier 2, only when its
 * level's m_5776_ is false. Because it lasts one tick, it stays only while execute keeps being
 * called.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenPaladiumEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity3 && !(_livingEntity3.m_9236_().m_5776_()))
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1, (int) 2));
	}
}
