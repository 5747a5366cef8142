/*
 * Draws a 365x240 chest container panel with a larger frame over it and a single small image
 * button near its top-right corner. When the button is pressed, its id 0 and the block position
 * taken from the menu are sent to the server, and the same handler also runs on the client. No
 * text labels are drawn.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.EndiumchestGUIButtonMessage;
import net.mcreator.palamod.world.inventory.EndiumchestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndiumchestGUIScreen extends AbstractContainerScreen<EndiumchestGUIMenu> {
	private final static HashMap<String, Object> guistate = EndiumchestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;

	public EndiumchestGUIScreen(EndiumchestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the extent of the first blit in m_7286_ and the area the button is
		// placed in.
		this.f_97726_ = 365;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/endiumchest_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// At 375x250 and offset by -5,-5, this overlay reaches 5 pixels past every edge of the
		// 365x240 base image (365+10, 240+10) and is drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newendiumchest_gui.png"),
				this.f_97735_ - 5, this.f_97736_ - 5, 0, 0, 375, 250, 375, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and is consumed here; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At +345 with a width of 14, the right edge lands at 359, which is 6 pixels inside the
		// 365-wide panel, matching the 6-pixel inset from the top.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 6, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28,
				e -> {
					// The action runs on the server through the packet and on the client through
					// the direct call, both with id 0.
					PalamodMod.PACKET_HANDLER.sendToServer(new EndiumchestGUIButtonMessage(0, x, y, z));
					EndiumchestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is stored in the static map shared with EndiumchestGUIMenu and is overwritten
		// each time m_7856_ runs.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
	}
}
