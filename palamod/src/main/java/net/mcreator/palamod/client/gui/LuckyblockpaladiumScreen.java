/*
 * Shows a lucky block screen built from one background picture, one label and a single button.
 * Clicking sends a LuckyblockpaladiumButtonMessage with index 0 and the menu's x, y, z to the
 * server and also calls handleButtonAction here with the same values. The button is stored in the
 * menu's static guistate map under "button:button_ouvrir".
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.LuckyblockpaladiumButtonMessage;
import net.mcreator.palamod.world.inventory.LuckyblockpaladiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckyblockpaladiumScreen extends AbstractContainerScreen<LuckyblockpaladiumMenu> {
	private static final HashMap<String, Object> guistate = LuckyblockpaladiumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ouvrir;

	public LuckyblockpaladiumScreen(LuckyblockpaladiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both set to 0; m_7286_ passes them as the size of the main texture draw.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/luckyblockpaladium.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 119 by 160 picture at (-55, -85) spans x -55 to 64 and y -85 to 75. It is 8 pixels
		// taller than the findium screen's picture at the same position.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/background_true3.png"), this.f_97735_ - 55, this.f_97736_ - 85, 0, 0, 119, 160, 119, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with a return of true after calling m_6915_; all other keys reach
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.luckyblockpaladium.label_lucky_block"), -24, 19, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 56 by 20 button at (-23, 36) covers x -23 to 33 and y 36 to 56, inside the picture's
		// bottom edge at 75. Index 0 is its only action, sent to the server and run locally.
		button_ouvrir = Button.m_253074_(Component.m_237115_("gui.palamod.luckyblockpaladium.button_ouvrir"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new LuckyblockpaladiumButtonMessage(0, x, y, z));
			LuckyblockpaladiumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 36, 56, 20).m_253136_();
		guistate.put("button:button_ouvrir", button_ouvrir);
		this.m_142416_(button_ouvrir);
	}
}
