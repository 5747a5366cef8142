/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.neoforged.neoforge.capabilities;

public class BlockCapability<T, C> {
	private final String name;

	public BlockCapability(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
