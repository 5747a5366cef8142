/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("minecraft:empty");
	public static final Fluid f_76193_ = new Fluid("minecraft:water");
	public static final Fluid f_76195_ = new Fluid("minecraft:lava");
}
