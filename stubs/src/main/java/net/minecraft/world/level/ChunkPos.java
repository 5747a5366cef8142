/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level;

public record ChunkPos(int f_45578_, int f_45579_) {
	public int m_45604_() {
		return f_45578_ << 4;
	}

	public int m_45605_() {
		return f_45579_ << 4;
	}
}
