/*
 * GOD-tier pickaxe whose PalamodPickaxeItem callback forwards world, three position coordinates,
 * the entity and the item stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel83blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel83Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel83Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel83blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
