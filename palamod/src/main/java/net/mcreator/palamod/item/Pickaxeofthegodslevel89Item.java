/*
 * GOD-tier pickaxe; the PalamodPickaxeItem callback sends world, the position's three coordinates,
 * entity and stack on to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel89blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel89Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel89Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel89blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
