/*
 * Shows a tutorial dialogue screen with no slot area: a text panel left of the anchor
 * f_97735_/f_97736_, a portrait to its right, two translated lines and two 35x15 image buttons
 * side by side under the text. The constructor copies position and player from Artytuto3vraiMenu,
 * and m_7856_ builds the buttons relative to the anchor. Frames draw the backdrop, the base class
 * layers, then tooltips. imagebutton_non_artycurs sends Artytuto3vraiButtonMessage id 0 and
 * imagebutton_oui_artynoncur id 1, each with x, y, z, to the server, and the same handler runs on
 * the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto3vraiButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto3vraiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto3vraiScreen extends AbstractContainerScreen<Artytuto3vraiMenu> {

	/**
	 * Static map from Artytuto3vraiMenu shared with every instance of this screen; both buttons
	 * are stored in it by their "button:" names.
	 */
	private final static HashMap<String, Object> guistate = Artytuto3vraiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_non_artycurs;

	ImageButton imagebutton_oui_artynoncur;

	public Artytuto3vraiScreen(Artytuto3vraiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size means the blit of texture covers no pixels; every position is an offset from
		// the anchor fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_3vrai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then base class drawing, then the tooltip, so the tooltip ends on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let transparent pixels of the images blend;
		// blending is turned off after the portrait.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto2.png"), this.f_97735_ -154, this.f_97736_ +28, 0, 0, 300, 82, 300, 82);

		// 150x148 portrait from y -38 ends at y 110, the panel's bottom edge (28 + 82).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/whatv2.png"), this.f_97735_ +59, this.f_97736_ -38, 0, 0, 150, 148, 150, 148);
		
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_3vrai.label_salut_jeune_aventurier_je_suis"), -144, 58, -1, false);

		// Color -12829636 is 0xFF3C3C3C, not the -1 (0xFFFFFFFF) of the other line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_3vrai.label_premier_paladin"), -111, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 35x15 button at x -103 to -68, y 83 to 98; the 35x30 atlas stacks two states and the
		// vertical step 15 picks one.
		imagebutton_non_artycurs = new ImageButton(this.f_97735_ -103, this.f_97736_ +83, 35, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_non_artycurs.png"), 35, 30, e -> {
			if (true) {
				// Id 0 and x, y, z go to the server, then the same handler runs locally with the
				// client player.
				PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto3vraiButtonMessage(0, x, y, z));
				Artytuto3vraiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_non_artycurs", imagebutton_non_artycurs);
		this.m_142416_(imagebutton_non_artycurs);

		// Sits at x -143 to -108, leaving a 5-pixel gap before the other button, and sends id 1.
		imagebutton_oui_artynoncur = new ImageButton(this.f_97735_ -143, this.f_97736_ +83, 35, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_oui_artynoncur.png"), 35, 30, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto3vraiButtonMessage(1, x, y, z));
				Artytuto3vraiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_oui_artynoncur", imagebutton_oui_artynoncur);
		this.m_142416_(imagebutton_oui_artynoncur);
	}
}
