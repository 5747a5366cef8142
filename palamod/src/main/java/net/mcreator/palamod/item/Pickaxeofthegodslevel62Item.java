/*
 * GOD-tier pickaxe whose callback, given to PalamodPickaxeItem, sends world, the position's three
 * coordinates, entity and stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel62blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel62Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel62Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel62blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
