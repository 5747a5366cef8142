/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The in-game HUD. */
public class Gui extends GuiComponent {
	public final Minecraft hostMinecraft;

	public Gui(Minecraft minecraft) {
		hostMinecraft = minecraft;
	}
}
