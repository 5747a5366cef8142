/*
 * Client screen for Machineacroquetpage3GUIfibreMenu. It copies the block position and player from
 * its menu, paints a parchment backdrop and writes a column of translated text lines onto it. It
 * then adds two text buttons; each click sends a message with the button's index and the block
 * position to the server and runs the same handler locally. The buttons are also stored in a
 * static map owned by the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Machineacroquetpage3GUIfibreButtonMessage;
import net.mcreator.palamod.world.inventory.Machineacroquetpage3GUIfibreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Machineacroquetpage3GUIfibreScreen extends AbstractContainerScreen<Machineacroquetpage3GUIfibreMenu> {
	/**
	 * This map is static and taken from the menu class, so every instance of this screen and the
	 * menu share one map. The keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Machineacroquetpage3GUIfibreMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied from the menu and passed unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Machineacroquetpage3GUIfibreScreen(Machineacroquetpage3GUIfibreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so the main texture draw in the background method covers a 0 by
		// 0 area and only the parchment shows. All layout is done as offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/machineacroquetpage_3_gu_ifibre.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so anything super draws lands over it, and m_280072_ runs last, on
		// top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque so colour left by earlier draws does not tint the images.
		// Blending is on for the transparent parts of the images and is switched off at the end so
		// later draws are not blended.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The parchment is 230 by 240 and starts 109 left of and 130 above the origin, so it spans
		// x -109 to 121 and y -130 to 110. Every label and both buttons fall inside it, for
		// example the left button at x -64 to -34, y 68 to 88.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/png-transparent-brown-paper-paper-parchment-convite-printing-papyrus-to-do-the-old-texture-miscellaneous-prayer-party1.png"),
				this.f_97735_ - 109, this.f_97736_ - 130, 0, 0, 230, 240, 230, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_page_1"), -10, -103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_1er_ingredient_est_le"), -64, -85, -16777216, false);
		// This word shares row -85 with the previous label, shifted to x 48, and uses a different
		// colour value from the surrounding text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_fibre"), 48, -85, -13395712, false);
		// From here the lines step down 9 pixels each, from -58 to 5, mostly starting at x -64.
		// The word on row -4 sits at x 47 beside the line that starts at x -66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_les_recoltes_du_jardin_de"), -64, -58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_ta_grandma_feront_tous"), -64, -49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_affaire"), -64, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_tu_peux_mettre_gout_chouille"), -64, -31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_sucre_si_ptit_golem_prefere"), -64, -22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_ou_meme_les_petits_machins"), -64, -13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_qui_poussent_derriere_portail"), -66, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_portail"), 47, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.label_si_ptit_golem_aime_epice"), -64, 5, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends a message with index 0 and the stored coordinates to the server, then
		// calls handleButtonAction locally with identical arguments, so the action for index 0
		// runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Machineacroquetpage3GUIfibreButtonMessage(0, x, y, z));
			Machineacroquetpage3GUIfibreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 68, 30, 20).m_253136_();
		// put replaces any entry from an earlier init under the same key, so the map holds only
		// the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button follows the same pattern with index 1 and sits on the same row, at x -64
		// instead of 44.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_ifibre.button_empty1"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Machineacroquetpage3GUIfibreButtonMessage(1, x, y, z));
			Machineacroquetpage3GUIfibreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
