/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
