/*
 * Calls m_8127_ on any non-null entity, with no living-entity or level-side test.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalknockerEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
