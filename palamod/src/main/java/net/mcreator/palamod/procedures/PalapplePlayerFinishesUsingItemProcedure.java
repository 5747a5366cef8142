/*
 * Gives a living entity two effects when it finishes using the item, each only while its level's
 * m_5776_ check is false; a null or non-living entity gets nothing.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PalapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_()) {
			// Duration is 1200 ticks (60 seconds at 20 ticks per second), amplifier 1 is level II,
			// and both false flags turn off ambient and particle display.
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
		}
		if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_()) {
			// 999999 ticks is about 13.9 hours; amplifier 3 is level IV.
			_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999, 3, false, false));
		}
	}
}
