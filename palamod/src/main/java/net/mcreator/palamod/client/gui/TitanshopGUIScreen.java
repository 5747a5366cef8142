/*
 * Draws a titan shop panel with its background, one 32-pixel ingot icon and three translated
 * labels, and wires four buttons. The constructor copies the block position and player from
 * TitanshopGUIMenu. m_7856_ creates the buttons. Each click sends a TitanshopGUIButtonMessage with
 * its index and those coordinates to the server, and also runs
 * TitanshopGUIButtonMessage.handleButtonAction locally with the same arguments. Every button is
 * stored in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.TitanshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.TitanshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitanshopGUIScreen extends AbstractContainerScreen<TitanshopGUIMenu> {
	/**
	 * Shared static map: each new m_7856_ call replaces the four button entries with the current
	 * instance's buttons.
	 */
	private final static HashMap<String, Object> guistate = TitanshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_acheter;
	Button button_vendre;
	Button button_x;
	Button button_empty;

	public TitanshopGUIScreen(TitanshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 282 by 208 also serve as the texture size in m_7286_, so the background image is drawn
		// once at exactly this area.
		this.f_97726_ = 282;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/titanshop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass pass and m_7025_ after it, so their output lands
		// below and above it.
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
		// Rebinds slot 0 to the ingot image before its draw. The icon is 32 by 32 at 131 right and
		// 10 down from the f_97735_/f_97736_ corner.
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_titan.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation; no per-tick logic here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.titanshop_gui.label_shop"), 176, 10, -16777216);
		// The two price labels share one color value, different from the title label's.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.titanshop_gui.label_40_gold"), 104, 55, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.titanshop_gui.label_30_gold"), 209, 78, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_, via Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order. The stacked buttons at rows 46 and 73 get 0 and 1. The
		// top-row button at x 37 gets 2, and the one at x 2 gets 3. The handler must read them
		// with this mapping.
		this.button_acheter = new Button(this.f_97735_ + 149, this.f_97736_ + 46, 61, 20, Component.m_237115_("gui.palamod.titanshop_gui.button_acheter"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TitanshopGUIButtonMessage(0, x, y, z));
			TitanshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_acheter", this.button_acheter);
		this.m_142416_(this.button_acheter);
		this.button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.titanshop_gui.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TitanshopGUIButtonMessage(1, x, y, z));
			TitanshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vendre", this.button_vendre);
		this.m_142416_(this.button_vendre);
		this.button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.titanshop_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TitanshopGUIButtonMessage(2, x, y, z));
			TitanshopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.titanshop_gui.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TitanshopGUIButtonMessage(3, x, y, z));
			TitanshopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
