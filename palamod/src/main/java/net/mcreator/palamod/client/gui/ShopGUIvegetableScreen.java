/*
 * Builds the client screen for a vegetable shop: a category column of five buttons, an all1
 * button, a five-by-two grid of slot buttons and one item icon drawn over each slot, all on a
 * large background picture. The constructor copies the world, coordinates and player from the
 * menu, and m_7856_ creates and registers every button. Each button is also stored in the static
 * guistate map it shares with ShopGUIvegetableMenu. Only imagebutton_other has a click action: it
 * sends button id 1 to the server and runs the same action on the client. The other buttons have
 * empty handlers.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopGUIvegetableButtonMessage;
import net.mcreator.palamod.world.inventory.ShopGUIvegetableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIvegetableScreen extends AbstractContainerScreen<ShopGUIvegetableMenu> {
	/**
	 * Same map object as ShopGUIvegetableMenu.guistate, and static, so every open instance writes
	 * into one map; reopening the screen or rerunning m_7856_ replaces the "button:..." entries
	 * rather than adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIvegetableMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged into every button message and
	 * handleButtonAction call, so server and client act on the same values.
	 */
	private final int x, y, z;
	private final Player entity;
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
	ImageButton imagebutton_cactus_je4;
	ImageButton imagebutton_melon_slice;
	ImageButton imagebutton_wheat_seeds;
	ImageButton imagebutton_apple;
	ImageButton imagebutton_potato;
	ImageButton imagebutton_sugar_cane;
	ImageButton imagebutton_carrot;
	ImageButton imagebutton_nether_wart;
	ImageButton imagebutton_brown_mushroom;
	ImageButton imagebutton_red_mushroom;
	public ShopGUIvegetableScreen(ShopGUIvegetableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the last four arguments of the first m_280163_ call in
		// m_7286_, so setting them to 0 feeds only zero sizes into that draw, and background1.png
		// alone gives the screen its look.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_gu_ivegetable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: draws that come later are painted over earlier ones, so m_280273_ runs
		// first and m_280072_ runs last, over the widgets drawn by super.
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

		// Drawn after the first texture, so it lies on top. A 400-by-225 image offset by -190 and
		// -112 reaches from 190 left to 210 right of f_97735_, and from 112 above to 113 below
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/background1.png"), this.f_97735_ - 190, this.f_97736_ - 112, 0, 0, 400, 225, 400, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means super never sees the escape key, so this call is the only
			// thing that runs for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 gets the inherited handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override: nothing is drawn here, so no title or other text appears over the
	 * background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, then every button is built from f_97735_ and f_97736_. Those
		// values are current each time this runs, so the buttons follow the screen origin.
		super.m_7856_();
		// First of the category column at x +141. The five category buttons sit at y -69, -41,
		// -13, +15 and +43, a 28-pixel step for 27-pixel buttons. The 27x54 texture holds two
		// 27-pixel frames stacked one above the other, and the third number (27) is the vertical
		// offset to the second frame.
		imagebutton_loots = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 41, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_loots.png"), 27, 54, e -> {
				});
		// The key is "button:" plus the field name, which is the pattern every button in this
		// screen follows.
		guistate.put("button:imagebutton_loots", imagebutton_loots);
		this.m_142416_(imagebutton_loots);
		imagebutton_other = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_other.png"), 27, 54, e -> {
			// Sends the press to the server and also runs handleButtonAction at once on the client
			// with the same id 1 and coordinates, so both sides carry out the action.
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIvegetableButtonMessage(1, x, y, z));
			ShopGUIvegetableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_other", imagebutton_other);
		this.m_142416_(imagebutton_other);
		imagebutton_vegetable = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 15, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_vegetable.png"), 27, 54, e -> {
				});
		guistate.put("button:imagebutton_vegetable", imagebutton_vegetable);
		this.m_142416_(imagebutton_vegetable);
		imagebutton_ore = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 13, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ore.png"), 27, 54, e -> {
				});
		guistate.put("button:imagebutton_ore", imagebutton_ore);
		this.m_142416_(imagebutton_ore);
		imagebutton_block = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 69, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_block.png"), 27, 54, e -> {
				});
		guistate.put("button:imagebutton_block", imagebutton_block);
		this.m_142416_(imagebutton_block);
		// Smaller 20x20 button with a 20x40 two-frame texture, placed right of the slot grid and
		// below the row of the first slots.
		imagebutton_all1 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_all1.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_all1", imagebutton_all1);
		this.m_142416_(imagebutton_all1);
		// Top-left cell of the slot grid. Columns sit at x -91, -55, -19, +17 and +53, 36 pixels
		// apart; the two rows sit at y +5 and +41, also 36 apart. Each slot is 25 wide and 26
		// high, using a 25x52 two-frame texture.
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
		// Item icons are added after all slots, so they are drawn over them. Each icon sits inside
		// one slot: this one at -13,+9 lies inside imagebutton_slot2 at -19,+5, which is 6 right
		// and 4 down. It is 15x15, while the other icons are 16x16.
		imagebutton_cactus_je4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 9, 15, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cactus_je4.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_cactus_je4", imagebutton_cactus_je4);
		this.m_142416_(imagebutton_cactus_je4);
		// Inside imagebutton_slot at -91,+5, 5 pixels right and 3 down; the other icons keep
		// roughly that inset in their own slots.
		imagebutton_melon_slice = new ImageButton(this.f_97735_ - 86, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_melon_slice.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_melon_slice", imagebutton_melon_slice);
		this.m_142416_(imagebutton_melon_slice);
		imagebutton_wheat_seeds = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_wheat_seeds.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_wheat_seeds", imagebutton_wheat_seeds);
		this.m_142416_(imagebutton_wheat_seeds);
		imagebutton_apple = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_apple.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_apple", imagebutton_apple);
		this.m_142416_(imagebutton_apple);
		imagebutton_potato = new ImageButton(this.f_97735_ - 50, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		imagebutton_sugar_cane = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sugar_cane.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_sugar_cane", imagebutton_sugar_cane);
		this.m_142416_(imagebutton_sugar_cane);
		imagebutton_carrot = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_carrot.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_carrot", imagebutton_carrot);
		this.m_142416_(imagebutton_carrot);
		imagebutton_nether_wart = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_nether_wart.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_nether_wart", imagebutton_nether_wart);
		this.m_142416_(imagebutton_nether_wart);
		imagebutton_brown_mushroom = new ImageButton(this.f_97735_ - 50, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_brown_mushroom.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_brown_mushroom", imagebutton_brown_mushroom);
		this.m_142416_(imagebutton_brown_mushroom);
		// Last icon, inside imagebutton_slot5 at -91,+41. Ten icons fill the ten slots, one each.
		imagebutton_red_mushroom = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_red_mushroom.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_red_mushroom", imagebutton_red_mushroom);
		this.m_142416_(imagebutton_red_mushroom);
	}
}
