/*
 * Builds the client-side shop screen for ShopGUIchoit1Menu: a large backdrop image, a column of
 * five category buttons, a five-by-two grid of slot frames with ten item icons laid over them, and
 * two more buttons beside the grid. m_7856_ creates every button relative to the origin
 * f_97735_/f_97736_ and records each one in the menu's shared static guistate map. Only three
 * buttons act when pressed. Each of them sends a ShopGUIchoit1ButtonMessage carrying an id (1, 2
 * or 16) and the container's x, y, z to the server, then runs handleButtonAction with the same
 * values on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopGUIchoit1ButtonMessage;
import net.mcreator.palamod.world.inventory.ShopGUIchoit1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIchoit1Screen extends AbstractContainerScreen<ShopGUIchoit1Menu> {

	/**
	 * Same map object as the menu's static guistate, so buttons stored here can be reached through
	 * ShopGUIchoit1Menu and are shared by every instance of this screen; each init overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIchoit1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container and forwarded unchanged in every button message, so
	 * the server and client handlers receive identical coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so these fields and the guistate entries point at the
	 * buttons of the latest init.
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
	ImageButton imagebutton_all;
	ImageButton imagebutton_titaneingotpala;
	ImageButton imagebutton_flint;
	ImageButton imagebutton_coal;
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_redstone;
	ImageButton imagebutton_gold_ingot;
	ImageButton imagebutton_emerald;
	ImageButton imagebutton_diamond;
	ImageButton imagebutton_amethystingotpala;
	ImageButton imagebutton_palaingot;

	public ShopGUIchoit1Screen(ShopGUIchoit1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit in m_7286_ uses these as both its draw size and its texture size, so with
		// zero it covers no area and the visible backdrop comes from the 400x225 image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_gu_ichoit_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in a fixed order: m_280273_, then the superclass pass, then m_280072_
		// with the mouse position; later calls paint over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so the PNGs' alpha is
		// respected; blending is switched off again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed 190 left and 112 up from the origin, the 400x225 image spans origin-190 to
		// origin+210 horizontally and origin-112 to origin+113 vertically. Every button offset,
		// from -91 to +168 in x and -69 to +70 in y, falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/background1.png"), this.f_97735_ - 190, this.f_97736_ - 112, 0, 0, 400, 225, 400, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client player and reports the key as handled,
		// so the superclass never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so the superclass's version of this pass does not run and
	 * nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The superclass init runs first; every button below then takes f_97735_ and f_97736_ as
		// its origin.
		super.m_7856_();
		// Arguments are position, a 27x27 size, texture start 0,0, a 27-pixel vertical step to the
		// hover frame, and a 27x54 atlas that stacks the normal frame over the hover frame. This
		// button's press handler is empty.
		imagebutton_loots = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 41, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_loots.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_loots", imagebutton_loots);
		this.m_142416_(imagebutton_loots);
		// Category buttons share x = origin+141 and step down by 28 (27 high plus a 1-pixel gap):
		// -69, -41, -13, 15, 43. Pressing this one sends id 1 to the server and applies the same
		// action locally, so the client reacts without waiting for a reply.
		imagebutton_other = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_other.png"), 27, 54, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoit1ButtonMessage(1, x, y, z));
			ShopGUIchoit1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_other", imagebutton_other);
		this.m_142416_(imagebutton_other);
		// Same pattern with id 2; the server message goes out before the local call.
		imagebutton_vegetable = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 15, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_vegetable.png"), 27, 54, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoit1ButtonMessage(2, x, y, z));
			ShopGUIchoit1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_vegetable", imagebutton_vegetable);
		this.m_142416_(imagebutton_vegetable);
		imagebutton_ore = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 13, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ore.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_ore", imagebutton_ore);
		this.m_142416_(imagebutton_ore);
		imagebutton_block = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 69, 27, 27, 0, 0, 27, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_block.png"), 27, 54, e -> {
		});
		guistate.put("button:imagebutton_block", imagebutton_block);
		this.m_142416_(imagebutton_block);
		// 20x20 button 36 pixels below the other one at (84, -4); the atlas is 20x40 with a
		// 20-pixel hover step, and its handler is empty.
		imagebutton_all1 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_all1.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_all1", imagebutton_all1);
		this.m_142416_(imagebutton_all1);
		// Slot frames form a 5x2 grid of 25x26 frames at x offsets -91, -55, -19, 17, 53 (36
		// apart) and y offsets 5 and 41; slot7 sits at -18, one pixel right of its column. None of
		// the slot handlers do anything.
		imagebutton_slot = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 5, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot", imagebutton_slot);
		this.m_142416_(imagebutton_slot);
		imagebutton_slot1 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 5, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot1.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot1", imagebutton_slot1);
		this.m_142416_(imagebutton_slot1);
		imagebutton_slot2 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 5, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot2.png"), 25, 52, e -> {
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
		imagebutton_slot5 = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 41, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot5.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot5", imagebutton_slot5);
		this.m_142416_(imagebutton_slot5);
		imagebutton_slot6 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 41, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot6.png"), 25, 52, e -> {
		});
		guistate.put("button:imagebutton_slot6", imagebutton_slot6);
		this.m_142416_(imagebutton_slot6);
		imagebutton_slot7 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 41, 25, 26, 0, 0, 26, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot7.png"), 25, 52, e -> {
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
		// Sends id 16 through the same server-then-local sequence as the category buttons.
		imagebutton_all = new ImageButton(this.f_97735_ + 84, this.f_97736_ - 4, 20, 20, 0, 0, 20, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_all.png"), 20, 40, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIchoit1ButtonMessage(16, x, y, z));
			ShopGUIchoit1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_all", imagebutton_all);
		this.m_142416_(imagebutton_all);
		// The 16x16 item icons sit over the slot frames. A 25-wide frame leaves (25-16)/2 = 4.5
		// pixels on each side, so icons are about 5 right and 3 or 4 down from their frame; for
		// example, titaneingotpala at (23, 45) sits over slot8 at (17, 41). Because they are added
		// after the slots, they are drawn on top of them.
		imagebutton_titaneingotpala = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_titaneingotpala.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_titaneingotpala", imagebutton_titaneingotpala);
		this.m_142416_(imagebutton_titaneingotpala);
		// First row of icons, left to right: flint, coal, redstone, iron_ingot, gold_ingot over
		// slot to slot4. The second row holds diamond, emerald, amethystingotpala,
		// titaneingotpala, palaingot over slot5 to slot9.
		imagebutton_flint = new ImageButton(this.f_97735_ - 86, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_flint.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_flint", imagebutton_flint);
		this.m_142416_(imagebutton_flint);
		imagebutton_coal = new ImageButton(this.f_97735_ - 50, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_coal.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_coal", imagebutton_coal);
		this.m_142416_(imagebutton_coal);
		imagebutton_iron_ingot = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_iron_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_iron_ingot", imagebutton_iron_ingot);
		this.m_142416_(imagebutton_iron_ingot);
		imagebutton_redstone = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_redstone.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_redstone", imagebutton_redstone);
		this.m_142416_(imagebutton_redstone);
		imagebutton_gold_ingot = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_gold_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gold_ingot", imagebutton_gold_ingot);
		this.m_142416_(imagebutton_gold_ingot);
		imagebutton_emerald = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_emerald.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_emerald", imagebutton_emerald);
		this.m_142416_(imagebutton_emerald);
		imagebutton_diamond = new ImageButton(this.f_97735_ - 86, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_diamond.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_diamond", imagebutton_diamond);
		this.m_142416_(imagebutton_diamond);
		imagebutton_amethystingotpala = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_amethystingotpala.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_amethystingotpala", imagebutton_amethystingotpala);
		this.m_142416_(imagebutton_amethystingotpala);
		// Last icon, over slot9 at (53, 41). Every icon has an empty press handler, so in this
		// screen only the other, vegetable and all buttons cause any action.
		imagebutton_palaingot = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_palaingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_palaingot", imagebutton_palaingot);
		this.m_142416_(imagebutton_palaingot);
	}
}
