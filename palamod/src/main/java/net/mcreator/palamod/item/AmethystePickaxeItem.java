/*
 * Pickaxe built by PalamodPickaxeItem from PalamodTier.AMETHYST alone.
 */
package net.mcreator.palamod.item;

public class AmethystePickaxeItem extends PalamodPickaxeItem {
	public AmethystePickaxeItem() {
		super(PalamodTier.AMETHYST);
	}
}
