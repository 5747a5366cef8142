/*
 * Shows a fixed 354 by 185 panel for TrixiumGUI4bugMenu: a background, a small icon, a trixium
 * count line and three amount labels, plus five text buttons and three image buttons. The
 * constructor copies world, block position and player from the menu. m_7856_ then builds every
 * widget at offsets from f_97735_ and f_97736_ and records it in the static guistate map shared
 * with the menu. Clicking a wired button sends a TrixiumGUI4bugButtonMessage with its id and the
 * position to the server, then runs the same action on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.TrixiumGUI4bugButtonMessage;
import net.mcreator.palamod.procedures.NombreTrixiumProcedure;
import net.mcreator.palamod.world.inventory.TrixiumGUI4bugMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrixiumGUI4bugScreen extends AbstractContainerScreen<TrixiumGUI4bugMenu> {
	/**
	 * Static and the same map object as the menu's, so every screen instance writes into one
	 * shared map, and reopening the screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = TrixiumGUI4bugMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_x;
	Button button_empty2;
	Button button_ajouter_du_trixium;
	ImageButton imagebutton_1;
	ImageButton imagebutton_lingot_de_paladium;
	ImageButton imagebutton_bloc_de_trixium;

	public TrixiumGUI4bugScreen(TrixiumGUI4bugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes these fields as both the drawn size and the
		// texture size, so the whole background image maps onto the panel one to one.
		this.f_97726_ = 354;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/trixium_gui_4bug.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: whatever m_280273_ draws sits under the super call's output,
		// and m_280072_ draws last, on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to full and blending enabled before both texture draws, then
		// disabled at the end so blending does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 32 by 32 icon drawn 5 right and 7 down from the panel origin, over the background.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.7.2.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so super
		// never receives it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_4bug.label_trixium"), 37, 19, -16777216, false);
		// The procedure is called again on every call of this method rather than cached, so the
		// line shows whatever it returns at draw time.
		guiGraphics.m_280056_(this.f_96547_, NombreTrixiumProcedure.execute(entity), 13, 41, -16777216, false);
		// These three labels are given without the f_97735_/f_97736_ offsets that the widgets use;
		// numerically x 113, 183 and 264 are 9, 7 and 7 past the image buttons at 104, 176 and
		// 257, and y 70 is 4 below their bottom edge at 34 + 32 = 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_4bug.label_1000"), 113, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_4bug.label_2000"), 183, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_4bug.label_3000"), 264, 70, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_4bug.button_empty"), button -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same id and position, so both sides act on one click.
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI4bugButtonMessage(0, x, y, z));
			TrixiumGUI4bugButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 88, 30, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name, so other code can find a widget
		// in guistate by that string.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This handler body is empty, so a click sends no message, and no widget on this screen
		// sends id 1.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_4bug.button_empty1"), button -> {
		}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_x = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_4bug.button_x"), button -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI4bugButtonMessage(2, x, y, z));
			TrixiumGUI4bugButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_4bug.button_empty2"), button -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI4bugButtonMessage(3, x, y, z));
			TrixiumGUI4bugButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_ajouter_du_trixium = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_4bug.button_ajouter_du_trixium"), button -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI4bugButtonMessage(4, x, y, z));
			TrixiumGUI4bugButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 7, 119, 20).m_253136_();
		guistate.put("button:button_ajouter_du_trixium", button_ajouter_du_trixium);
		this.m_142416_(button_ajouter_du_trixium);
		// The atlas is 32 by 64 and the vertical texture offset equals the 32-pixel button height,
		// so the image holds two stacked 32 by 32 frames for the button's states.
		imagebutton_1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_1.png"), 32, 64, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI4bugButtonMessage(5, x, y, z));
			TrixiumGUI4bugButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		imagebutton_lingot_de_paladium = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_lingot_de_paladium.png"), 32, 64, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI4bugButtonMessage(6, x, y, z));
			TrixiumGUI4bugButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_lingot_de_paladium", imagebutton_lingot_de_paladium);
		this.m_142416_(imagebutton_lingot_de_paladium);
		imagebutton_bloc_de_trixium = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_bloc_de_trixium.png"), 32, 64, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGUI4bugButtonMessage(7, x, y, z));
			TrixiumGUI4bugButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_bloc_de_trixium", imagebutton_bloc_de_trixium);
		this.m_142416_(imagebutton_bloc_de_trixium);
	}
}
