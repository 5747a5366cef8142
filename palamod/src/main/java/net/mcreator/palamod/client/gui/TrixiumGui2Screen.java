/*
 * Shows a 274 by 188 panel for TrixiumGui2Menu, with a background, two small icons, a label, a
 * trixium count line and two buttons. The constructor copies world, block position and player from
 * the menu. Each button sends a TrixiumGui2ButtonMessage with its id, 0 or 1, and the position to
 * the server, then runs the same handler locally. Widgets are recorded in the static guistate map
 * shared with the menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.TrixiumGui2ButtonMessage;
import net.mcreator.palamod.procedures.NombreTrixiumProcedure;
import net.mcreator.palamod.world.inventory.TrixiumGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrixiumGui2Screen extends AbstractContainerScreen<TrixiumGui2Menu> {
	/**
	 * The static map shared with TrixiumGui2Menu; each new screen overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = TrixiumGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty;

	public TrixiumGui2Screen(TrixiumGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the region and the texture size, so the background fills 274
		// by 188 unscaled.
		this.f_97726_ = 274;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/trixium_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ comes before super so its output lies underneath, and m_280072_ comes after,
		// on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.7.2.png"), this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		// A 16 by 16 image at offset 128, 55, drawn after the large background so it shows over
		// it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/11.png"), this.f_97735_ + 128, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; other keys go to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.trixium_gui_2.label_t"), 43, 20, -16777216, false);
		// The count text comes from the procedure on every call and is not stored in a field.
		guiGraphics.m_280056_(this.f_96547_, NombreTrixiumProcedure.execute(entity), 18, 44, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_2.button_x"), button -> {
			// The message is sent to the server before the same action runs on the client, both
			// with id 0 and the menu's position.
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGui2ButtonMessage(0, x, y, z));
			TrixiumGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = Button.m_253074_(Component.m_237115_("gui.palamod.trixium_gui_2.button_empty"), button -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumGui2ButtonMessage(1, x, y, z));
			TrixiumGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 202, this.f_97736_ + 3, 30, 20).m_253136_();
		// Keys are "button:" plus the field name, the scheme used for every widget on these
		// screens.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
