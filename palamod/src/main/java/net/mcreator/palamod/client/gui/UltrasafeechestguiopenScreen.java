/*
 * Client screen for UltrasafeechestguiopenMenu. It draws a 155 by 150 textured panel with three
 * labels, a code entry box and a validate button, and takes its world, block position and player
 * from the menu. m_7856_ creates the box and button and puts both into the menu's static guistate
 * map, where other code can read the typed code. Render, key, tick and resize handling all use the
 * box and so rely on m_7856_ having run. The button sends id 0 with the block position to the
 * server and runs the same handler locally.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.UltrasafeechestguiopenButtonMessage;
import net.mcreator.palamod.world.inventory.UltrasafeechestguiopenMenu;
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

public class UltrasafeechestguiopenScreen extends AbstractContainerScreen<UltrasafeechestguiopenMenu> {
	/**
	 * Static map shared with the menu, so each new init replaces the entries stored by an earlier
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = UltrasafeechestguiopenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox code_du_coffre_ultra;
	Button button_validate_the_code;

	public UltrasafeechestguiopenScreen(UltrasafeechestguiopenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the blit also uses as texture size, so the image is drawn without
		// scaling.
		this.f_97726_ = 155;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/ultrasafeechestguiopen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes under everything, the superclass draws slots and the
		// button, and tooltips go on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_, which does not make the superclass draw it, so it is
		// drawn here.
		code_du_coffre_ultra.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the box, so a focused box never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every other key, and its result is returned without reaching the
		// superclass.
		if (code_du_coffre_ultra.m_93696_())
			return code_du_coffre_ultra.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each screen tick to the code box.
		code_du_coffre_ultra.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The entered code is kept across the superclass call, because a rebuild through m_7856_
		// creates a fresh, empty box.
		String code_du_coffre_ultraValue = code_du_coffre_ultra.m_94155_();
		super.m_6574_(minecraft, width, height);
		code_du_coffre_ultra.m_94144_(code_du_coffre_ultraValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner; all three use the same packed ARGB
		// colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.ultrasafeechestguiopen.label_default_code_is_1234"), 23, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.ultrasafeechestguiopen.label_safe_chest"), 35, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.ultrasafeechestguiopen.label_enter_the_code"), 41, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box at 20 right of and 45 below the panel corner, 118 by 18; unlike the other chest
		// screen it has no hint.
		code_du_coffre_ultra = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 45, 118, 18, Component.m_237115_("gui.palamod.ultrasafeechestguiopen.code_du_coffre_ultra"));
		// Caps input at 32767 characters.
		code_du_coffre_ultra.m_94199_(32767);
		// The stored box lets code holding guistate read the entered code by the key
		// "text:code_du_coffre_ultra".
		guistate.put("text:code_du_coffre_ultra", code_du_coffre_ultra);
		this.m_7787_(code_du_coffre_ultra);
		// Id 0 with x, y, z goes to the server as a packet and to handleButtonAction with the
		// local player, so both sides act.
		button_validate_the_code = Button.m_253074_(Component.m_237115_("gui.palamod.ultrasafeechestguiopen.button_validate_the_code"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new UltrasafeechestguiopenButtonMessage(0, x, y, z));
			UltrasafeechestguiopenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 89, 113, 20).m_253136_();
		guistate.put("button:button_validate_the_code", button_validate_the_code);
		this.m_142416_(button_validate_the_code);
	}
}
