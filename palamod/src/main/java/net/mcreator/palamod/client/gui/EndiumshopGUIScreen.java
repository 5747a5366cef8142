/*
 * Draws the endiumshop screen and maps its four buttons to indices sent with the menu's position.
 * Every press sends an EndiumshopGUIButtonMessage through PalamodMod.PACKET_HANDLER. It also calls
 * EndiumshopGUIButtonMessage.handleButtonAction on this side with identical arguments. Buttons are
 * built in m_7856_, registered and stored in the guistate map shared with EndiumshopGUIMenu.
 * m_7856_ and m_7379_ switch a flag on f_91068_ on and then off.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.EndiumshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.EndiumshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndiumshopGUIScreen extends AbstractContainerScreen<EndiumshopGUIMenu> {
	private final static HashMap<String, Object> guistate = EndiumshopGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so every button message carries the position the menu
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_acheter;
	Button button_vendre;
	Button button_x;
	Button button_empty;

	public EndiumshopGUIScreen(EndiumshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 282;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/endiumshop_gui.png");

	/**
	 * Each call runs m_7333_ before the superclass call and m_7025_ after it, in this fixed order.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The lingot_endium.png image sits at +131, +10 from f_97735_/f_97736_, with 32 for every size
	 * argument. Its texture replaces the background in unit 0, so the order of the two draws
	 * matters.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_endium.png"));
		m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);

		// Matches the m_69478_ call at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each key string is passed through Component.m_237115_ and drawn at fixed coordinates,
	 * whatever mouseX and mouseY are.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.endiumshop_gui.label_shop"), 176, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.endiumshop_gui.label_40_gold"), 93, 51, -16738048);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.endiumshop_gui.label_30_gold"), 209, 78, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button positions below are offsets from f_97735_ and f_97736_, read after
		// super.m_7856_() has run.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order here: acheter 0, vendre 1, x 2, empty 3.
		// AmethystshopGUIScreen swaps both pairs.
		button_acheter = new Button(this.f_97735_ + 149, this.f_97736_ + 46, 61, 20, Component.m_237115_("gui.palamod.endiumshop_gui.button_acheter"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new EndiumshopGUIButtonMessage(0, x, y, z));
			EndiumshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and shared across instances; put overwrites the previous button stored
		// under this key.
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.endiumshop_gui.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new EndiumshopGUIButtonMessage(1, x, y, z));
			EndiumshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
		button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.endiumshop_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new EndiumshopGUIButtonMessage(2, x, y, z));
			EndiumshopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.endiumshop_gui.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new EndiumshopGUIButtonMessage(3, x, y, z));
			EndiumshopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
