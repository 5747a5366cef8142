/*
 * Builds the client screen for a ShopGUIotherMenu. The constructor copies the menu's world,
 * position and player; m_7856_ creates twenty-six image buttons placed relative to f_97735_ and
 * f_97736_; m_7286_ draws two textures with blending switched on around them. Every button is also
 * stored in the static guistate map shared with ShopGUIotherMenu. Only the vegetable and all1
 * buttons act on a click: each sends a ShopGUIotherButtonMessage with its id and the stored x, y,
 * z to the server, then runs handleButtonAction on this client with the same values.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopGUIotherButtonMessage;
import net.mcreator.palamod.world.inventory.ShopGUIotherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIotherScreen extends AbstractContainerScreen<ShopGUIotherMenu> {
	/**
	 * This is the same map object as ShopGUIotherMenu.guistate, so every screen instance writes
	 * into one shared table. Entries are keyed by button name, so building the buttons again
	 * replaces the earlier objects instead of adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIotherMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and sent unchanged in every button message, so they
	 * stay fixed for the life of the screen.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction for the client-side copy of each button action.
	 */
	private final Player entity;
	/**
	 * The first five buttons form the category column at x offset 141. imagebutton_all1 sits
	 * alone. The slot buttons form a two-row grid, and the item buttons are drawn over those
	 * slots.
	 */
	ImageButton imagebutton_loots;
	ImageButton imagebutton_other;
	ImageButton imagebutton_vegetable;
	ImageButton imagebutton_ore;
	ImageButton imagebutton_block;
	ImageButton imagebutton_all1;
	ImageButton imagebutton_slot;
	ImageButton imagebutton_slot1;
	ImageButton imagebutton_slot2;
	ImageButton imagebutton_slot3;
	ImageButton imagebutton_slot4;
	ImageButton imagebutton_slot5;
	ImageButton imagebutton_slot6;
	ImageButton imagebutton_slot7;
	ImageButton imagebutton_slot8;
	ImageButton imagebutton_slot9;
	ImageButton imagebutton_ink_sac1;
	ImageButton imagebutton_fermented_spider_eye;
	ImageButton imagebutton_slime_ball;
	ImageButton imagebutton_ender_pearl;
	ImageButton imagebutton_bone;
	ImageButton imagebutton_ghast_tear;
	ImageButton imagebutton_blaze_rod;
	ImageButton imagebutton_leather;
	ImageButton imagebutton_egg;
	ImageButton imagebutton_spider_eye;

	public ShopGUIotherScreen(ShopGUIotherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_gu_iother.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order on each call with the same GuiGraphics. Only
		// super and m_280072_ receive the mouse position.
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
		// The background is 400 by 225 and is offset by -190 and -112. The point at f_97735_,
		// f_97736_ therefore lands at (190, 112) inside the image, close to its centre at (200,
		// 112.5).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/background1.png"), this.f_97735_ - 190, this.f_97736_ - 112, 0, 0, 400, 225, 400, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps super from seeing key 256; every other key is passed
			// through to super with the same arguments.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so none of the superclass version's work runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Each button reads f_97735_ and f_97736_ at the moment it is constructed, so its position
		// is fixed by the values those fields hold during this call.
		super.m_7856_();
		// The ImageButton arguments are x, y, width, height, texture u and v, the hover y-offset,
		// the atlas, and the atlas size. Here a 27 by 27 button uses a 27 by 54 atlas, so the
		// offset of 27 switches to the lower half of the image on hover.
		imagebutton_loots = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 41, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_loots.png"), 27, 54, e -> {
		});
		// Keys take the form "button:" followed by the field name, which lets code holding
		// guistate find this button by name.
		guistate.put("button:imagebutton_loots", imagebutton_loots);
		this.m_142416_(imagebutton_loots);
		imagebutton_other = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_other.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_other", imagebutton_other);
		this.m_142416_(imagebutton_other);
		imagebutton_vegetable = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 15, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_vegetable.png"), 27, 54, e -> {
			// The same id 2 and position go to the server and to the local handler, so both sides
			// run the action for this button.
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIotherButtonMessage(2, x, y, z));
			ShopGUIotherButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_vegetable", imagebutton_vegetable);
		this.m_142416_(imagebutton_vegetable);
		imagebutton_ore = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 13, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ore.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_ore", imagebutton_ore);
		this.m_142416_(imagebutton_ore);
		// The category column steps by 28 down the screen (-69, -41, -13, 15, 43): each 27-pixel
		// button is followed by a one-pixel gap.
		imagebutton_block = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 69, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_block.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_block", imagebutton_block);
		this.m_142416_(imagebutton_block);
		// A 20 by 20 button with a 20 by 40 atlas. It sends id 5 through the same pair of calls as
		// the vegetable button.
		imagebutton_all1 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_all1.png"), 20, 40, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIotherButtonMessage(5, x, y, z));
			ShopGUIotherButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_all1", imagebutton_all1);
		this.m_142416_(imagebutton_all1);
		// The slot grid has columns at -91, -55, -19, 17 and 53, 36 apart, and rows at 5 and 41.
		// Each slot is 25 wide and 26 tall, with a 25 by 52 atlas and a hover offset of 26.
		imagebutton_slot = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 5, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot", imagebutton_slot);
		this.m_142416_(imagebutton_slot);
		imagebutton_slot1 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 5, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot1.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot1", imagebutton_slot1);
		this.m_142416_(imagebutton_slot1);
		imagebutton_slot2 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 5, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot2.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot2", imagebutton_slot2);
		this.m_142416_(imagebutton_slot2);
		imagebutton_slot3 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 5, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot3.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot3", imagebutton_slot3);
		this.m_142416_(imagebutton_slot3);
		imagebutton_slot4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 5, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot4.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot4", imagebutton_slot4);
		this.m_142416_(imagebutton_slot4);
		imagebutton_slot5 = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 41, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot5.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot5", imagebutton_slot5);
		this.m_142416_(imagebutton_slot5);
		imagebutton_slot6 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 41, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot6.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot6", imagebutton_slot6);
		this.m_142416_(imagebutton_slot6);
		imagebutton_slot7 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 41, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot7.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot7", imagebutton_slot7);
		this.m_142416_(imagebutton_slot7);
		imagebutton_slot8 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 41, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot8.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot8", imagebutton_slot8);
		this.m_142416_(imagebutton_slot8);
		imagebutton_slot9 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 41, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot9.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot9", imagebutton_slot9);
		this.m_142416_(imagebutton_slot9);
		// The 16 by 16 item buttons sit inside the slots. This one is at (-86, 9), which is 5 to
		// the right of and 4 below the slot at (-91, 5). Each item button has an empty click
		// handler, as do the slot buttons.
		imagebutton_ink_sac1 = new ImageButton(this.f_97735_ - 86, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ink_sac1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ink_sac1", imagebutton_ink_sac1);
		this.m_142416_(imagebutton_ink_sac1);
		imagebutton_fermented_spider_eye = new ImageButton(this.f_97735_ - 50, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_fermented_spider_eye.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_fermented_spider_eye", imagebutton_fermented_spider_eye);
		this.m_142416_(imagebutton_fermented_spider_eye);
		imagebutton_slime_ball = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slime_ball.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slime_ball", imagebutton_slime_ball);
		this.m_142416_(imagebutton_slime_ball);
		imagebutton_ender_pearl = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ender_pearl.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ender_pearl", imagebutton_ender_pearl);
		this.m_142416_(imagebutton_ender_pearl);
		imagebutton_bone = new ImageButton(this.f_97735_ - 14, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_bone.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bone", imagebutton_bone);
		this.m_142416_(imagebutton_bone);
		imagebutton_ghast_tear = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ghast_tear.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ghast_tear", imagebutton_ghast_tear);
		this.m_142416_(imagebutton_ghast_tear);
		imagebutton_blaze_rod = new ImageButton(this.f_97735_ - 86, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_blaze_rod.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_blaze_rod", imagebutton_blaze_rod);
		this.m_142416_(imagebutton_blaze_rod);
		imagebutton_leather = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_leather.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_leather", imagebutton_leather);
		this.m_142416_(imagebutton_leather);
		imagebutton_egg = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_egg.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_egg", imagebutton_egg);
		this.m_142416_(imagebutton_egg);
		// This is the last button added. It finishes the second grid row, and with it the map
		// holds all twenty-six "button:" entries.
		imagebutton_spider_eye = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_spider_eye.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_spider_eye", imagebutton_spider_eye);
		this.m_142416_(imagebutton_spider_eye);
	}
}
