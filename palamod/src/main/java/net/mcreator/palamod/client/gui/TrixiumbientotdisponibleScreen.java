/*
 * Shows a 176 by 166 panel for TrixiumbientotdisponibleMenu, covered by a much larger image, with
 * one label and two small image buttons. The constructor copies world, block position and player
 * from the menu. Both buttons send a TrixiumbientotdisponibleButtonMessage with id 0 or 1 and the
 * position to the server, then run the same handler locally. Widgets are recorded in the static
 * guistate map shared with the menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.TrixiumbientotdisponibleButtonMessage;
import net.mcreator.palamod.world.inventory.TrixiumbientotdisponibleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrixiumbientotdisponibleScreen extends AbstractContainerScreen<TrixiumbientotdisponibleMenu> {
	private final static HashMap<String, Object> guistate = TrixiumbientotdisponibleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_x_trixium_no_click;
	ImageButton imagebutton_x_trixium_no_click1;

	public TrixiumbientotdisponibleScreen(TrixiumbientotdisponibleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is also the background's texture size in m_7286_, while the overlay and
		// several widgets reach well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/trixiumbientotdisponible.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, so it covers it: from offset -130, -41 with size 435 by 228
		// it spans x -130 to 305 and y -41 to 187, extending 130 pixels left of the panel and 129
		// past its 176-pixel right edge.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixiuminterfacebientotdisponible.png"), this.f_97735_ + -130, this.f_97736_ + -41, 0, 0, 435, 228, 435, 228);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Given without the panel offsets; x 240 lies past the 176-pixel panel width, inside the
		// overlay's span, and its colour value -1 differs from the one used on the other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixiumbientotdisponible.label_0"), 240, 28, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 8 by 16 atlas with a vertical offset of 8 holds two 8 by 8 frames for the button's
		// states; x 204 is already beyond the 176-pixel panel.
		imagebutton_x_trixium_no_click = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 25, 8, 8, 0, 0, 8, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_x_trixium_no_click.png"), 8, 16, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumbientotdisponibleButtonMessage(0, x, y, z));
			TrixiumbientotdisponibleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_x_trixium_no_click", imagebutton_x_trixium_no_click);
		this.m_142416_(imagebutton_x_trixium_no_click);
		// At 288, -33 the button lies outside the panel rectangle but inside the overlay's span of
		// x -130 to 305 and y -41 to 187.
		imagebutton_x_trixium_no_click1 = new ImageButton(this.f_97735_ + 288, this.f_97736_ + -33, 8, 8, 0, 0, 8, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_x_trixium_no_click1.png"), 8, 16, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumbientotdisponibleButtonMessage(1, x, y, z));
			TrixiumbientotdisponibleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under "button:" plus its field name in the map shared with the menu, replacing
		// any entry left by an earlier screen.
		guistate.put("button:imagebutton_x_trixium_no_click1", imagebutton_x_trixium_no_click1);
		this.m_142416_(imagebutton_x_trixium_no_click1);
	}
}
