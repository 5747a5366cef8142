/*
 * GOD-tier pickaxe; its callback unpacks the position into three coordinates and forwards them
 * with the world, entity and stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel86blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel86Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel86Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel86blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
