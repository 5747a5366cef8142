/*
 * Places the erabletreespawn template through TreespawnFeature, in the overworld only.
 */
package net.mcreator.palamod.world.features;

public class ErabletreespawnFeature extends TreespawnFeature {
	public ErabletreespawnFeature() {
		super("erabletreespawn");
	}
}
