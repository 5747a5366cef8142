/*
 * Shows the client side of KitMenu: two textures, a fixed column of translated labels listing kit
 * items, and two buttons. The constructor copies the menu's world, block position and player.
 * m_7856_ then builds the buttons relative to the panel origin f_97735_/f_97736_ and records each
 * one in the guistate map it shares with KitMenu. A click sends a KitButtonMessage with the
 * button's index and the stored position to the server, and also runs
 * KitButtonMessage.handleButtonAction with the same arguments on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.KitButtonMessage;
import net.mcreator.palamod.world.inventory.KitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KitScreen extends AbstractContainerScreen<KitMenu> {
	/**
	 * Same map object as KitMenu.guistate, so widgets put here can be reached through the menu
	 * under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = KitMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public KitScreen(KitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 186×176, used by the background blit below as both the draw size and the
		// texture size.
		this.f_97726_ = 186;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/kit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then tooltips last so they sit on top of
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw size equals texture size, so the whole image maps 1:1 onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the kit texture and so over it. The -16,-6 offset and the 215×190 size make
		// it overhang the 186×176 panel by 16 on the left, 6 on top, 13 on the right (215−16−186)
		// and 8 at the bottom (190−6−176). The ResourceLocation is created anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jui.png"), this.f_97735_ + -16, this.f_97736_ + -6, 0, 0, 215, 190, 215, 190);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the widget bounds in
		// m_7856_. The heading starts at x 58, and the item lines run down the left edge from y 23
		// to y 158.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_click_on_starter_kit_for_a_kit_o"), 58, 9, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_1_paladium_helmet"), 0, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_1_titane_chestplate"), 0, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_1_titane_leggings"), 0, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_1_titane_boots"), 0, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_1_amethyst_sword"), 0, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_1_paladium_pickaxe"), 0, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_64_steak"), 0, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_20_torch"), 0, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.kit.label_32_oak_log"), 0, 158, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0. The message goes to the server and the same action also runs locally,
		// both with the block position from the constructor.
		button_starter_kit = Button.m_253074_(Component.m_237115_("gui.palamod.kit.button_starter_kit"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new KitButtonMessage(0, x, y, z));
			KitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 70, 82, 20).m_253136_();
		// Stored before registration. If m_7856_ runs again, this key is overwritten and points to
		// the newest button.
		guistate.put("button:button_starter_kit", button_starter_kit);
		this.m_142416_(button_starter_kit);
		// Button index 1 sits at panel offset (167,11) and is 14×14. The 14×28 atlas holds two
		// stacked 14-pixel images, and the 14 passed after the texture start reaches the second
		// one.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 11, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new KitButtonMessage(1, x, y, z));
					KitButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
	}

	Button button_starter_kit;
	ImageButton imagebutton_sans_tiasdadsadtre;
}
