/*
 * GOD-tier pickaxe; the PalamodPickaxeItem callback unpacks the position into three coordinates
 * and forwards them with world, entity and stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel68blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel68Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel68Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel68blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
