/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel19Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel19Item() {
		super(PalamodTier.GOD);
	}
}
