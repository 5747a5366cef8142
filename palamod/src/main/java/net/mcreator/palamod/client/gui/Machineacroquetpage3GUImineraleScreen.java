/*
 * Client screen for Machineacroquetpage3GUImineraleMenu. It paints the same parchment backdrop as
 * the fibre page and writes a longer column of translated lines onto it, with two text buttons
 * underneath. The second button's click is forwarded to the server as message index 1 with the
 * block position and is handled locally with the same arguments. The created buttons are stored in
 * the static map owned by the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Machineacroquetpage3GUImineraleButtonMessage;
import net.mcreator.palamod.world.inventory.Machineacroquetpage3GUImineraleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Machineacroquetpage3GUImineraleScreen extends AbstractContainerScreen<Machineacroquetpage3GUImineraleMenu> {
	/**
	 * This static map belongs to the menu class, so all screens of this type and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = Machineacroquetpage3GUImineraleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Machineacroquetpage3GUImineraleScreen(Machineacroquetpage3GUImineraleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The container supplies the world, position and player. The position and player are what
		// the button callback forwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the main texture draw below has no area, and everything is placed
		// by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/machineacroquetpage_3_gu_iminerale.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so widgets and labels draw over it, and m_280072_ runs after
		// super so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset so earlier tints do not carry over. Blending is enabled only
		// around these two draws and disabled again afterwards.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The parchment spans x -109 to 121 and y -130 to 110 from the origin. The lowest label at
		// y 23 and the buttons at y 68 to 88 stay inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/png-transparent-brown-paper-paper-parchment-convite-printing-papyrus-to-do-the-old-texture-miscellaneous-prayer-party1.png"),
				this.f_97735_ - 109, this.f_97736_ - 130, 0, 0, 230, 240, 230, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and is consumed by returning true.
		// Other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_page_1"), -10, -103, -16777216, false);
		// Unlike the fibre page, the highlighted word gets its own row -76 at x -16 instead of
		// sharing row -85, and it uses yet another colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_1er_ingredient_est_le"), -49, -85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_fibre"), -16, -76, -16777012, false);
		// The ten body lines step down 9 pixels each from -58 to 23, all starting at x -64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_les_recoltes_du_jardin_de"), -64, -58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_ta_grandma_feront_tous"), -64, -49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_affaire"), -64, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_tu_peux_mettre_gout_chouille"), -64, -31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_sucre_si_ptit_golem_prefere"), -64, -22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_ou_meme_les_petits_machins"), -64, -13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_tout_ce_qui_est_gris_et_peut"), -64, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_rentrer_dans_voidstone_peut_auss"), -64, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_aussi_rentrer_dans_ventre"), -64, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.label_glouton_de_ptit_golem"), -64, 23, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.button_empty"), e -> {

		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// A click sends index 1 with the block coordinates to the server, then runs
		// handleButtonAction locally with the same four arguments.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.palamod.machineacroquetpage_3_gu_iminerale.button_empty1"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Machineacroquetpage3GUImineraleButtonMessage(1, x, y, z));
			Machineacroquetpage3GUImineraleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 30, 20).m_253136_();
		// Re-running init overwrites these keys, so the shared map keeps only the latest button
		// objects.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
