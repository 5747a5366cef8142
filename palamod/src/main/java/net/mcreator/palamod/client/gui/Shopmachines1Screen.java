/*
 * Shows a 359 by 226 machine-shop panel tied to a Shopmachines1Menu, and keeps the menu's world,
 * x/y/z and player for button messages. Rendering runs through m_6305_, which calls m_7333_ first,
 * then super, then m_7025_. m_7286_ draws the panel texture and two 32 by 32 images, and m_7027_
 * draws two translated labels. m_7856_ creates five buttons, places them relative to the panel and
 * records each in the guistate map shared with the menu. Only the x and empty1 buttons carry
 * actions, ids 0 and 4, and they are sent to the server and handled locally. The keyboard flag set
 * in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Shopmachines1ButtonMessage;
import net.mcreator.palamod.world.inventory.Shopmachines1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shopmachines1Screen extends AbstractContainerScreen<Shopmachines1Menu> {
	/**
	 * Belongs to Shopmachines1Menu, so every instance of this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = Shopmachines1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_minerai_damethyste;
	Button button_minerai_de_titane;
	Button button_empty;
	Button button_empty1;

	public Shopmachines1Screen(Shopmachines1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These numbers become the panel width and height; the background blit uses them both as
		// the drawn region and as the texture dimensions.
		this.f_97726_ = 359;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shopmachines_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Each m_157456_ call with slot 0 replaces the texture that the next m_93133_ reads, so
		// each bind must come right before its own blit.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/palaforge.png"));
		// The 32x32 image is placed at panel offset (89,19) and covers x 89 to 121; the second
		// one, at 251, covers 251 to 283.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/palafurnace.png"));
		this.m_93133_(ms, this.f_97735_ + 251, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container and returns true so no other
		// handler sees it; any other key goes to super.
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
		// The label coordinates (179,10) and (161,199) are panel-relative, because no
		// f_97735_/f_97736_ is added to them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shopmachines_1.label_shop"), 179, 10, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shopmachines_1.label_page_1"), 161, 199, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through the global Minecraft instance, and resets the flag enabled in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The top-left corner of the panel comes from f_97735_/f_97736_; this 30x20 button sits 2
		// pixels in from it.
		this.button_x = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shopmachines_1.button_x"), e -> {
			// Sends id 0 with the block position to the server, then runs the same action right
			// away on the client player.
			PalamodMod.PACKET_HANDLER.sendToServer(new Shopmachines1ButtonMessage(0, x, y, z));
			Shopmachines1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each map key is tied to a single button field; calling m_7856_ again overwrites it with
		// the new button.
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_minerai_damethyste = new Button(this.f_97735_ + 44, this.f_97736_ + 64, 124, 20, Component.m_237115_("gui.palamod.shopmachines_1.button_minerai_damethyste"), e -> {
		});
		guistate.put("button:button_minerai_damethyste", this.button_minerai_damethyste);
		this.m_142416_(this.button_minerai_damethyste);
		this.button_minerai_de_titane = new Button(this.f_97735_ + 215, this.f_97736_ + 64, 113, 20, Component.m_237115_("gui.palamod.shopmachines_1.button_minerai_de_titane"), e -> {
		});
		guistate.put("button:button_minerai_de_titane", this.button_minerai_de_titane);
		this.m_142416_(this.button_minerai_de_titane);
		this.button_empty = new Button(this.f_97735_ + 314, this.f_97736_ + 136, 30, 20, Component.m_237115_("gui.palamod.shopmachines_1.button_empty"), e -> {
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 35, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shopmachines_1.button_empty1"), e -> {
			// Follows the same server-and-local pair as button_x, but with id 4.
			PalamodMod.PACKET_HANDLER.sendToServer(new Shopmachines1ButtonMessage(4, x, y, z));
			Shopmachines1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
