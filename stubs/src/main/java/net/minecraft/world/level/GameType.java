/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public int m_46392_() {
		return ordinal();
	}

	public String m_46405_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public static GameType m_46393_(int id) {
		return id >= 0 && id < values().length ? values()[id] : SURVIVAL;
	}

	public boolean m_46409_() {
		return this == SURVIVAL || this == ADVENTURE;
	}
}
