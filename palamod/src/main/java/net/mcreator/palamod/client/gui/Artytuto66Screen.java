/*
 * Renders a dialogue-style container screen with a speech panel, the base character picture, five
 * translated text lines and two image buttons, all offset from the f_97735_ and f_97736_ origin. A
 * click on either button sends an Artytuto66ButtonMessage with id 0 or 1 and the menu's x, y and z
 * to the server. The click then runs Artytuto66ButtonMessage.handleButtonAction locally with the
 * menu's player and the same values. The buttons are also put into the static guistate map owned
 * by Artytuto66Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto66ButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto66Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto66Screen extends AbstractContainerScreen<Artytuto66Menu> {
	private final static HashMap<String, Object> guistate = Artytuto66Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu in the constructor and forwarded unchanged in every button
	 * message and local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skipb;
	ImageButton imagebutton_skipletuto;

	public Artytuto66Screen(Artytuto66Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both values start at 0 and become the draw and texture size of the artytuto_66 image in
		// m_7286_, so that draw has no area.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_66.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The order sets the layering: the first call paints below the parent's drawing, the last
		// paints above it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on with the default function so that alpha in the PNGs is mixed with
		// what lies beneath. It is turned off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ + -154, this.f_97736_ + 28, 0, 0, 300, 82, 300, 82);

		// The 150x151 picture at (63, -41) is drawn after the panel, covering it from x 63 to 146
		// and y 28 to 110.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/base.png"), this.f_97735_ + 63, this.f_97736_ + -41, 0, 0, 150, 151, 150, 151);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; any other key is passed to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three text lines at y 48, 62 and 76 are 14 px apart and start at x -142, 12 px
		// inside the panel, whose left edge is at -154.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_66.label_salut_jeune_aventurier_je_suis"), -142, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_66.label_cest_moi_qui_vais_taccompagner1"), -142, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_66.label_paladium"), -142, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_66.label_skip"), 34, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_66.label_passer_le_tuto"), -52, 18, -1, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A 17x34 texture holds two 17x17 states stacked vertically. The step of 17 makes
		// ImageButton show the lower state while the button is hovered.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto66ButtonMessage(0, x, y, z));
			Artytuto66ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call overwrites this key in the shared static map, so only the latest button object
		// is kept there.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);

		imagebutton_skipletuto = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 14, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipletuto.png"), 17, 34, e -> {
			// The server is told first, then the same id-1 action runs on the client.
			PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto66ButtonMessage(1, x, y, z));
			Artytuto66ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_skipletuto", imagebutton_skipletuto);
		this.m_142416_(imagebutton_skipletuto);

	}
}
