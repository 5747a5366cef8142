/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
	public boolean f_35938_ = true;
}
