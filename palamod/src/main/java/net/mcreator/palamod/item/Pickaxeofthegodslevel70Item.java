/*
 * GOD-tier pickaxe; its PalamodPickaxeItem callback calls its procedure with the world, the
 * position's three coordinates, the entity and the stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel70blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel70Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel70Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel70blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
