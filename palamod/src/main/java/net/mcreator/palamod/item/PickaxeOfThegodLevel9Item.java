/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfThegodLevel9Item extends PalamodPickaxeItem {
	public PickaxeOfThegodLevel9Item() {
		super(PalamodTier.GOD);
	}
}
