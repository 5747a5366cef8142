/*
 * GOD-tier pickaxe; its callback unpacks the position into three coordinates and calls its
 * procedure with world, coordinates, entity and stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel60blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel60Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel60Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel60blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
