/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.network.chat;

/** Text style: nothing is drawn, so it holds nothing. */
public class Style {
	public static final Style f_131099_ = new Style();

	public Style m_178520_(int color) {
		return this;
	}
}
