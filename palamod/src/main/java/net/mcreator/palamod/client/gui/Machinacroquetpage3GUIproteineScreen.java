/*
 * Client screen for a container menu that draws two textures, a fixed block of text lines and two
 * buttons. The constructor copies the menu's x, y, z and player. Each button handler sends those
 * values to the server as a Machinacroquetpage3GUIproteineButtonMessage with id 0 or 1, and also
 * passes them to handleButtonAction on the client. The second texture and both buttons are
 * positioned from f_97735_ and f_97736_, and the buttons are also stored in the guistate map this
 * class shares with its menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Machinacroquetpage3GUIproteineButtonMessage;
import net.mcreator.palamod.world.inventory.Machinacroquetpage3GUIproteineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Machinacroquetpage3GUIproteineScreen extends AbstractContainerScreen<Machinacroquetpage3GUIproteineMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible through the
	 * menu class. This class never removes them, and each m_7856_ call overwrites the two button
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = Machinacroquetpage3GUIproteineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Machinacroquetpage3GUIproteineScreen(Machinacroquetpage3GUIproteineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to zero, and m_7286_ passes them as the last four arguments of the
		// first m_280163_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/machinacroquetpage_3_gu_iproteine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ before the superclass call and m_280072_ after it, all
		// with the same graphics object and mouse position.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two draws and disabled at the end, so whatever is
		// drawn after this method does not inherit the blend state. The shader color is reset to
		// all ones first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call, unlike the static texture field. The 230
		// by 240 area starts at (-109, -130) from f_97735_ and f_97736_, so it spans x from -109
		// to 121 and y from -130 to 110. That encloses both buttons, for example button_empty at x
		// 44 to 74 and y 68 to 88.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/png-transparent-brown-paper-paper-parchment-convite-printing-papyrus-to-do-the-old-texture-miscellaneous-prayer-party1.png"),
				this.f_97735_ - 109, this.f_97736_ - 130, 0, 0, 230, 240, 230, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass handler never sees that key. Every other key falls through
		// to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at (-10, -103). The body lines from y -58 to -13 all use x -64 and step
		// down by 9.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_page_1"), -10, -103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_1er_ingredient_est_le"), -49, -85, -16777216,
				false);
		// This is the only label in the method drawn with -3407872; every other label passes
		// -16777216.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_fibre"), -16, -76, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_les_recoltes_du_jardin_de"), -64, -58,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_ta_grandma_feront_tous"), -64, -49, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_affaire"), -64, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_tu_peux_mettre_gout_chouille"), -64, -31,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_sucre_si_ptit_golem_prefere"), -64, -22,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.label_ou_meme_les_petits_machins"), -64, -13,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are read from f_97735_ and f_97736_ after the superclass call and stay
		// fixed until m_7856_ runs again.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.button_empty"), e -> {
			// The same id 0 and position go both to the server message and to the local
			// handleButtonAction call, so the action runs on the client as well.
			PalamodMod.PACKET_HANDLER.sendToServer(new Machinacroquetpage3GUIproteineButtonMessage(0, x, y, z));
			Machinacroquetpage3GUIproteineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.palamod.machinacroquetpage_3_gu_iproteine.button_empty1"), e -> {
			// Id 1 identifies this second button to the message and to handleButtonAction.
			PalamodMod.PACKET_HANDLER.sendToServer(new Machinacroquetpage3GUIproteineButtonMessage(1, x, y, z));
			Machinacroquetpage3GUIproteineButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
