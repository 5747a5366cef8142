/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel18Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel18Item() {
		super(PalamodTier.GOD);
	}
}
