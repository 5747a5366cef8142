/*
 * GOD-tier pickaxe; the callback splits the position into three coordinates and sends them with
 * world, entity and stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel91blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel91Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel91Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel91blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
