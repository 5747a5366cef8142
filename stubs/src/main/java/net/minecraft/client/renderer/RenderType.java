/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A named way of drawing, with its texture. */
public class RenderType {
	public final String hostName;
	public final ResourceLocation hostTexture;

	private RenderType(String name, ResourceLocation texture) {
		this.hostName = name;
		this.hostTexture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
