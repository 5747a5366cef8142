/*
 * Shows a small confirmation screen over ArtysurMenu: one panel centred on the screen, three
 * translated labels and three image buttons. Two 65x21 buttons stand side by side (ids 0 and 1),
 * with the labels keyed "oui" and "non" drawn over them, and a 14x14 button with id 2 sits near
 * the panel's top-right corner. Each click sends an ArtysurButtonMessage with its id and the
 * menu's x, y, z to the server and also runs ArtysurButtonMessage.handleButtonAction locally with
 * the same values. Each button is stored in the menu's static guistate map under "button:" plus
 * its field name.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ArtysurButtonMessage;
import net.mcreator.palamod.world.inventory.ArtysurMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtysurScreen extends AbstractContainerScreen<ArtysurMenu> {
	private final static HashMap<String, Object> guistate = ArtysurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonstratedkit;
	ImageButton imagebutton_buttonstratedkit1;
	ImageButton imagebutton_sans_tiasdadsadtre;

	public ArtysurScreen(ArtysurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// A zero image size makes leftPos/topPos the screen midpoint, so every offset below is
		// measured from the centre.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artysur.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 215x190 panel starts 109 left and 103 up, about centred horizontally (215 / 2 is
		// about 107), and its right edge falls at leftPos+106.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jui.png"), this.f_97735_ - 109, this.f_97736_ - 103, 0, 0, 215, 190, 215, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes through the client player's closeContainer and returns
		// true, so the base class does not process it again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the centre; the "oui" label at -57,2 lies inside button 0 (x
		// -82..-18, y -4..16) and "non" at 33,2 inside button 1 (x 8..72).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artysur.label_tu_es_sur_davoir_mine"), -88, -49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artysur.label_oui"), -57, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artysur.label_non"), 33, 2, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 65x42 atlas stacks a normal and a hovered 65x21 frame, selected by the vertical
		// offset of 21.
		imagebutton_buttonstratedkit = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 65, 21, 0, 0, 21, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonstratedkit.png"), 65, 42, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ArtysurButtonMessage(0, x, y, z));
			ArtysurButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_buttonstratedkit", imagebutton_buttonstratedkit);
		this.m_142416_(imagebutton_buttonstratedkit);
		imagebutton_buttonstratedkit1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 4, 65, 21, 0, 0, 21, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonstratedkit1.png"), 65, 42, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ArtysurButtonMessage(1, x, y, z));
			ArtysurButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonstratedkit1", imagebutton_buttonstratedkit1);
		this.m_142416_(imagebutton_buttonstratedkit1);
		// At leftPos+71, topPos-83 this button sits inside the panel's top-right corner (panel
		// spans x -109..105, y -103..86); it sends id 2.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 83, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ArtysurButtonMessage(2, x, y, z));
			ArtysurButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
	}
}
