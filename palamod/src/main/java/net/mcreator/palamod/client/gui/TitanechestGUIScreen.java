/*
 * Builds the client screen for a 280-by-245 chest view. Two textures are drawn on top of each
 * other, and one small image button is placed near the top right corner. The constructor copies
 * the world, coordinates and player from TitanechestGUIMenu. Pressing the button sends id 0 to the
 * server and also runs TitanechestGUIButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.TitanechestGUIButtonMessage;
import net.mcreator.palamod.world.inventory.TitanechestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitanechestGUIScreen extends AbstractContainerScreen<TitanechestGUIMenu> {
	/**
	 * Static map shared with TitanechestGUIMenu; the button entry is overwritten each time m_7856_
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = TitanechestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	public TitanechestGUIScreen(TitanechestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the first m_280163_ call in m_7286_, which draws titanechest_gui.png at
		// 280x245.
		this.f_97726_ = 280;
		this.f_97727_ = 245;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/titanechest_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 290x250 overlay is drawn after, and on top of, the first texture. Offset by -5 and
		// -3, it extends 5 pixels past each side of the 280-wide area, 3 above it and 2 below it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newtitanechest_gui.png"), this.f_97735_ - 5, this.f_97736_ - 3, 0, 0, 290, 250, 290, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the escape key from reaching super.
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
		// At +260 with width 14, the button's right edge is at 274, inside the 280-pixel width. It
		// sends id 0 and runs the same action on the client.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 260, this.f_97736_ + 8, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TitanechestGUIButtonMessage(0, x, y, z));
			TitanechestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
	}
}
