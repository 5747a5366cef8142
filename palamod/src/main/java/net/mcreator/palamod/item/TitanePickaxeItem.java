/*
 * The same TITANE PalamodPickaxeItem as TitaneHammerItem, but without a callback.
 */
package net.mcreator.palamod.item;

public class TitanePickaxeItem extends PalamodPickaxeItem {
	public TitanePickaxeItem() {
		super(PalamodTier.TITANE);
	}
}
