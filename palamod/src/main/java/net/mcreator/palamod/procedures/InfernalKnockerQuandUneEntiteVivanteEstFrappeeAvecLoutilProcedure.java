/*
 * Knocks a struck entity away with a fixed velocity boost.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalKnockerQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Adds 3 on every axis, whatever the attacker's direction.
		entity.push(3, 3, 3);
	}
}
