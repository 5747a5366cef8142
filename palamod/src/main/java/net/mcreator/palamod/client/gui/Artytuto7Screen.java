/*
 * Draws one dialog screen over a container menu: a full-size draw with zero width and height, a
 * 300 by 82 panel, a 150 by 151 picture, four translated text lines and two 17 by 17 image
 * buttons. Each button click sends a button message with its id (0 or 1) and the menu's x, y, z to
 * the server, then runs the same handler on the client. The buttons are also stored in a static
 * map shared with Artytuto7Menu. Key 256 is handled here and does not reach the superclass.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto7ButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto7Screen extends AbstractContainerScreen<Artytuto7Menu> {
	/**
	 * This is the same map object as Artytuto7Menu.guistate, so entries put here can be read
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = Artytuto7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skipb;
	ImageButton imagebutton_skipletuto;

	public Artytuto7Screen(Artytuto7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are copied from the menu once, and the button lambdas capture them, so
		// every click reports the values the screen was opened with.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields start at 0, and m_7286_ passes them as the size arguments of its first draw,
		// so that draw gets zero width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_7.png");

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order: m_280273_ draws before the superclass pass, and
		// m_280072_ runs after everything else.
		this.m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		this.m_280072_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables standard alpha blending, so transparent pixels
		// in the PNGs let earlier drawing show through. Blending is switched off at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		graphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel starts 154 left of f_97735_ and is 300 wide, so it reaches 146 to the right.
		// Its top is 28 below f_97736_ and its bottom is at 28 + 82 = 110.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ - 154, this.f_97736_ + 28, 0, 0, 300, 82,
				300, 82);
		// The picture's bottom is at -41 + 151 = 110, level with the panel's bottom edge.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/cling.png"), this.f_97735_ + 63, this.f_97736_ - 41, 0, 0, 150, 151, 150,
				151);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass call below runs only
			// for other keys.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_7.label_salut_jeune_aventurier_je_suis"), -142, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_7.label_skip"), 34, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_7.label_passer_le_tuto"), -52, 18, -1, false);
		// This line is drawn last but sits at y 62, one 14-pixel row below the line at y 48.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_7.label_sur_suivons"), -142, 62, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 17 by 17 and placed at (44, 80) from the corner. Its texture is read from
		// (0, 0) with a 17-pixel vertical step inside a 17 by 34 image, so the sheet holds two
		// stacked 17-pixel states.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
					// The server message is sent before the local call. Both carry id 0, which is
					// what separates this button from imagebutton_skipletuto (id 1) in
					// handleButtonAction.
					PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto7ButtonMessage(0, x, y, z));
					Artytuto7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so if m_7856_ runs again the map
		// holds the newest button.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
		// Built like imagebutton_skipb but placed 30 right and 14 down from the corner, and its
		// clicks use id 1.
		imagebutton_skipletuto = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 14, 17, 17, 0, 0, 17,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipletuto.png"), 17, 34, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto7ButtonMessage(1, x, y, z));
					Artytuto7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skipletuto", imagebutton_skipletuto);
		this.m_142416_(imagebutton_skipletuto);
	}
}
