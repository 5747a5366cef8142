/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel15Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel15Item() {
		super(PalamodTier.GOD);
	}
}
