/*
 * Holds a PalamodPickaxeItem on the PALADIUM tier whose lambda passes the level, three integers
 * from pos and the entity to Paladiumhammerfortune1Procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Paladiumhammerfortune1Procedure;

public class Paladiumhammerfortune1pItem extends PalamodPickaxeItem {
	public Paladiumhammerfortune1pItem() {
		super(PalamodTier.PALADIUM, (itemstack, world, pos, entity) -> Paladiumhammerfortune1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
