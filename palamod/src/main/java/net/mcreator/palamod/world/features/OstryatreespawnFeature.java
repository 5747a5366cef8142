/*
 * Places the ostryatreespawn template through TreespawnFeature, in the overworld only.
 */
package net.mcreator.palamod.world.features;

public class OstryatreespawnFeature extends TreespawnFeature {
	public OstryatreespawnFeature() {
		super("ostryatreespawn");
	}
}
