/*
 * GOD-tier pickaxe whose callback passes world, the position's three coordinates and entity to its
 * procedure, leaving the item stack out of the call.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel7BlockdestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel7Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel7Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel7BlockdestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
