/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel13Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel13Item() {
		super(PalamodTier.GOD);
	}
}
