/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** The older drawing helper (blit with the texture bound in RenderSystem), recording into the pose stack's graphics. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		if (poseStack.hostGraphics != null)
			poseStack.hostGraphics.hostRecord("image", String.valueOf(RenderSystem.hostShaderTexture(0)), x, y, width + "x" + height);
	}
}
