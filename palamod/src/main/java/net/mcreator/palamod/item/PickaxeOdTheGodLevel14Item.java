/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOdTheGodLevel14Item extends PalamodPickaxeItem {
	public PickaxeOdTheGodLevel14Item() {
		super(PalamodTier.GOD);
	}
}
