/*
 * GOD-tier pickaxe; the PalamodPickaxeItem callback calls its procedure with the world, the
 * position's three coordinates, the entity and the stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel80blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel80Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel80Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel80blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
