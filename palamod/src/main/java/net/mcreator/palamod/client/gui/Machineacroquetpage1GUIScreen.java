/*
 * Client screen for a container menu that shows a fixed page of eleven text lines under a heading,
 * over two textures, with two buttons below. The menu's position and player are copied at
 * construction. Each button later sends them with id 0 or 1 in a
 * Machineacroquetpage1GUIButtonMessage to the server, and also handles that same action on the
 * client. The screen publishes both buttons in the static guistate map of
 * Machineacroquetpage1GUIMenu, so the menu class can reach them by key.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Machineacroquetpage1GUIButtonMessage;
import net.mcreator.palamod.world.inventory.Machineacroquetpage1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Machineacroquetpage1GUIScreen extends AbstractContainerScreen<Machineacroquetpage1GUIMenu> {
	/**
	 * Shares the menu class's static map rather than copying it, so entries outlive this screen
	 * unless removed elsewhere. Re-running m_7856_ replaces the stored buttons under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = Machineacroquetpage1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Machineacroquetpage1GUIScreen(Machineacroquetpage1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero is stored in both fields, and these zeros reach the first m_280163_ call in m_7286_
		// as its last four arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/machineacroquetpage_1_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass call and m_280072_ after it; the mouse
		// position and graphics object passed to all three are the same.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to all ones before drawing. Blending is turned on for the two
		// textures and off again at the end, which keeps the blend state from leaking into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This location is constructed anew each frame. With origin offset (-109, -130) and size
		// 230 by 240, the area covers x from -109 to 121 and y from -130 to 110 relative to
		// f_97735_ and f_97736_. Both buttons fall inside it; button_empty1, for example, spans x
		// -64 to -34 and y 68 to 88.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/png-transparent-brown-paper-paper-parchment-convite-printing-papyrus-to-do-the-old-texture-miscellaneous-prayer-party1.png"),
				this.f_97735_ - 109, this.f_97736_ - 130, 0, 0, 230, 240, 230, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it triggers m_6915_ on f_96541_.f_91074_ and returns
		// true without reaching the superclass. Any other key is handed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at (-10, -103). The eleven body lines all use x -64, from y -76 down to 14 in
		// steps of 9. For example, the sixth line is at -76 + 5 × 9 = -31.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_page_1"), -10, -103,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_jaurais_du_noter"), -64, -76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_pour_ptits_golems_quand"), -64, -67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_mon_noyau_etait_encore_vif"), -64, -58, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_mais_grandma_dhubrud_veut"), -64, -49, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_transmettre_recettes_de_meilleur"), -64, -40,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_meilleures_croquettes_avant"), -64, -31, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_eteindre_le_createur_qui_veut"), -64, -22, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_veut_son_golem_fort_et_puissant"), -64, -13,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_puissant_pourra_faire_plus"), -64, -4, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_nourrissante_popote_golem"), -64, 5, -16777216, false);
		// Last body line, at -76 + 10 × 9 = 14. A twelfth line in this column would go at y 23.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.label_meal_golem"), -64, 14, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. The buttons then take their positions from f_97735_ and
		// f_97736_ as they are at this moment, and keep them until the next m_7856_.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.button_empty"), e -> {
			// Id 0 and the copied position are both sent to the server and handled locally, so
			// handleButtonAction runs on the client too.
			PalamodMod.PACKET_HANDLER.sendToServer(new Machineacroquetpage1GUIButtonMessage(0, x, y, z));
			Machineacroquetpage1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.palamod.machineacroquetpage_1_gui.button_empty1"), e -> {
			// Id 1 marks the left-hand button in both the server message and the local call.
			PalamodMod.PACKET_HANDLER.sendToServer(new Machineacroquetpage1GUIButtonMessage(1, x, y, z));
			Machineacroquetpage1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
