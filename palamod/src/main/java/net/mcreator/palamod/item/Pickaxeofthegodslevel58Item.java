/*
 * GOD-tier pickaxe; the callback given to PalamodPickaxeItem splits the position into three
 * coordinates and forwards them with world, entity and stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel58blockedestroyedwithtoolProcedure;

public class Pickaxeofthegodslevel58Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel58Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel58blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}
}
