/*
 * Holds a PalamodPickaxeItem on the PALADIUM tier, built through the constructor that takes no
 * lambda.
 */
package net.mcreator.palamod.item;

public class PaladiumPickaxeItem extends PalamodPickaxeItem {
	public PaladiumPickaxeItem() {
		super(PalamodTier.PALADIUM);
	}
}
