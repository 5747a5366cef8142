/*
 * Builds the 282 by 208 trixium shop panel for a MineraitrixiumGUIMenu and routes its four button
 * clicks as numbered actions. The menu's block position and player are copied once in the
 * constructor. Each click sends them, with the button's index, to the server over
 * PalamodMod.PACKET_HANDLER, then also runs MineraitrixiumGUIButtonMessage.handleButtonAction on
 * the client with the same values. m_6305_ layers three drawing steps, m_7286_ supplies the
 * textured background, and m_7027_ adds the labels. Buttons made in m_7856_ are also written into
 * a map shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MineraitrixiumGUIButtonMessage;
import net.mcreator.palamod.world.inventory.MineraitrixiumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineraitrixiumGUIScreen extends AbstractContainerScreen<MineraitrixiumGUIMenu> {
	/**
	 * Shared through a static field of the menu class, so reopening the screen replaces the
	 * previous button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = MineraitrixiumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_x;
	Button button_acheter;
	Button button_vendre;

	public MineraitrixiumGUIScreen(MineraitrixiumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 282;
		// The 282 by 208 panel size is reused by m_7286_ as the background's draw and texture
		// size, so the image file and these two numbers belong together.
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineraitrixium_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order decides layering: whatever m_7333_ draws lies under the inherited
		// drawing, and m_7025_'s output comes last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixiumore.png"));
		// This second texture is looked up afresh on each call, unlike the static background. It
		// is drawn 32 by 32 at 122,10 and ends at 42 down, above the buying button at 45.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed here: m_6915_ is called on the client player and true is returned
		// without passing the key to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions are fixed numbers without the f_97735_/f_97736_ offset the buttons use.
		// The two price labels at 50 and 78 down sit beside button_acheter at 45 and button_vendre
		// at 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraitrixium_gui.label_shop"), 166, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraitrixium_gui.label_240_money"), 95, 50, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraitrixium_gui.label_190_money"), 209, 78, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true, so each setting is
		// paired with its reset.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first so that f_97735_ and f_97736_, which every button below is placed from,
		// have been set.
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.mineraitrixium_gui.button_empty"), e -> {
			// Index 0 plus the block position goes to the server, and the same call runs locally.
			// The hard-coded number alone decides which action both sides take.
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraitrixiumGUIButtonMessage(0, x, y, z));
			MineraitrixiumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.mineraitrixium_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraitrixiumGUIButtonMessage(1, x, y, z));
			MineraitrixiumGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_acheter = new Button(this.f_97735_ + 146, this.f_97736_ + 45, 61, 20, Component.m_237115_("gui.palamod.mineraitrixium_gui.button_acheter"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraitrixiumGUIButtonMessage(2, x, y, z));
			MineraitrixiumGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.mineraitrixium_gui.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraitrixiumGUIButtonMessage(3, x, y, z));
			MineraitrixiumGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
	}
}
