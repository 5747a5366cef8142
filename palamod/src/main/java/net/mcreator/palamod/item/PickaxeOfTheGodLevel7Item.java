/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel7Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel7Item() {
		super(PalamodTier.GOD);
	}
}
