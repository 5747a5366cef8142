/*
 * GOD-tier pickaxe; the callback splits the position into three coordinates and hands them, with
 * world, entity and stack, to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel63blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel63Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel63Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel63blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
