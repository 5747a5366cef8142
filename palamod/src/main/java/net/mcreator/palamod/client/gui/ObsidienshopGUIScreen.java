/*
 * Draws a shop screen for a container menu, which supplies the block position (x, y, z) and the
 * player. The screen has a large backdrop, a small icon, three translated labels and two image
 * buttons. Pressing buy or sell sends a button message with id 0 or 1 and that position to the
 * server, and also runs the same message handler on the client straight away. Each time the
 * widgets are laid out, both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ObsidienshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.ObsidienshopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObsidienshopGUIScreen extends AbstractContainerScreen<ObsidienshopGUIMenu> {
	private final static HashMap<String, Object> guistate = ObsidienshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buy;
	ImageButton imagebutton_sell;

	public ObsidienshopGUIScreen(ObsidienshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zero, so the superclass centres leftPos/topPos on the screen itself
		// and every offset below is measured from the screen centre. For example, a 480-wide
		// screen gives leftPos 240, which puts the 500-wide backdrop at x = 240 - 253 = -13.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/obsidienshop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, the superclass then draws the panel and
		// widgets over it, and tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With a zero-size region this first blit covers no pixels. The visible art comes from the
		// next two images: a 500x281 backdrop offset by (-253, -139) around the centre, and a
		// 25x25 icon up and to the left.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/background76885865.png"), this.f_97735_ - 253, this.f_97736_ - 139, 0, 0, 500, 281, 500, 281);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian_je3_be21.png"), this.f_97735_ + -46, this.f_97736_ + -22, 0, 0, 25, 25, 25, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player instead of going to the superclass,
			// and returning true consumes the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos/topPos and may be negative, so labels can sit
		// above or left of the centre point. The final false turns off text shadow, and the
		// colours are packed ARGB ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.obsidienshop_gui.label_250"), 23, -23, -4379383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.obsidienshop_gui.label_100"), 23, 4, -4379383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.obsidienshop_gui.label_obsidien"), -20, -56, -9056, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 50x16 and reads a 50x32 atlas: the normal face at v=0 and, with the
		// yDiff of 16, the hovered face at v=16.
		this.imagebutton_buy = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 23, 50, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buy.png"), 50, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ObsidienshopGUIButtonMessage(0, x, y, z));
			// The same action runs locally right after the packet is queued, so client and server
			// each apply button 0 with the same coordinates.
			ObsidienshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so if this method runs again (for example
		// on resize) only the newest button stays in the shared map.
		guistate.put("button:imagebutton_buy", this.imagebutton_buy);
		this.m_142416_(this.imagebutton_buy);
		this.imagebutton_sell = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 50, 50, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sell.png"), 50, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ObsidienshopGUIButtonMessage(1, x, y, z));
			ObsidienshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sell", this.imagebutton_sell);
		this.m_142416_(this.imagebutton_sell);
	}
}
