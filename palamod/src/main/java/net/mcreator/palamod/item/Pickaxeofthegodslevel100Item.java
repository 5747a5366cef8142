/*
 * A GOD-tier pickaxe whose break hook gives its procedure the world, the entity and the tool
 * stack, but no block position.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel100BlockDestroyedWithToolProcedure;

public class Pickaxeofthegodslevel100Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel100Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel100BlockDestroyedWithToolProcedure.execute(world, entity, itemstack));
	}
}
