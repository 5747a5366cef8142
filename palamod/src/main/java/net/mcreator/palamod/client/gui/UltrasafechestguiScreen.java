/*
 * Client screen for UltrasafechestguiMenu. It draws a 275 by 234 textured panel with two labels,
 * one text box for a new code and one change-code button. It takes its world, block position and
 * player from the menu it is built for. m_7856_ builds the widgets and stores them in the menu's
 * static guistate map, so any code holding that map reaches the live box and button. Rendering,
 * key presses, ticks and resizes all use the edit box, so they rely on m_7856_ having run first.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.UltrasafechestguiButtonMessage;
import net.mcreator.palamod.world.inventory.UltrasafechestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltrasafechestguiScreen extends AbstractContainerScreen<UltrasafechestguiMenu> {
	/**
	 * This map is static and shared with the menu class, so every instance of this screen writes
	 * into the same map, and a later init replaces the widgets stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = UltrasafechestguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox newcodeultra;
	Button button_change_code;

	public UltrasafechestguiScreen(UltrasafechestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit also passes them as the texture size, so the
		// image is drawn at 1:1 without scaling.
		this.f_97726_ = 275;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/ultrasafechestgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the superclass pass draws on top of it; the tooltip
		// call comes last so it covers everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is added with m_7787_ rather than m_142416_ like the button, so the
		// superclass pass does not draw it and it has to be drawn here.
		newcodeultra.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the edit box, so even a focused box never receives it;
		// returning true ends the handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it alone and the superclass never sees
		// the key.
		if (newcodeultra.m_93696_())
			return newcodeultra.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each screen tick on to the edit box.
		newcodeultra.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The typed code is saved before the superclass call and written back after it, because a
		// rebuild through m_7856_ replaces newcodeultra with a new, empty box.
		String newcodeultraValue = newcodeultra.m_94155_();
		super.m_6574_(minecraft, width, height);
		newcodeultra.m_94144_(newcodeultraValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, the colour is one packed ARGB int shared
		// by both labels, and false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.ultrasafechestgui.label_safe_chest"), 92, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.ultrasafechestgui.label_inventory"), 56, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits 18 right of and 19 below the panel corner and is 118 by 18, to the left of
		// the button.
		newcodeultra = new EditBox(this.f_96547_, this.f_97735_ + 18, this.f_97736_ + 19, 118, 18,
				Component.m_237115_("gui.palamod.ultrasafechestgui.newcodeultra")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each insert, an empty box gets the translated label as its hint, and a box
				// with text has the hint cleared.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.palamod.ultrasafechestgui.newcodeultra").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Runs the same hint check after every cursor move.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.palamod.ultrasafechestgui.newcodeultra").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set here once because the new box starts empty and the overrides only run on
		// its first insert or cursor move.
		newcodeultra.m_94167_(Component.m_237115_("gui.palamod.ultrasafechestgui.newcodeultra").getString());
		// Caps the code at 32767 characters.
		newcodeultra.m_94199_(32767);
		guistate.put("text:newcodeultra", newcodeultra);
		this.m_7787_(newcodeultra);
		// Button id 0 and x, y, z are sent to the server in a packet and also passed straight to
		// handleButtonAction with the local player, so the action runs on both sides.
		button_change_code = Button.m_253074_(Component.m_237115_("gui.palamod.ultrasafechestgui.button_change_code"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new UltrasafechestguiButtonMessage(0, x, y, z));
			UltrasafechestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 18, 92, 20).m_253136_();
		guistate.put("button:button_change_code", button_change_code);
		this.m_142416_(button_change_code);
	}
}
