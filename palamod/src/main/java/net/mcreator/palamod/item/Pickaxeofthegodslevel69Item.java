/*
 * GOD-tier pickaxe whose callback hands the world, three position coordinates, the entity and the
 * item stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel69blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel69Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel69Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel69blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
