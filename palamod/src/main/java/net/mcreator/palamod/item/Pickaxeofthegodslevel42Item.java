/*
 * A GOD-tier pickaxe whose break procedure gets the world, the broken block's x, y and z, the
 * breaking entity and the tool stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel42blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel42Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel42Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel42blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
