/*
 * Client screen for a container menu with four text buttons, three image buttons and several
 * labels. The constructor copies the world, block position and player from the menu and sets a 354
 * by 185 size. m_7286_ draws the main texture and a 32 by 32 image, and m_280003_ draws fixed
 * labels plus text computed by NombreTrixiumProcedure. m_7856_ creates seven buttons with ids 0 to
 * 6 in creation order and records each in a static map shared with TrixiumGUI3Menu. Every button
 * sends its id and the block position to the server, then calls the same handler on this client,
 * which tells them apart only by id.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.TrixiumGUI3ButtonMessage;
import net.mcreator.palamod.procedures.NombreTrixiumProcedure;
import net.mcreator.palamod.world.inventory.TrixiumGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrixiumGUI3Screen extends AbstractContainerScreen<TrixiumGUI3Menu> {
	/**
	 * Same map instance as TrixiumGUI3Menu.guistate, keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TrixiumGUI3Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty;
	Button button_empty1;
	Button button_ajouter_du_trixium;
	ImageButton imagebutton_1;
	ImageButton imagebutton_23_pioche1;
	ImageButton imagebutton_bloc_de_pala;

	public TrixiumGUI3Screen(TrixiumGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the texture size in m_7286_.
		this.f_97726_ = 354;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/trixium_gui_3.png");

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
		// New ResourceLocation on each frame; drawn at offset (5, 7) from the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.7.2.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 32, 32, 32,
				32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and consumes the event; other keys go to the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_3.label_t"), 37, 19, -16777216, false);
		// Recomputed for the player on every label pass.
		guiGraphics.m_280056_(this.f_96547_, NombreTrixiumProcedure.execute(entity), 13, 41, -16777216, false);
		// The three labels sit at y 70, just under the image buttons, which span y 34 to 66; label
		// x 113, 185 and 266 fall within the image buttons at 104, 176 and 257, each 32 wide.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_3.label_100"), 113, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_3.label_250"), 185, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_3.label_500"), 266, 70, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; 319 + 30 = 349, so it ends 5 pixels inside the 354-wide screen.
		button_x = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_3.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI3ButtonMessage(0, x, y, z));
			TrixiumGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Id 1; it spans 282 to 312, leaving a 7-pixel gap before button_x at 319.
		button_empty = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_3.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI3ButtonMessage(1, x, y, z));
			TrixiumGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2, on the right edge below the top row: 311 + 30 = 341.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_3.button_empty1"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI3ButtonMessage(2, x, y, z));
			TrixiumGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 3; in this screen it sits at the top, at y 7.
		button_ajouter_du_trixium = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_3.button_ajouter_du_trixium"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI3ButtonMessage(3, x, y, z));
			TrixiumGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 7, 119, 20).m_253136_();
		guistate.put("button:button_ajouter_du_trixium", button_ajouter_du_trixium);
		this.m_142416_(button_ajouter_du_trixium);
		// The image is 32 by 64 and holds two 32 by 32 frames stacked vertically; the 32 after the
		// two zeros is the vertical offset to the lower frame, used when the button is hovered or
		// focused.
		imagebutton_1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_1.png"), 32, 64, e -> {
					// Id 4 for the first image button.
					PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI3ButtonMessage(4, x, y, z));
					TrixiumGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		imagebutton_23_pioche1 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_23_pioche1.png"), 32, 64, e -> {
					// Id 5, placed 72 pixels right of the first image button.
					PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI3ButtonMessage(5, x, y, z));
					TrixiumGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_23_pioche1", imagebutton_23_pioche1);
		this.m_142416_(imagebutton_23_pioche1);
		imagebutton_bloc_de_pala = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_bloc_de_pala.png"), 32, 64, e -> {
					// Id 6, the last one; any new button would need a new id and matching handling
					// in TrixiumGUI3ButtonMessage.
					PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI3ButtonMessage(6, x, y, z));
					TrixiumGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_bloc_de_pala", imagebutton_bloc_de_pala);
		this.m_142416_(imagebutton_bloc_de_pala);
	}
}
