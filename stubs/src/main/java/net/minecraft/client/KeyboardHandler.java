/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client;

public class KeyboardHandler {
	public boolean hostSendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		hostSendRepeatsToGui = repeats;
	}
}
