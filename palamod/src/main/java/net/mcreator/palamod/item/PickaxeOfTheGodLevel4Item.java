/*
 * A GOD-tier pickaxe using the default break hook, which does nothing.
 */
package net.mcreator.palamod.item;

public class PickaxeOfTheGodLevel4Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel4Item() {
		super(PalamodTier.GOD);
	}
}
