/*
 * Client-side screen for a shop menu, drawing a 282×208 panel texture, one 32×32 ingot icon, three
 * translated labels and four buttons. The constructor copies the block position and player from
 * the paired menu. Init places the buttons at offsets from the panel's top-left corner and stores
 * each one in the menu's static guistate map. A click sends a message with the button's index (0
 * to 3) and the menu's x, y, z to the server, then runs the same handler locally with the client's
 * player.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.PaladiumshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.PaladiumshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaladiumshopGUIScreen extends AbstractContainerScreen<PaladiumshopGUIMenu> {
	/**
	 * Same object as the menu's static map, so entries put here are reachable through the menu
	 * class; nothing shown clears it, and each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PaladiumshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_acheter;
	Button button_vendre;
	Button button_x;
	Button button_empty;

	public PaladiumshopGUIScreen(PaladiumshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit passes these as both the drawn size and the
		// texture size, so the whole image maps onto exactly this area.
		this.f_97726_ = 282;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/paladiumshop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the base screen draws the panel and
		// widgets, and tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending stays on for both blits so transparent pixels in the PNGs let the layer beneath
		// show; it is switched off at the end so later drawing is not affected.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium.png"));
		// Icon sits 131 right and 10 down from the panel corner, drawn as its full 32×32 texture.
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; the player's container is closed and true is returned so the
		// base class does not also handle the key.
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
		// Coordinates are relative to the panel corner; -16777216 equals 0xFF000000, opaque black,
		// while the two price labels share a different colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.paladiumshop_gui.label_shop"), 176, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.paladiumshop_gui.label_40_gold"), 97, 52, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.paladiumshop_gui.label_30_gold"), 209, 78, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat setting that init switches on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only value that tells the message handler which button fired; the
		// position uses the panel corner as it is when init runs.
		button_acheter = new Button(this.f_97735_ + 149, this.f_97736_ + 46, 61, 20, Component.m_237115_("gui.palamod.paladiumshop_gui.button_acheter"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PaladiumshopGUIButtonMessage(0, x, y, z));
			// The same action also runs on the client with the local player, after the
			// server-bound message is queued.
			PaladiumshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name.
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.paladiumshop_gui.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PaladiumshopGUIButtonMessage(1, x, y, z));
			PaladiumshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
		// Index 2 at (37,2) and index 3 at (2,2) share the top-left corner area, both 30×20.
		button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.paladiumshop_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PaladiumshopGUIButtonMessage(2, x, y, z));
			PaladiumshopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.paladiumshop_gui.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PaladiumshopGUIButtonMessage(3, x, y, z));
			PaladiumshopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
