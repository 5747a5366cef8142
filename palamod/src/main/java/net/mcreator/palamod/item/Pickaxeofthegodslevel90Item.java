/*
 * GOD-tier pickaxe whose callback, handed to PalamodPickaxeItem, passes world, the position's
 * three coordinates, entity and stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel90blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel90Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel90Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel90blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
