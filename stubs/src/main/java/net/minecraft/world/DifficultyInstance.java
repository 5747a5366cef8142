/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world;

/** The local difficulty given to a spawning mob (not modelled: a plain value). */
public class DifficultyInstance {
}
