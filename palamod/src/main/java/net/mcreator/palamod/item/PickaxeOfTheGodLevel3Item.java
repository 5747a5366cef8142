/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel3Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel3Item() {
		super(PalamodTier.GOD);
	}
}
