/*
 * Client screen for a container menu with a code box, one button and three fixed labels. The
 * constructor copies the world, block position and player from the menu and sets a 155 by 150
 * size. m_7856_ builds the box and button and records them in a static map shared with
 * SafechestguiopenMenu. Rendering draws the background, the base-class contents and the box, then
 * calls m_280072_. Keys go to the focused box first, and a resize carries the typed text into the
 * rebuilt box. The button sends id 0 and the position to the server and runs the same handler
 * locally.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.SafechestguiopenButtonMessage;
import net.mcreator.palamod.world.inventory.SafechestguiopenMenu;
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

public class SafechestguiopenScreen extends AbstractContainerScreen<SafechestguiopenMenu> {
	/**
	 * Same map instance as SafechestguiopenMenu.guistate, shared across every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = SafechestguiopenMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox code_du_coffre;
	Button button_validate_the_code;

	public SafechestguiopenScreen(SafechestguiopenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the texture size passed in m_7286_.
		this.f_97726_ = 155;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/safechestguiopen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		code_du_coffre.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 closes through the player and consumes the event before the box can take
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every other key, and its return value is used as is.
		if (code_du_coffre.m_93696_())
			return code_du_coffre.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		code_du_coffre.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is saved before the super call because m_7856_ may replace code_du_coffre with
		// a new empty box during it.
		String code_du_coffreValue = code_du_coffre.m_94155_();
		super.m_6574_(minecraft, width, height);
		code_du_coffre.m_94144_(code_du_coffreValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen origin, unlike the widgets in m_7856_, which
		// add f_97735_ and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.safechestguiopen.label_default_code_is_1234"), 23, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.safechestguiopen.label_safe_chest"), 50, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.safechestguiopen.label_enter_the_code"), 41, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other safe chest screen, no hint text is set, so an empty box shows nothing.
		this.code_du_coffre = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 45, 118, 18,
				Component.m_237115_("gui.palamod.safechestguiopen.code_du_coffre"));
		code_du_coffre.m_94199_(32767);
		// Overwritten under the same key on each m_7856_ run.
		guistate.put("text:code_du_coffre", code_du_coffre);
		this.m_7787_(code_du_coffre);
		// The message carries only id 0 and the block position; the box's text is not part of it.
		button_validate_the_code = Button.m_253074_(Component.m_237115_("gui.palamod.safechestguiopen.button_validate_the_code"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new SafechestguiopenButtonMessage(0, x, y, z));
			SafechestguiopenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 89, 113, 20).m_253136_();
		guistate.put("button:button_validate_the_code", button_validate_the_code);
		this.m_142416_(button_validate_the_code);
	}
}
