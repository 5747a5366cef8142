/*
 * Places the judeecercistreespawn template through TreespawnFeature, in the overworld only.
 */
package net.mcreator.palamod.world.features;

public class JudeecercistreespawnFeature extends TreespawnFeature {
	public JudeecercistreespawnFeature() {
		super("judeecercistreespawn");
	}
}
