/*
 * Client screen for InterfacecobblecreakerMenu that draws one fixed texture behind the menu and
 * leaves the slots and items to AbstractContainerScreen.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.world.inventory.InterfacecobblecreakerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Cobblebreaker screen: the menu's slots (0 the cobblestone in, 1 to 6 the particles out) and the
 * player's inventory on the default 176x166 background.
 */
public class InterfacecobblecreakerScreen extends AbstractContainerScreen<InterfacecobblecreakerMenu> {
	/**
	 * One static location shared by every instance of this screen, read only when the background
	 * is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/interfacecobblecreaker.png");

	/**
	 * Hands the menu, the player's inventory and the title straight to AbstractContainerScreen; no
	 * layout is changed here.
	 */
	public InterfacecobblecreakerScreen(InterfacecobblecreakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the super render, so whatever it draws lies under the slots and items; the
		// call after it, given the mouse position, draws over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// carry into the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Draws from texture coordinates 0,0 at the position in the first two fields, with the
		// same width and height for the drawn area and the texture size, so the image is copied
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
