/*
 * Holds a PalamodPickaxeItem on the PALADIUM tier whose lambda passes the level, three integers
 * from pos and the entity to PaladiumhammersmeltBlockDestroyedWithToolProcedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.PaladiumhammersmeltBlockDestroyedWithToolProcedure;

public class PaladiumhammersmeltItem extends PalamodPickaxeItem {
	public PaladiumhammersmeltItem() {
		super(PalamodTier.PALADIUM, (itemstack, world, pos, entity) -> PaladiumhammersmeltBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
