/*
 * A GOD-tier pickaxe whose break procedure gets the world, the broken block's x, y and z, and the
 * breaking entity.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel36blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel36Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel36Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel36blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
