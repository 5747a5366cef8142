/*
 * Draws a shop selection screen for a menu at a block position and wires up its clickable image
 * buttons. The constructor copies the world, the x/y/z position and the player from the
 * ShopGUIchoitMenu. m_7856_ builds every button at a fixed offset from f_97735_ and f_97736_, adds
 * it to the screen and records it in the guistate map it shares with that menu. Buttons whose
 * handlers have a body send a ShopGUIchoitButtonMessage with a numeric id and the position to the
 * server, then call handleButtonAction with the same arguments locally. Rendering draws two
 * textures under the widgets, and key code 256 is handled before the superclass sees it.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopGUIchoitButtonMessage;
import net.mcreator.palamod.world.inventory.ShopGUIchoitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIchoitScreen extends AbstractContainerScreen<ShopGUIchoitMenu> {
	/**
	 * Points at the same static map as ShopGUIchoitMenu.guistate, so entries put here can be read
	 * through the menu class and outlive this screen instance. Each m_7856_ call replaces the
	 * entries stored under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIchoitMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas capture these values and send them
	 * unchanged in every ShopGUIchoitButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These references are reassigned on every m_7856_ call; the screen's widget list and guistate
	 * hold the instances actually shown.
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
	ImageButton imagebutton_150pxsand_je5_be3;
	ImageButton imagebutton_obsidian_je3_be2;
	ImageButton imagebutton_dirt;
	ImageButton imagebutton_cobblestone;
	ImageButton imagebutton_oak_log_ud_je5_be3;
	ImageButton imagebutton_white_wool_je2_be2;
	ImageButton imagebutton_soul_sand_je2_be2;
	ImageButton imagebutton_quartz;
	ImageButton imagebutton_glowstone_dust;
	ImageButton imagebutton_ink_sac;

	/**
	 * World, position and player come from the container, not from the inventory argument, so the
	 * menu must have those fields filled before this screen is built.
	 */
	public ShopGUIchoitScreen(ShopGUIchoitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0 here, and m_7286_ passes them as width, height and texture size of its
		// first draw, so that draw covers zero pixels unless they are changed elsewhere.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Texture for the first draw in m_7286_. The second texture is built as a new ResourceLocation
	 * on every frame instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_gu_ichoit.png");

	/**
	 * Renders in this order: m_280273_ first, then the superclass pass, then m_280072_ with the
	 * mouse position, so each later step paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to opaque white and turns on default blending before both draws, then
	 * turns blending off so the state does not carry into later rendering.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draws a 400x225 image at offset (-190, -112), so it spans x from -190 to +210 and y from
		// -112 to +113 around (f_97735_, f_97736_). Every button below fits inside it; for
		// example, the category column reaches x 168 and y 70.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/background1.png"), this.f_97735_ + -190, this.f_97736_ + -112, 0, 0, 400, 225, 400, 225);

		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass handler is skipped for that key. Every other key goes to super.m_7933_ with its
	 * arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Replaces the inherited step with an empty body, so the superclass version of this step does
	 * not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Positions are read only after super.m_7856_() returns. Each button is then created, stored
	 * in guistate under "button:" plus its field name, and added with m_142416_, so widgets are
	 * drawn in the order they appear here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Category column: five 27x27 buttons at x +141 with y -69, -41, -13, 15 and 43, a step of
		// 28 that leaves a 1-pixel gap. Each texture is 27x54 and the v offset is 27, the button's
		// own height, so the second state comes from the lower half. This button's handler body is
		// empty, so a click sends nothing.
		imagebutton_loots = new ImageButton(this.f_97735_ + 141, this.f_97736_ + -41, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_loots.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_loots", imagebutton_loots);
		this.m_142416_(imagebutton_loots);
		imagebutton_other = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_other.png"), 27, 54, e -> {
			// The id is all that tells buttons apart in the message; ids in use are 1, 2, 5, 6, 7
			// and 16. Any change must match what ShopGUIchoitButtonMessage.handleButtonAction does
			// for that number.
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoitButtonMessage(1, x, y, z));
			// Runs the same action locally right after queuing the packet, with the same id,
			// entity and position.
			ShopGUIchoitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_other", imagebutton_other);
		this.m_142416_(imagebutton_other);
		imagebutton_vegetable = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 15, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_vegetable.png"), 27, 54, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoitButtonMessage(2, x, y, z));
			ShopGUIchoitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_vegetable", imagebutton_vegetable);
		this.m_142416_(imagebutton_vegetable);
		imagebutton_ore = new ImageButton(this.f_97735_ + 141, this.f_97736_ + -13, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ore.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_ore", imagebutton_ore);
		this.m_142416_(imagebutton_ore);
		imagebutton_block = new ImageButton(this.f_97735_ + 141, this.f_97736_ + -69, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_block.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_block", imagebutton_block);
		this.m_142416_(imagebutton_block);
		// A 20x20 button at (84, 32) with a 20x40 texture, using the same two-state layout as the
		// others; it sends id 5.
		imagebutton_all1 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_all1.png"), 20, 40, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoitButtonMessage(5, x, y, z));
			ShopGUIchoitButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_all1", imagebutton_all1);
		this.m_142416_(imagebutton_all1);
		// Slot grid: two rows of five 25x26 buttons. Column x values are -91, -55, -19, 17 and 53
		// (step 36; slot7 uses -18), and row y values are 5 and 41. Only this slot (id 6) and
		// slot1 (id 7) send messages.
		imagebutton_slot = new ImageButton(this.f_97735_ + -91, this.f_97736_ + 5, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot.png"), 25, 52, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoitButtonMessage(6, x, y, z));
			ShopGUIchoitButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_slot", imagebutton_slot);
		this.m_142416_(imagebutton_slot);
		imagebutton_slot1 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 5, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot1.png"), 25, 52, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoitButtonMessage(7, x, y, z));
			ShopGUIchoitButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_slot1", imagebutton_slot1);
		this.m_142416_(imagebutton_slot1);
		imagebutton_slot2 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 5, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot2.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot2", imagebutton_slot2);
		this.m_142416_(imagebutton_slot2);
		imagebutton_slot3 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 5, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot3.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot3", imagebutton_slot3);
		this.m_142416_(imagebutton_slot3);
		imagebutton_slot4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 5, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot4.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot4", imagebutton_slot4);
		this.m_142416_(imagebutton_slot4);
		imagebutton_slot5 = new ImageButton(this.f_97735_ + -91, this.f_97736_ + 41, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot5.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot5", imagebutton_slot5);
		this.m_142416_(imagebutton_slot5);
		imagebutton_slot6 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 41, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot6.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot6", imagebutton_slot6);
		this.m_142416_(imagebutton_slot6);
		imagebutton_slot7 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 41, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot7.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot7", imagebutton_slot7);
		this.m_142416_(imagebutton_slot7);
		imagebutton_slot8 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 41, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot8.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot8", imagebutton_slot8);
		this.m_142416_(imagebutton_slot8);
		imagebutton_slot9 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 41, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot9.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot9", imagebutton_slot9);
		this.m_142416_(imagebutton_slot9);
		// Item icons sit on top of the slots. This 15x15 icon at (-85, 9) is inset 6 right and 4
		// down from the slot at (-91, 5). Because it is added later, it is drawn after that slot.
		// It sends id 16.
		imagebutton_150pxsand_je5_be3 = new ImageButton(this.f_97735_ + -85, this.f_97736_ + 9, 15, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_150pxsand_je5_be3.png"), 15, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoitButtonMessage(16, x, y, z));
			ShopGUIchoitButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_150pxsand_je5_be3", imagebutton_150pxsand_je5_be3);
		this.m_142416_(imagebutton_150pxsand_je5_be3);
		imagebutton_obsidian_je3_be2 = new ImageButton(this.f_97735_ + -49, this.f_97736_ + 9, 15, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_obsidian_je3_be2.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_obsidian_je3_be2", imagebutton_obsidian_je3_be2);
		this.m_142416_(imagebutton_obsidian_je3_be2);
		imagebutton_dirt = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 9, 15, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_dirt.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_dirt", imagebutton_dirt);
		this.m_142416_(imagebutton_dirt);
		imagebutton_cobblestone = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 9, 15, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cobblestone.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_cobblestone", imagebutton_cobblestone);
		this.m_142416_(imagebutton_cobblestone);
		imagebutton_oak_log_ud_je5_be3 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 9, 15, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_oak_log_ud_je5_be3.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_oak_log_ud_je5_be3", imagebutton_oak_log_ud_je5_be3);
		this.m_142416_(imagebutton_oak_log_ud_je5_be3);
		imagebutton_white_wool_je2_be2 = new ImageButton(this.f_97735_ + -49, this.f_97736_ + 45, 15, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_white_wool_je2_be2.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_white_wool_je2_be2", imagebutton_white_wool_je2_be2);
		this.m_142416_(imagebutton_white_wool_je2_be2);
		imagebutton_soul_sand_je2_be2 = new ImageButton(this.f_97735_ + -85, this.f_97736_ + 45, 15, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_soul_sand_je2_be2.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_soul_sand_je2_be2", imagebutton_soul_sand_je2_be2);
		this.m_142416_(imagebutton_soul_sand_je2_be2);
		// The last three icons are 16x16 with 16x32 textures. Quartz at (-12, 45) keeps the
		// 6-and-4 inset from slot7 at (-18, 41), and the glowstone icon sits one pixel higher at y
		// 44.
		imagebutton_quartz = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_quartz.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_quartz", imagebutton_quartz);
		this.m_142416_(imagebutton_quartz);
		imagebutton_glowstone_dust = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_glowstone_dust.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_glowstone_dust", imagebutton_glowstone_dust);
		this.m_142416_(imagebutton_glowstone_dust);
		// Final icon, over slot9 at (53, 41). Its handler body is empty, like every other icon
		// except 150pxsand.
		imagebutton_ink_sac = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ink_sac.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ink_sac", imagebutton_ink_sac);
		this.m_142416_(imagebutton_ink_sac);
	}
}
