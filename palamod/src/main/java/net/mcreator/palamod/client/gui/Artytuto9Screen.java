/*
 * Draws a tutorial-style dialog over a container menu. It layers a zero-size full draw, a 300 by
 * 82 panel and a 150 by 151 picture, then five translated labels and two 17 by 17 image buttons.
 * Button clicks forward id 0 or 1, plus the x, y, z copied from Artytuto9Menu, both to the server
 * and to the local handleButtonAction. Both buttons are recorded in the menu's static guistate
 * map, and key 256 is answered here rather than by the superclass.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto9ButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto9Screen extends AbstractContainerScreen<Artytuto9Menu> {
	/**
	 * This is the same static map object as Artytuto9Menu.guistate, so it is shared by every
	 * instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = Artytuto9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skipb;
	ImageButton imagebutton_skipletuto;

	public Artytuto9Screen(Artytuto9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These values are copied once from the menu, and every later button message reuses them
		// unchanged.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 0, the first draw in m_7286_ is given zero width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_9.png");

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// This fixed order places the superclass pass between m_280273_ and the final m_280072_
		// call.
		this.m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		this.m_280072_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled, so the images' alpha
		// channels are respected. Blending is disabled after the last draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		graphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel's left edge is 154 left of f_97735_, and with a width of 300 its right edge is
		// 146 to the right. Vertically it runs from 28 to 110.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ - 154, this.f_97736_ + 28, 0, 0, 300, 82,
				300, 82);
		// The picture is 150 by 151 with its top at -41, so its bottom lines up with the panel's
		// bottom at 110.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/base.png"), this.f_97735_ + 63, this.f_97736_ - 41, 0, 0, 150, 151, 150,
				151);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so only other keys reach the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_9.label_salut_jeune_aventurier_je_suis"), -142, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_9.label_cest_moi_qui_vais_taccompagner1"), -142, 62, -1, false);
		// This third row follows the pattern of the rows at 48 and 62: each step is 14 pixels,
		// giving 48, 62, 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_9.label_paladium"), -142, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_9.label_skip"), 34, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_9.label_passer_le_tuto"), -52, 18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The sheet is 17 wide and 34 tall, and a vertical step of 17 means the second state is
		// read from y 17.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
					// The id 0 is sent to the server before the same id is handled locally. Id 1
					// belongs to imagebutton_skipletuto.
					PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto9ButtonMessage(0, x, y, z));
					Artytuto9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// If m_7856_ runs again, HashMap.put swaps in the new button under the same key.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
		// Same size and texture layout as imagebutton_skipb, placed 29 right and 14 down from the
		// corner, with clicks carrying id 1.
		imagebutton_skipletuto = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 14, 17, 17, 0, 0, 17,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipletuto.png"), 17, 34, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto9ButtonMessage(1, x, y, z));
					Artytuto9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skipletuto", imagebutton_skipletuto);
		this.m_142416_(imagebutton_skipletuto);
	}
}
