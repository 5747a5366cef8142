/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel2Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel2Item() {
		super(PalamodTier.GOD);
	}
}
