/*
 * Places the jacarandatreespawn template through TreespawnFeature, in the overworld only.
 */
package net.mcreator.palamod.world.features;

public class JacarandatreespawnFeature extends TreespawnFeature {
	public JacarandatreespawnFeature() {
		super("jacarandatreespawn");
	}
}
