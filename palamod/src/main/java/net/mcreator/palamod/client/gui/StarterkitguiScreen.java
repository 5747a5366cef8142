/*
 * Builds the client screen that lists a starter kit and lets the player claim it or press a
 * second, small button. The constructor copies the world, coordinates and player from
 * StarterkitguiMenu. m_7286_ paints the jui.png panel, m_280003_ writes translated text lines over
 * it, and m_7856_ builds two image buttons. The first button sends id 0 and the second sends id 1,
 * both to the server through PalamodMod.PACKET_HANDLER and to
 * StarterkitguiButtonMessage.handleButtonAction on the client. Both buttons are also stored in the
 * static guistate map shared with StarterkitguiMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.StarterkitguiButtonMessage;
import net.mcreator.palamod.world.inventory.StarterkitguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterkitguiScreen extends AbstractContainerScreen<StarterkitguiMenu> {
	/**
	 * Shared static map, so each entry put in m_7856_ replaces the one from any earlier call under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = StarterkitguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonstratedkit;
	public StarterkitguiScreen(StarterkitguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes mean the first m_280163_ call in m_7286_ receives only zeros for its size
		// arguments, and jui.png is the visible panel.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/starterkitgui.png");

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

		// The 215x190 panel, offset by -109 and -103, spans from 109 left to 106 right of f_97735_
		// and from 103 above to 87 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jui.png"), this.f_97735_ - 109, this.f_97736_ - 103, 0, 0, 215, 190, 215, 190);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returns true, so the escape key is fully handled here and never reaches super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Header line at -28,-85 with its own colour value. The item lines below all start at x
		// -91 and step down about 16 pixels each, from y -68 to y 59. Each text comes from a
		// translation key, so the words are set in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_starter_kit"), -28, -85, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_paladium_helmet"), -91, -68, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_titane_chestplate"), -91, -52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_titane_leggings"), -91, -35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_titane_boots"), -91, -19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_amethyst_sword"), -91, -4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_paladium_pickaxe"), -91, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_64_beef"), -91, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_20_torch"), -91, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_32_oak_log"), -91, 59, -1, false);
		// Its offsets 24,-16 fall inside the area given to imagebutton_buttonstratedkit, which
		// spans x 20 to 85 and y -22 to -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.starterkitgui.label_starter_kit1"), 24, -16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14x14 button at +70,-82 sits near the upper right of the panel, whose right edge is
		// at +106. It sends id 0 and runs the same action on the client.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 70, this.f_97736_ - 82, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new StarterkitguiButtonMessage(0, x, y, z));
			StarterkitguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The 65x21 button uses a 65x42 texture holding two 21-pixel frames, with an offset of 21
		// to the second frame. It sends id 1, which is handled by the same message class as id 0.
		imagebutton_buttonstratedkit = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 22, 65, 21, 0, 0, 21,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonstratedkit.png"), 65, 42, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new StarterkitguiButtonMessage(1, x, y, z));
			StarterkitguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonstratedkit", imagebutton_buttonstratedkit);
		this.m_142416_(imagebutton_buttonstratedkit);
	}
}
