/*
 * Draws a shorter dialogue-style container screen with a speech panel, the shy character picture,
 * two text lines, a skip label and a single image button. Everything is placed from the f_97735_
 * and f_97736_ origin. Clicking the button sends an Artytuto6ButtonMessage with id 0 and the
 * menu's x, y and z to the server, and runs handleButtonAction on the client with the menu's
 * player. The button is also stored in Artytuto6Menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto6ButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto6Screen extends AbstractContainerScreen<Artytuto6Menu> {
	private final static HashMap<String, Object> guistate = Artytuto6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skipb;

	public Artytuto6Screen(Artytuto6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Because these start at 0, the artytuto_6 background draw in m_7286_ uses a width and
		// height of 0.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order decides layering: the first call draws beneath the parent's output and the
		// last draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ + -154, this.f_97736_ + 28, 0, 0, 300, 82, 300, 82);

		// This picture sits 7 or 8 px further right than in the neighbouring screens. At (70, -41)
		// with size 150x151 it spans x 70 to 220 and y -41 to 110, overlapping the panel from x 70
		// to 146.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/shy.png"), this.f_97735_ + 70, this.f_97736_ + -41, 0, 0, 150, 151, 150, 151);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; all other keys go on to the parent
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_6.label_salut_jeune_aventurier_je_suis"), -142, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_6.label_cest_moi_qui_vais_taccompagner1"), -142, 62, -1, false);
		// The skip label sits at x 32, not 34 as in the other screens, which puts it 12 px left of
		// the button's x of 44 and just below the button's bottom at 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_6.label_skip"), 32, 99, -1, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The only button is 17x17 at (44, 80). Its 17x34 texture holds a normal and a hovered
		// state, with the hovered state 17 px lower.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto6ButtonMessage(0, x, y, z));
			// After the message is sent, the id-0 action also runs locally, so both sides handle
			// the click.
			Artytuto6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This key is overwritten on each call, so the shared map keeps only the most recent
		// button.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);

	}
}
