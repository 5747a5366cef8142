/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel0Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel0Item() {
		super(PalamodTier.GOD);
	}
}
