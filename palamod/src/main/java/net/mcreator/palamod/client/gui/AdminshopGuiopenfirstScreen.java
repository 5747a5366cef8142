/*
 * Shows a notice screen for the admin shop: four translated lines, a centred backdrop image, a
 * text button and a small image button. Each button reports a distinct action id, 0 for the text
 * button and 1 for the image button, to the server along with the menu's coordinates. It then runs
 * the same action on this client. Both buttons are stored in the menu's static state map under
 * "button:" keys, so any code holding that map can reach the live widgets.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopGuiopenfirstButtonMessage;
import net.mcreator.palamod.world.inventory.AdminshopGuiopenfirstMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopGuiopenfirstScreen extends AbstractContainerScreen<AdminshopGuiopenfirstMenu> {

	/**
	 * One map shared by every instance, because it is a static field of the menu class; reopening
	 * the screen overwrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = AdminshopGuiopenfirstMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_adminshop;
	ImageButton imagebutton_sans_tiasdadsadtre;

	public AdminshopGuiopenfirstScreen(AdminshopGuiopenfirstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the first texture draw empty; all visible layout comes from
		// fixed offsets around the left/top position.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshop_guiopenfirst.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
		// The call order sets layering: m_280273_ draws first, super draws the screen's widgets,
		// and m_280072_ draws last over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, pMouseX, pMouseY, pPartialTick);
		this.m_280072_(guiGraphics, pMouseX, pMouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1); 
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at left−218, top−133 at its full 435×250 size, so horizontally it runs from
		// left−218 to left+217.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopopenfirst.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the event here after the player's m_6915_ call;
		// every other key is handled by super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Four lines at y −31, −13, 14 and 32, with x offsets chosen per line. Colour −1 and a
		// false shadow flag apply to all of them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_guiopenfirst.label_le_adminshop_et_encore_en_develo"), -136, -31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_guiopenfirst.label_qui_peut_etre_vendu_et_acheter"), -82, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_guiopenfirst.label_the_adminshop_is_still_in_develo"), -130, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_guiopenfirst.label_that_can_be_sold_and_bought"), -76, 32, -1, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0 is both sent to the server and handled locally, in that order, with the
		// coordinates copied in the constructor.
		button_adminshop = Button.m_253074_(Component.m_237115_("gui.palamod.adminshop_guiopenfirst.button_adminshop"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiopenfirstButtonMessage(0, x, y, z));
			AdminshopGuiopenfirstButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 32, this.f_97736_ + 57, 72, 20).m_253136_();
		guistate.put("button:button_adminshop", button_adminshop);
		this.m_142416_(button_adminshop);
		// Placed at left+192, top−123, 5 pixels further right and higher than the matching button
		// on the achievements screen. It uses the same 14×28 two-image texture.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Id 1 separates this button from the text button when the message handler
					// chooses what to do.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiopenfirstButtonMessage(1, x, y, z));
					AdminshopGuiopenfirstButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Registered after the text button; the two different keys keep both entries in the shared
		// map.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

	}
}
