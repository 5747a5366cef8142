/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel16Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel16Item() {
		super(PalamodTier.GOD);
	}
}
