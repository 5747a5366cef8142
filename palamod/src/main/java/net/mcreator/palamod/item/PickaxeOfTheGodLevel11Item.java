/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel11Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel11Item() {
		super(PalamodTier.GOD);
	}
}
