/*
 * Client-side shop screen that mirrors the paladium shop layout for a different material: a
 * 282×208 background, a 32×32 ingot icon, three labels and four buttons. The position, world and
 * player are taken from the paired menu when the screen is built. Each button, when clicked, sends
 * a message with its index 0 to 3 plus the menu's coordinates to the server and calls the same
 * handler locally. Init also enables key-repeat forwarding, which the removal hook turns back off.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.PalaverteshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.PalaverteshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalaverteshopGUIScreen extends AbstractContainerScreen<PalaverteshopGUIMenu> {
	/**
	 * Shared static map owned by the menu class; each init overwrites the four "button:" entries
	 * with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = PalaverteshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_acheter;
	Button button_vendre;
	Button button_x;
	Button button_empty;

	public PalaverteshopGUIScreen(PalaverteshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the blit's drawn size and its texture size, so the full background PNG
		// fills this 282×208 region.
		this.f_97726_ = 282;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/palaverteshop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the inherited panel and widget drawing, then tooltips, so hover text is
		// never covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending lets the icon's transparent pixels show the background drawn just before it; it
		// is disabled once both blits are done.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium_verte.png"));
		// The icon texture is loaded by path on each frame and drawn 32×32 at offset (131,10).
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key code 256) closes the player's open container; other keys go to the
		// default handling.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.palaverteshop_gui.label_shop"), 176, 10, -16777216);
		// Placed one pixel up and left of the matching label in the paladium shop screen, at
		// (96,51).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.palaverteshop_gui.label_40_gold"), 96, 51, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.palaverteshop_gui.label_30_gold"), 209, 78, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in the removal hook, so repeated key events are sent only while
		// this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button geometry is computed from the panel's current corner, so a re-run of init after a
		// resize places the new buttons correctly.
		button_acheter = new Button(this.f_97735_ + 149, this.f_97736_ + 46, 61, 20, Component.m_237115_("gui.palamod.palaverteshop_gui.button_acheter"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PalaverteshopGUIButtonMessage(0, x, y, z));
			// Local call runs the same index-0 action on the client, in addition to the server
			// copy sent just above.
			PalaverteshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.palaverteshop_gui.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PalaverteshopGUIButtonMessage(1, x, y, z));
			PalaverteshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
		// Index 2, 30×20 at (37,2); index 3 follows at (2,2) with the same size.
		button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.palaverteshop_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PalaverteshopGUIButtonMessage(2, x, y, z));
			PalaverteshopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.palaverteshop_gui.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PalaverteshopGUIButtonMessage(3, x, y, z));
			PalaverteshopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
