/*
 * Client screen for a container menu that draws two textures, a heading and fourteen text labels
 * on thirteen rows, and two buttons. It holds the menu's x, y, z and player from construction.
 * Each button click uses them to send a Machineacroquetpage2GUIButtonMessage with id 0 or 1 to the
 * server and to call handleButtonAction on the client with the same values. The buttons are also
 * placed in the static guistate map owned by Machineacroquetpage2GUIMenu, and are positioned from
 * f_97735_ and f_97736_ as read in m_7856_.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Machineacroquetpage2GUIButtonMessage;
import net.mcreator.palamod.world.inventory.Machineacroquetpage2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Machineacroquetpage2GUIScreen extends AbstractContainerScreen<Machineacroquetpage2GUIMenu> {
	/**
	 * The same static map as the menu's guistate, not a copy. This class only puts entries into
	 * it, so the buttons stay reachable through the menu class after this screen closes, until
	 * another m_7856_ overwrites the two keys.
	 */
	private final static HashMap<String, Object> guistate = Machineacroquetpage2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Machineacroquetpage2GUIScreen(Machineacroquetpage2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to zero here. m_7286_ forwards these zeros as the last four arguments of its first
		// m_280163_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/machineacroquetpage_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in the order m_280273_, superclass method, m_280072_, all with the same
		// graphics object and mouse coordinates.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to all ones. Blending is enabled just for the two texture
		// draws and disabled afterwards, so later drawing keeps the default blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is allocated on every call here. The area is 230 by 240 from
		// offset (-109, -130), giving x -109 to 121 and y -130 to 110 relative to f_97735_ and
		// f_97736_. Both 30 by 20 buttons at y 68 fit inside, since 68 + 20 = 88 is below 110.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/png-transparent-brown-paper-paper-parchment-convite-printing-papyrus-to-do-the-old-texture-miscellaneous-prayer-party1.png"),
				this.f_97735_ - 109, this.f_97736_ - 130, 0, 0, 230, 240, 230, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass does not process it. All other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at (-10, -103). The body rows run from y -76 to 32 in steps of 9, which gives 13
		// rows for 14 labels, because one row holds two labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_page_1"), -10, -103,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_pour_le_debut_bien_mettre"), -64, -76, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_lave_bouillante_tres_chaude"), -64, -67, -16777216,
				false);
		// This line and the next share y -58. This one starts at x -65 and the next at x 15, so
		// together they form one row.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_dans_ta_machine_a_croquettes"), -65, -58, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_a_croquettes"), 15, -58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_quand_tu_fais_tambouille"), -64, -49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_regarde_que_lave_est_toujours_la"), -64, -40,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_toujours_la_important_de_veille"), -64, -31,
				-16777216, false);
		// Starts at x -66, two units left of the usual -64.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_de_veiller_la_grosse_chaleur"), -66, -22, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_dans_la_machine_vois_3_petits"), -64, -13, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_3_petits_espaces_pour_poser"), -64, -4, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_ingredients_savoureux"), -64, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_chaque_espace_pour_mettre"), -64, 14, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_ingredient_de_chaque"), -64, 23, -16777216, false);
		// Last row at -76 + 12 × 9 = 32, indented to x -37 instead of -64.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.label_type_obligatoire"), -37, 32, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation runs before the buttons read f_97735_ and f_97736_. The
		// positions computed here stay fixed until m_7856_ is called again.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.button_empty"), e -> {
			// The click goes both to the server and to the local handleButtonAction with id 0 and
			// the copied position, so the action also runs on the client.
			PalamodMod.PACKET_HANDLER.sendToServer(new Machineacroquetpage2GUIButtonMessage(0, x, y, z));
			Machineacroquetpage2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.palamod.machineacroquetpage_2_gui.button_empty1"), e -> {
			// Id 1 distinguishes this left-hand button in the message and in the local handler.
			PalamodMod.PACKET_HANDLER.sendToServer(new Machineacroquetpage2GUIButtonMessage(1, x, y, z));
			Machineacroquetpage2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
