/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel10Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel10Item() {
		super(PalamodTier.GOD);
	}
}
