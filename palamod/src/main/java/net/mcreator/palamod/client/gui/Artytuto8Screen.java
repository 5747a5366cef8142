/*
 * Draws a dialog screen over a container menu with the same layout as the other tutorial screens:
 * a zero-size full draw, a 300 by 82 panel, a 150 by 151 picture (base.png), four translated
 * labels and two 17 by 17 image buttons. A click sends a button message with id 0 or 1 and the
 * menu's x, y, z to the server, then calls the same handler locally. The button objects are also
 * put into the static map that Artytuto8Menu exposes, and key 256 is consumed here.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto8ButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto8Screen extends AbstractContainerScreen<Artytuto8Menu> {
	/**
	 * This is the same map instance as Artytuto8Menu.guistate, so anything stored here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Artytuto8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skipb;
	ImageButton imagebutton_skipletuto;

	public Artytuto8Screen(Artytuto8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These values are fixed when the screen is constructed, and the click lambdas capture
		// them for every message they send.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ uses them as the width and height of the first draw.
		this.f_97726_ = 0;
		this.f_97727_= 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_8.png");

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this fixed order, so the superclass pass comes after m_280273_ and
		// before m_280072_.
		this.m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		this.m_280072_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets the PNGs' transparency show; blending
		// is turned off again once the three images are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		graphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel spans from -154 to +146 horizontally and from +28 to +110 vertically relative
		// to f_97735_ and f_97736_.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ - 154, this.f_97736_ + 28, 0, 0, 300, 82,
				300, 82);
		// This picture sits at the same spot and size as in Artytuto7Screen, so its bottom is also
		// at -41 + 151 = 110.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/base.png"), this.f_97735_ + 63, this.f_97736_ - 41, 0, 0, 150, 151, 150,
				151);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops key 256 here. Every other key falls through to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_8.label_salut_jeune_aventurier_je_suis"), -142, 48, -1, false);
		// The two text rows at y 48 and 62 are 14 pixels apart and share x -142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_8.label_cest_moi_qui_vais_taccompagner1"), -142, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_8.label_skip"), 34, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_8.label_passer_le_tuto"), -52, 18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture sheet is 17 by 34, with the second 17-pixel state directly below the first,
		// as given by the vertical step of 17.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
					// The message goes to the server first, then handleButtonAction runs on the
					// client with the same id 0 and coordinates.
					PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto8ButtonMessage(0, x, y, z));
					Artytuto8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running m_7856_ builds a new button and overwrites this key, so the map always refers
		// to the button from the latest call.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
		// This button sits at x offset 29, one pixel left of the matching button in
		// Artytuto7Screen. Its clicks use id 1.
		imagebutton_skipletuto = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 14, 17, 17, 0, 0, 17,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipletuto.png"), 17, 34, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto8ButtonMessage(1, x, y, z));
					Artytuto8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skipletuto", imagebutton_skipletuto);
		this.m_142416_(imagebutton_skipletuto);
	}
}
