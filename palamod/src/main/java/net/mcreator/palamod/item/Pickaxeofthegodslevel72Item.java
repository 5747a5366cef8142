/*
 * GOD-tier pickaxe whose callback, handed to PalamodPickaxeItem, passes the world, the position's
 * three coordinates, entity and stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel72blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel72Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel72Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel72blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
