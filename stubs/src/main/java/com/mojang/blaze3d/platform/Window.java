/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package com.mojang.blaze3d.platform;

/** The game window, with a fixed GUI-scaled size of 427x240. */
public class Window {
	private final long handle = 1L;
	private int guiWidth = 427, guiHeight = 240;

	public int m_85445_() {
		return guiWidth;
	}

	public int m_85446_() {
		return guiHeight;
	}

	public long m_85439_() {
		return handle;
	}

	public long getWindow() {
		return m_85439_();
	}
}
