/*
 * Client-side screen for ShopGUIother1Menu. It draws a large background image and lays out
 * eighteen image buttons at fixed offsets from the point (f_97735_, f_97736_): a column of five
 * buttons, six 25x26 frames, six 16x16 buttons placed inside those frames, and one 20x20 button.
 * World, position and player are taken from the menu. Only the buttons with ids 2 and 11 act: each
 * sends a ShopGUIother1ButtonMessage with its id and that position to the server and also runs
 * ShopGUIother1ButtonMessage.handleButtonAction on the client. Every button is also stored in the
 * menu's shared guistate map under a "button:" key.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopGUIother1ButtonMessage;
import net.mcreator.palamod.world.inventory.ShopGUIother1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIother1Screen extends AbstractContainerScreen<ShopGUIother1Menu> {
	/**
	 * This is the menu's static map, so all screens share one map object; each m_7856_ call
	 * overwrites the same keys with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIother1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged in every button message, so the server side
	 * receives the same position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_loots;
	ImageButton imagebutton_other;
	ImageButton imagebutton_vegetable;
	ImageButton imagebutton_ore;
	ImageButton imagebutton_block;
	ImageButton imagebutton_slot;
	ImageButton imagebutton_slot1;
	ImageButton imagebutton_slot2;
	ImageButton imagebutton_slot3;
	ImageButton imagebutton_slot4;
	ImageButton imagebutton_slot5;
	ImageButton imagebutton_all;
	ImageButton imagebutton_cooked_beef;
	ImageButton imagebutton_feather;
	ImageButton imagebutton_gold_nugget;
	ImageButton imagebutton_gunpowder;
	ImageButton imagebutton_iron_nugget;
	ImageButton imagebutton_string;

	public ShopGUIother1Screen(ShopGUIother1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the draw size and the texture size of the first
		// image, so zeroing them gives that image zero area; all visible layout instead uses fixed
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_gu_iother_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ runs before super and m_280072_ after it, so later output is
		// drawn over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint carries into these images, and
		// blending is enabled so transparent texture pixels let what is behind them show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x225 image starts 190 left of and 112 above (f_97735_, f_97736_), so it spans
		// from -190 to +210 horizontally and from -112 to +113 vertically, putting that point near
		// its centre.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/background1.png"), this.f_97735_ - 190, this.f_97736_ - 112, 0, 0, 400, 225, 400, 225);
		// Blending is switched off again so rendering after this method starts from the same
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited implementation, so that step draws nothing for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_ at the time of this call, so
		// super must run first.
		super.m_7856_();
		// The ImageButton arguments are position, size, texture start (0,0), hover offset, atlas
		// and atlas size. Here the atlas is 27x54, twice the button height, and the offset of 27
		// selects its lower half when hovered. This press handler does nothing.
		imagebutton_loots = new ImageButton(this.f_97735_ + 141, this.f_97736_ + -41, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_loots.png"), 27, 54, e -> {
				});
		guistate.put("button:imagebutton_loots", imagebutton_loots);
		this.m_142416_(imagebutton_loots);
		// The five buttons in this column share x+141 and sit 28 px apart vertically (-69, -41,
		// -13, 15, 43), which leaves a 1 px gap below each 27 px button.
		imagebutton_other = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_other.png"), 27, 54, e -> {
				});
		guistate.put("button:imagebutton_other", imagebutton_other);
		this.m_142416_(imagebutton_other);
		imagebutton_vegetable = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 15, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_vegetable.png"), 27, 54, e -> {
					// The same id 2 is sent to the server and handled on the client with the local
					// player, so the action takes effect on both sides.
					PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIother1ButtonMessage(2, x, y, z));
					ShopGUIother1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_vegetable", imagebutton_vegetable);
		this.m_142416_(imagebutton_vegetable);
		imagebutton_ore = new ImageButton(this.f_97735_ + 141, this.f_97736_ + -13, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ore.png"), 27, 54, e -> {
				});
		guistate.put("button:imagebutton_ore", imagebutton_ore);
		this.m_142416_(imagebutton_ore);
		imagebutton_block = new ImageButton(this.f_97735_ + 141, this.f_97736_ + -69, 27, 27, 0, 0, 27,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_block.png"), 27, 54, e -> {
				});
		guistate.put("button:imagebutton_block", imagebutton_block);
		this.m_142416_(imagebutton_block);
		// The slot frames step 36 px across (-91, -55, -19, 17, 53) at y+5; slot5 starts a second
		// row at y+41.
		imagebutton_slot = new ImageButton(this.f_97735_ + -91, this.f_97736_ + 5, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot.png"), 25, 52, e -> {
				});
		guistate.put("button:imagebutton_slot", imagebutton_slot);
		this.m_142416_(imagebutton_slot);
		imagebutton_slot1 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 5, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot1.png"), 25, 52, e -> {
				});
		guistate.put("button:imagebutton_slot1", imagebutton_slot1);
		this.m_142416_(imagebutton_slot1);
		imagebutton_slot2 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 5, 25, 26, 0, 0, 26,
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
		imagebutton_slot5 = new ImageButton(this.f_97735_ + -91, this.f_97736_ + 41, 25, 26, 0, 0, 26,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_slot5.png"), 25, 52, e -> {
				});
		guistate.put("button:imagebutton_slot5", imagebutton_slot5);
		this.m_142416_(imagebutton_slot5);
		imagebutton_all = new ImageButton(this.f_97735_ + 84, this.f_97736_ + -4, 20, 20, 0, 0, 20,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_all.png"), 20, 40, e -> {
					// Id 11 goes through the same two paths as id 2: a packet to the server and a
					// direct local call.
					PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIother1ButtonMessage(11, x, y, z));
					ShopGUIother1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_all", imagebutton_all);
		this.m_142416_(imagebutton_all);
		// The 16x16 buttons are added after the frames, so they are drawn over them. Here -86 =
		// -91 + 5 and 8 = 5 + 3 place this one just inside the first frame.
		imagebutton_cooked_beef = new ImageButton(this.f_97735_ + -86, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cooked_beef.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_cooked_beef", imagebutton_cooked_beef);
		this.m_142416_(imagebutton_cooked_beef);
		imagebutton_feather = new ImageButton(this.f_97735_ + -50, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_feather.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_feather", imagebutton_feather);
		this.m_142416_(imagebutton_feather);
		imagebutton_gold_nugget = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_gold_nugget.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gold_nugget", imagebutton_gold_nugget);
		this.m_142416_(imagebutton_gold_nugget);
		imagebutton_gunpowder = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_gunpowder.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gunpowder", imagebutton_gunpowder);
		this.m_142416_(imagebutton_gunpowder);
		imagebutton_iron_nugget = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_iron_nugget.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_iron_nugget", imagebutton_iron_nugget);
		this.m_142416_(imagebutton_iron_nugget);
		// This one sits inside slot5, at (-91 + 5, 41 + 3); like the other icon buttons, its press
		// handler does nothing.
		imagebutton_string = new ImageButton(this.f_97735_ + -86, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_string.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_string", imagebutton_string);
		this.m_142416_(imagebutton_string);
	}
}
