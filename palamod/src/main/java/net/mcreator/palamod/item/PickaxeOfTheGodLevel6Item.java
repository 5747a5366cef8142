/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel6Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel6Item() {
		super(PalamodTier.GOD);
	}
}
