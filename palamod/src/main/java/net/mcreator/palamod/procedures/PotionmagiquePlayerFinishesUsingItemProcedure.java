/*
 * Calls m_21219_ on the entity when it is a LivingEntity; null and non-living entities are
 * skipped.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionmagiquePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
