/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations and scales. When it belongs to a GuiGraphics, what is drawn through it is recorded there. */
public class PoseStack {
	/** The recording graphics this stack draws into (null when it draws nowhere, e.g. for entity models). */
	public final net.minecraft.client.gui.GuiGraphics hostGraphics;
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		this(null);
	}

	public PoseStack(net.minecraft.client.gui.GuiGraphics graphics) {
		hostGraphics = graphics;
		stack.push(new float[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = stack.peek();
		p[0] += (float) x * p[3];
		p[1] += (float) y * p[4];
		p[2] += (float) z * p[5];
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = stack.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	/** Screen x of a local x under the current pose. */
	public int hostX(double x) {
		return Math.round(stack.peek()[0] + (float) x * stack.peek()[3]);
	}

	public int hostY(double y) {
		return Math.round(stack.peek()[1] + (float) y * stack.peek()[4]);
	}
}
