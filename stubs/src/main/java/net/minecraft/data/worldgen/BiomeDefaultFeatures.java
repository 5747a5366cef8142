/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** Adds vanilla's default placed features; vanilla's placed features are not part of the stand-in, so there is none to add. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
