/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel12Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel12Item() {
		super(PalamodTier.GOD);
	}
}
