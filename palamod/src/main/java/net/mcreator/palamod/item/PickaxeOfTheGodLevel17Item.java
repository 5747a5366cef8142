/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel17Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel17Item() {
		super(PalamodTier.GOD);
	}
}
