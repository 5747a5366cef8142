/*
 * Client screen for a container menu with three buttons and a line of text computed from the
 * player. The constructor copies the world, block position and player from the menu and sets a 354
 * by 185 size. m_7286_ draws the main texture plus a 32 by 32 image, and m_280003_ draws a fixed
 * label and the output of NombreTrixiumProcedure. m_7856_ creates the buttons with ids 0 to 2 and
 * records each in a static map shared with TrixiumGUI1Menu. Each button sends its id and the block
 * position to the server, then runs the same handler on this client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.TrixiumGUI1ButtonMessage;
import net.mcreator.palamod.procedures.NombreTrixiumProcedure;
import net.mcreator.palamod.world.inventory.TrixiumGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrixiumGUI1Screen extends AbstractContainerScreen<TrixiumGUI1Menu> {
	/**
	 * Same map instance as TrixiumGUI1Menu.guistate; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TrixiumGUI1Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_ajouter_du_trixium;
	Button button_recomponse;

	public TrixiumGUI1Screen(TrixiumGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the drawn size and as the texture size in m_7286_.
		this.f_97726_ = 354;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/trixium_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The second image is placed 5 right and 7 down from the screen origin; a new
		// ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.7.2.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 32, 32, 32,
				32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true; all other keys go to the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_1.label_t"), 37, 19, -16777216, false);
		// Runs on every label pass, so the text follows the value NombreTrixiumProcedure.execute
		// returns for the player at that moment.
		guiGraphics.m_280056_(this.f_96547_, NombreTrixiumProcedure.execute(entity), 13, 41, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, 0 for this button, 1 and 2 for the next two, and only the id
		// tells the handler which button was pressed.
		button_x = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_1.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI1ButtonMessage(0, x, y, z));
			TrixiumGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Id 1, centred low on the screen: 122 + 119 = 241.
		button_ajouter_du_trixium = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_1.button_ajouter_du_trixium"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI1ButtonMessage(1, x, y, z));
			TrixiumGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 151, 119, 20).m_253136_();
		guistate.put("button:button_ajouter_du_trixium", button_ajouter_du_trixium);
		this.m_142416_(button_ajouter_du_trixium);
		// Id 2; each button's map entry is replaced whenever m_7856_ runs again.
		button_recomponse = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_1.button_recomponse"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI1ButtonMessage(2, x, y, z));
			TrixiumGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_recomponse", button_recomponse);
		this.m_142416_(button_recomponse);
	}
}
