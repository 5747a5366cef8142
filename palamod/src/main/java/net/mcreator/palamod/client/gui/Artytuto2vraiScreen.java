/*
 * Shows a tutorial dialogue screen with no slot area: a text panel left of the anchor
 * f_97735_/f_97736_, a portrait to its right, three translated lines and one 17x17 image button.
 * The constructor copies the position and player from Artytuto2vraiMenu, and m_7856_ places the
 * button relative to the anchor. Each frame draws the backdrop, the base class layers and
 * tooltips, plus a hover tooltip tested by hand. Pressing the button sends
 * Artytuto2vraiButtonMessage with id 0 and x, y, z to the server and runs the same handler on the
 * client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto2vraiButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto2vraiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto2vraiScreen extends AbstractContainerScreen<Artytuto2vraiMenu> {

	/**
	 * Static map shared with Artytuto2vraiMenu and every instance of this screen; the button is
	 * stored in it under "button:imagebutton_skipb".
	 */
	private final static HashMap<String, Object> guistate = Artytuto2vraiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_skipb;

	public Artytuto2vraiScreen(Artytuto2vraiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the blit of texture cover no pixels; all positions below are offsets
		// from the anchor fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_2vrai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the tooltip fire for x 41 to 63 and y 81 to 103 past the anchor, a
		// box slightly larger than the button at x 43 to 60, y 84 to 101.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2vrai.tooltip_suivons"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending enabled so the images' transparent
		// pixels blend with what is beneath; blending is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto2.png"), this.f_97735_ -154, this.f_97736_ +28, 0, 0, 300, 82, 300, 82);

		// Portrait spans y -40 to 110, so its bottom meets the panel's bottom at 28 + 82 = 110.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/happyv2.png"), this.f_97735_ +59, this.f_97736_ -40, 0, 0, 150, 150, 150, 150);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the client player and returns true so
		// the base handler is skipped.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2vrai.label_salut_jeune_aventurier_je_suis"), -144, 58, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2vrai.label_cest_moi_qui_vais_taccompagner"), -144, 70, -1, false);

		// Color -12829636 is 0xFF3C3C3C, unlike the -1 (0xFFFFFFFF) of the other two lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2vrai.label_premier_paladin"), -111, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 17x34 texture holds two 17x17 states one above the other, selected by the vertical
		// step 17.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 84, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
			if (true) {
				// Sends id 0 with the menu's x, y, z to the server, then runs the same handler
				// locally with the client player.
				PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto2vraiButtonMessage(0, x, y, z));
				Artytuto2vraiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
	}
}
