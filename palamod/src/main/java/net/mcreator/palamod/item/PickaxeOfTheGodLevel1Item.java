/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel1Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel1Item() {
		super(PalamodTier.GOD);
	}
}
