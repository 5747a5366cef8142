/*
 * A PALADIUM-tier pickaxe whose break hook passes the world, the broken block's x, y and z, and
 * the breaking entity to its procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Paladiumhammersmeltfortune1BlockDestroyWithToolProcedure;

public class Paladiumhammersmeltfortune1Item extends PalamodPickaxeItem {
	public Paladiumhammersmeltfortune1Item() {
		super(PalamodTier.PALADIUM, (itemstack, world, pos, entity) -> Paladiumhammersmeltfortune1BlockDestroyWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
