/*
 * GOD-tier pickaxe whose PalamodPickaxeItem callback forwards world, the three position
 * coordinates, the entity and the item stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel64blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel64Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel64Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel64blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
