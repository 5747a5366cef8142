/*
 * GOD-tier pickaxe whose PalamodPickaxeItem callback hands the world, three position coordinates,
 * entity and item stack to its matching procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel59blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel59Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel59Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel59blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
