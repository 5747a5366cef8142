/*
 * GOD-tier pickaxe whose callback, handed to PalamodPickaxeItem, passes the world, the position's
 * three coordinates, the entity and the stack to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel57blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel57Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel57Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel57blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
