/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel8Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel8Item() {
		super(PalamodTier.GOD);
	}
}
