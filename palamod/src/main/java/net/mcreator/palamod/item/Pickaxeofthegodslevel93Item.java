/*
 * GOD-tier pickaxe whose callback calls its procedure with the world, the position's three
 * coordinates, the entity and the item stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel93blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel93Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel93Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel93blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
