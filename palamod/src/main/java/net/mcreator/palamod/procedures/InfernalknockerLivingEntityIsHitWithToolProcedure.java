package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class InfernalknockerLivingEntityIsHitWithToolProcedure {
	/**
	 * Motion is set outright, not added. The vertical step keeps x and z from the scaled direction
	 * but replaces y with 0.2.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// Créer un vecteur de direction opposé à l'attaquant
		Vec3 knockbackDirection = entity.m_20182_().m_82546_(sourceentity.m_20182_()).m_82541_();

		// Force de projection
		double knockbackForce = 5.0;

		// Appliquer la force dans la direction du recul
		entity.m_20256_(knockbackDirection.m_82490_(knockbackForce));

		// Hauteur de projection (effet de saut)
		entity.m_20334_(entity.m_20184_().f_82479_, 0.2, entity.m_20184_().f_82481_);

	}
}
