/*
 * GOD-tier pickaxe whose PalamodPickaxeItem callback hands world, three position coordinates, the
 * entity and the item stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel87blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel87Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel87Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel87blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
