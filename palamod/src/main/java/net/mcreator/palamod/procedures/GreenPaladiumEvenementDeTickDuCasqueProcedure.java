/*
 * Gives a living entity a five-tick MobEffects.f_19611_ instance at amplifier 2 through m_7292_.
 * Null or non-living entities are skipped, as are levels where m_5776_ is true.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenPaladiumEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity3 && !(_livingEntity3.m_9236_().m_5776_()))
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 5, (int) 2));
	}
}
