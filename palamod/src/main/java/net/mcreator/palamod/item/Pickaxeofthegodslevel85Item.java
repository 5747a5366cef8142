/*
 * GOD-tier pickaxe whose callback, handed to PalamodPickaxeItem, passes world, the position's
 * three coordinates, entity and stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel85blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel85Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel85Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel85blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
