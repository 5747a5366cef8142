/*
 * GOD-tier pickaxe whose callback passes the world, the position's three coordinates and the
 * entity to its procedure; the item stack is not forwarded.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel5BlockdestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel5Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel5Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel5BlockdestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
