/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel5Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel5Item() {
		super(PalamodTier.GOD);
	}
}
