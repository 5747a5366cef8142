/*
 * Client-side container screen for the second ore page of the shop, built like the first: a 359 by
 * 226 textured panel with paladium and green paladium ore icons, two translated labels and six
 * buttons. Position and player come from the ShopOres2Menu given to the constructor. m_7856_
 * creates the buttons, records each in the static map shared with the menu, and makes each one
 * send a ShopOres2ButtonMessage with its index to the server before running
 * ShopOres2ButtonMessage.handleButtonAction locally with the same values. m_7379_ turns off the
 * keyboard-handler flag that m_7856_ turns on.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopOres2ButtonMessage;
import net.mcreator.palamod.world.inventory.ShopOres2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopOres2Screen extends AbstractContainerScreen<ShopOres2Menu> {
	/**
	 * A static alias of ShopOres2Menu.guistate, shared by the menu and every instance of this
	 * screen; each m_7856_ run overwrites the "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = ShopOres2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_minerai_damethyste;
	Button button_empty;
	Button button_empty1;
	Button button_minerai_de_paladium_vert;
	Button button_empty2;

	public ShopOres2Screen(ShopOres2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size for the background, so every button offset
		// below must stay within 359 by 226.
		this.f_97726_ = 359;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_ores_2.png");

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
		// The background is drawn before the icons so they land on top; unit 0 is rebound for each
		// icon.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/paladiumore.png"));
		// Icons span 89..121 and 269..301 at y offset 19, above the buttons that start at 44 and
		// 206 on the y 64 row.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_ on the client's player and never reaches
		// the superclass; every other key is passed to super.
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
		// The label keys are scoped to shop_ores_2, but the coordinates match the other shop
		// screens and carry no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shop_ores_2.label_shop"), 179, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shop_ores_2.label_page_1"), 161, 199, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_; removing either side leaves the flag in
		// the wrong state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before any button exists, so the flag holds for the whole time the buttons can be
		// clicked.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order: x 0, minerai_damethyste 1, empty 2, empty1 3,
		// minerai_de_paladium_vert 4, empty2 5. The paladium vert button gets 4 because it is
		// created after the empties even though it sits in the y 64 row, and each index goes both
		// to the server message and to the local handler.
		this.button_x = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shop_ores_2.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres2ButtonMessage(0, x, y, z));
			ShopOres2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_minerai_damethyste = new Button(this.f_97735_ + 44, this.f_97736_ + 64, 124, 20, Component.m_237115_("gui.palamod.shop_ores_2.button_minerai_damethyste"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres2ButtonMessage(1, x, y, z));
			ShopOres2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_minerai_damethyste", this.button_minerai_damethyste);
		this.m_142416_(this.button_minerai_damethyste);
		this.button_empty = new Button(this.f_97735_ + 314, this.f_97736_ + 136, 30, 20, Component.m_237115_("gui.palamod.shop_ores_2.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres2ButtonMessage(2, x, y, z));
			ShopOres2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 35, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shop_ores_2.button_empty1"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres2ButtonMessage(3, x, y, z));
			ShopOres2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// 150 wide from x offset 206, so it spans 206..356, just inside the 359-pixel panel width.
		this.button_minerai_de_paladium_vert = new Button(this.f_97735_ + 206, this.f_97736_ + 64, 150, 20, Component.m_237115_("gui.palamod.shop_ores_2.button_minerai_de_paladium_vert"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres2ButtonMessage(4, x, y, z));
			ShopOres2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_minerai_de_paladium_vert", this.button_minerai_de_paladium_vert);
		this.m_142416_(this.button_minerai_de_paladium_vert);
		// At (17, 136) it mirrors button_empty at (314, 136) on the opposite side of the same row.
		this.button_empty2 = new Button(this.f_97735_ + 17, this.f_97736_ + 136, 30, 20, Component.m_237115_("gui.palamod.shop_ores_2.button_empty2"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres2ButtonMessage(5, x, y, z));
			ShopOres2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
