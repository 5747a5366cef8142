/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public final class FluidTags {
	public static final TagKey<Fluid> f_13131_ = TagKey.hostCreate("fluids", new ResourceLocation("minecraft", "water"));
	public static final TagKey<Fluid> f_13132_ = TagKey.hostCreate("fluids", new ResourceLocation("minecraft", "lava"));
}
