/*
 * GOD-tier pickaxe whose callback passes world, the position's three coordinates and entity to its
 * procedure; the item stack is not forwarded.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel8BlockdestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel8Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel8Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel8BlockdestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
