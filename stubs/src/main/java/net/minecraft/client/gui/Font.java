/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Text measuring (6 px per character, 9 px line) and drawing that records into the pose stack's graphics. */
public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : 6 * text.length();
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		if (poseStack.hostGraphics != null)
			poseStack.hostGraphics.hostRecord("text", text, x, y, null);
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text == null ? null : text.getString(), x, y, color);
	}
}
