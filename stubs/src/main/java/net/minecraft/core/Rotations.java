/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.core;

/** Pitch/yaw/roll of an armour stand part. */
public record Rotations(float f_123149_, float f_123150_, float f_123151_) {
	public float m_123156_() {
		return f_123149_;
	}

	public float m_123157_() {
		return f_123150_;
	}

	public float m_123158_() {
		return f_123151_;
	}
}
