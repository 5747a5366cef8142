/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.network.chat;

/** Text style: kept as a colour only (nothing is drawn). */
public class Style {
	public static final Style f_131099_ = new Style(-1);
	private final int color;

	private Style(int color) {
		this.color = color;
	}

	public Style m_178520_(int color) {
		return new Style(color);
	}

	public int hostColor() {
		return color;
	}
}
