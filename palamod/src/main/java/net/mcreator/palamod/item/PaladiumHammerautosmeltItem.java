/*
 * Holds a PalamodPickaxeItem on the PALADIUM tier, built through the constructor that takes no
 * lambda.
 */
package net.mcreator.palamod.item;

public class PaladiumHammerautosmeltItem extends PalamodPickaxeItem {
	public PaladiumHammerautosmeltItem() {
		super(PalamodTier.PALADIUM);
	}
}
