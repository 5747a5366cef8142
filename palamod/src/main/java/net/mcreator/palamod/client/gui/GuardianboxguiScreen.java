/*
 * Draws a container screen for a GuardianboxguiMenu from one texture at a fixed 176 by 166 size.
 * The constructor copies the menu's world, position and player into fields. m_88315_ runs
 * m_280273_, then the superclass pass, then m_280072_. m_7286_ paints the texture with blending
 * switched on only for that draw. The other overrides only defer to the superclass, except
 * m_280003_, which is empty.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.world.inventory.GuardianboxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuardianboxguiScreen extends AbstractContainerScreen<GuardianboxguiMenu> {
	/**
	 * Holds the menu's own static map object, not a copy, so entries put there by either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuardianboxguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuardianboxguiScreen(GuardianboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/guardianboxgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed again as the texture size, so the whole image is mapped onto
		// the 176 by 166 region at the screen offset f_97735_, f_97736_.
		guiGraphics.m_280163_(
				texture,
				this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_,
				this.f_97726_,
				this.f_97727_
		);
		// Turning blending off again keeps later drawing from inheriting this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 consumes it; every other key falls through to the
		// superclass.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
