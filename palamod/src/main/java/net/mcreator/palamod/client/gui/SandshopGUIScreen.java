/*
 * Builds a client-side shop screen for SandshopGUIMenu that draws a large backdrop, an icon and
 * three translated labels. It also adds two image buttons, and each click sends an id (0 or 1)
 * through SandshopGUIButtonMessage to the server and to the local handler. No state is checked
 * before sending. The buttons are created in m_7856_ and recorded in the static guistate map
 * shared with SandshopGUIMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.SandshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.SandshopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandshopGUIScreen extends AbstractContainerScreen<SandshopGUIMenu> {
	private final static HashMap<String, Object> guistate = SandshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buy;
	ImageButton imagebutton_sell;

	public SandshopGUIScreen(SandshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, so the first blit in m_7286_ covers no pixels and every element is
		// placed purely by offsets, some of them negative, from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/sandshop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike other screens, no hover tooltips are drawn after the base rendering.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 500 by 281 backdrop starts at -253/-139, so it runs from 253 left to 247 right and
		// from 139 above to 142 below the f_97735_/f_97736_ point, roughly centred on it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/background76885865.png"), this.f_97735_ - 253, this.f_97736_ - 139, 0, 0, 500, 281, 500, 281);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand_je5_be3.png"), this.f_97735_ - 46, this.f_97736_ - 22, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative and may be negative, which places text above the origin; the
		// colours are packed ARGB ints, which is why they are negative, and false turns off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.sandshop_gui.label_10_money"), 23, -23, -4379383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.sandshop_gui.label_5_money"), 23, 4, -4379383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.sandshop_gui.label_sand"), -10, -56, -9056, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buy and sell buttons share the same 50 by 16 size and 50 by 32 texture layout and
		// sit at y offsets 23 and 50, 27 pixels apart.
		imagebutton_buy = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 23, 50, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buy.png"), 50, 32, e -> {
			// Id 0 goes to both the server packet and the local handler; imagebutton_sell below
			// does the same with id 1.
			PalamodMod.PACKET_HANDLER.sendToServer(new SandshopGUIButtonMessage(0, x, y, z));
			SandshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key, since guistate is static and shared by every
		// screen instance.
		guistate.put("button:imagebutton_buy", imagebutton_buy);
		this.m_142416_(imagebutton_buy);
		imagebutton_sell = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 50, 50, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sell.png"), 50, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new SandshopGUIButtonMessage(1, x, y, z));
			SandshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sell", imagebutton_sell);
		this.m_142416_(imagebutton_sell);
	}
}
