/*
 * Holds a PalamodPickaxeItem on the PALADIUM tier whose lambda passes the level, three integers
 * from pos and the entity to HammerproceProcedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.HammerproceProcedure;

public class PaladiumHammerItem extends PalamodPickaxeItem {
	public PaladiumHammerItem() {
		super(PalamodTier.PALADIUM, (itemstack, world, pos, entity) -> HammerproceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
