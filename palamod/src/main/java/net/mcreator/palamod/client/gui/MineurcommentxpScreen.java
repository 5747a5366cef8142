/*
 * Draws a 350 by 194 information panel for a MineurcommentxpMenu, with a row of four block
 * pictures, an arrow picture and two translated labels. Two buttons, placed near the top-right
 * corner, send their index and the menu's block position to the server through
 * PalamodMod.PACKET_HANDLER. They also call MineurcommentxpButtonMessage.handleButtonAction on the
 * client with the same values. m_7856_ creates the buttons and records them in a static map owned
 * by the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MineurcommentxpButtonMessage;
import net.mcreator.palamod.world.inventory.MineurcommentxpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineurcommentxpScreen extends AbstractContainerScreen<MineurcommentxpMenu> {
	/**
	 * The static map comes from the menu class, so every instance of this screen shares it, and
	 * each m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = MineurcommentxpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty;

	public MineurcommentxpScreen(MineurcommentxpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// This panel is wider and shorter than the 282 by 208 shop screens. m_7286_ draws the
		// background at exactly this size, and the buttons reach to 345 of the 350 across.
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurcommentxp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Draw size equals texture size, so the background image is mapped whole and unscaled onto
		// the corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/stone2.png"));
		// The four 32-wide pictures start at 12, 57, 102 and 147, a step of 45 that leaves 13
		// pixels between each. All share a top of 30.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/andesite2.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/diorite2.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/deepslate2.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/progress_arrow_back.png"));
		// The 22 by 15 arrow spans 199 to 221 across and 39 to 54 down, within the pictures' 30 to
		// 62 band. The label_1xp text follows at 237.
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it. Other key codes go to super.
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
		// Both labels use the same colour value and fixed coordinates without the
		// f_97735_/f_97736_ offset the buttons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineurcommentxp.label_comment_xp"), 147, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineurcommentxp.label_1xp"), 237, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// button_x spans 315 to 345 across. button_empty, created next at 282, ends at 312,
		// leaving a 3-pixel gap between them.
		button_x = new Button(this.f_97735_ + 315, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.palamod.mineurcommentxp.button_x"), e -> {
			// Index 0 with the block position goes to the server, and the same call runs locally.
			// button_empty uses 1, and only that literal tells the two apart.
			PalamodMod.PACKET_HANDLER.sendToServer(new MineurcommentxpButtonMessage(0, x, y, z));
			MineurcommentxpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = new Button(this.f_97735_ + 282, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.palamod.mineurcommentxp.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineurcommentxpButtonMessage(1, x, y, z));
			MineurcommentxpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
