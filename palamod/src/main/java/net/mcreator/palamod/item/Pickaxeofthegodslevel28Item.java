/*
 * A GOD-tier pickaxe whose break procedure gets the world, the broken block's x, y and z, and the
 * breaking entity.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel28blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel28Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel28Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel28blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
