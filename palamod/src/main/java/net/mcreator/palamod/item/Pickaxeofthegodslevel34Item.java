/*
 * A GOD-tier pickaxe whose break procedure gets the world, the broken block's x, y and z, and the
 * breaking entity.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel34blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel34Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel34Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel34blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
