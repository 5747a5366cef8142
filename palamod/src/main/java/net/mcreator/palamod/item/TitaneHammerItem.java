/*
 * A TITANE PalamodPickaxeItem that also passes a callback. The callback splits the block position
 * into three coordinates for HammerproceProcedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.HammerproceProcedure;

public class TitaneHammerItem extends PalamodPickaxeItem {
	public TitaneHammerItem() {
		super(PalamodTier.TITANE, (itemstack, world, pos, entity) -> HammerproceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
