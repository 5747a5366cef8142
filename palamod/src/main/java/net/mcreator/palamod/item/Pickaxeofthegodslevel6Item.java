/*
 * GOD-tier pickaxe whose callback passes world, the position's three coordinates and entity to its
 * procedure; unlike higher levels, the stack is not passed.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel6BlockdestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel6Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel6Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel6BlockdestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
