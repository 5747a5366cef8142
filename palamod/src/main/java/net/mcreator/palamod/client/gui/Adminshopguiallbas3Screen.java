/*
 * Builds the client-side window of an admin shop: a wide background with a grid of item icons, a
 * detail panel on the right, category labels on the left, and 41 image buttons. The constructor
 * copies the world, position and player from the menu. Then m_7856_ creates the buttons against
 * the anchor f_97735_/f_97736_, while m_7286_ and m_280003_ redraw the textures and text every
 * frame at offsets from that same anchor. Each button press sends a message carrying a numeric id
 * and the stored x, y, z to the server, and also runs the same handler locally on the client. Each
 * button is also published into the menu's shared guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguiallbas3ButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguiallbas3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to Adminshopguiallbas3Menu. It has no layout state of its own beyond the button
 * fields, so moving any element means editing the hard-coded offsets in the draw, label and init
 * methods together.
 */
public class Adminshopguiallbas3Screen extends AbstractContainerScreen<Adminshopguiallbas3Menu> {
	/**
	 * Same map object as the menu's static guistate, not a copy. Buttons put here are visible to
	 * any code reading Adminshopguiallbas3Menu.guistate, and entries written by a previous opening
	 * of this screen stay until overwritten by key.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguiallbas3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. The button lambdas capture these values and send them
	 * with every press, so they must be set before m_7856_ runs, which the constructor guarantees.
	 */
	private final int x, y, z;
	/**
	 * Player passed both to the local button handler and to NombreargentProcedure when the balance
	 * text is drawn.
	 */
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_ and replaced with a fresh instance each time
	 * m_7856_ runs again. Field name suffixes do not match the ids the buttons send; see the
	 * creation code for the real id of each.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_minerbottle;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_farmeurbottle;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_hunterbottle;
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_buttonclickadminshop5;
	ImageButton imagebutton_buttonclickadminshop6;
	ImageButton imagebutton_buttonclickadminshop7;
	ImageButton imagebutton_buttonclickadminshop8;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop20;
	ImageButton imagebutton_buttonclickadminshop21;
	ImageButton imagebutton_buttonclickadminshop22;
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_buttonclickadminshop24;
	ImageButton imagebutton_buttonclickadminshop28;
	ImageButton imagebutton_buttonclickadminshop29;
	ImageButton imagebutton_buttonclickadminshop30;
	ImageButton imagebutton_buttonclickadminshop31;
	ImageButton imagebutton_buttonclickadminshop32;
	ImageButton imagebutton_buttonclickadminshop33;
	ImageButton imagebutton_buttonclickadminshop34;
	ImageButton imagebutton_buttonclickadminshop35;
	ImageButton imagebutton_buttonclickadminshop36;
	ImageButton imagebutton_buttonclickadminshop37;
	ImageButton imagebutton_buttonclickadminshop38;
	ImageButton imagebutton_buttonclickadminshop39;
	ImageButton imagebutton_buttonclickadminshop40;
	ImageButton imagebutton_buttonclickadminshop41;
	ImageButton imagebutton_adminshopselectonsesnsebas;
	ImageButton imagebutton_adminshopselectonsesnse;
	ImageButton imagebutton_adminshopselectonsesnse1;
	ImageButton imagebutton_adminshopselectonsesnse2;

	/**
	 * Copies the menu's context into final fields so the render and click code never has to reach
	 * back into the container.
	 */
	public Adminshopguiallbas3Screen(Adminshopguiallbas3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel size fields are set to zero. The layout therefore treats f_97735_/f_97736_ as
		// a single centre point, and every texture, label and button is placed by a signed offset
		// from it rather than inside a sized panel.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only this base texture is cached as a constant; the other textures in m_7286_ are built from
	 * string paths on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiallbas_3.png");

	/**
	 * Draw order matters here: the dimmed backdrop first, then the container pass (background
	 * textures, widgets, labels), then tooltips last so they sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips must come after super so they are not covered by buttons or labels drawn in the
		// same frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws every static texture of the shop, all positioned relative to f_97735_/f_97736_.
	 * Nothing here depends on the mouse or on game state, so the picture is identical each frame
	 * apart from the anchor moving when the window is resized.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier rendering so the textures appear in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on so transparent pixels in the icons and panel textures show what
		// lies beneath instead of drawing as solid blocks.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width, height and texture size are all the zeroed panel size fields, so this call covers
		// a zero-sized area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Main 435x250 background drawn at (-218, -133), so it spans x from -218 to +217 and y
		// from -133 to +117 around the anchor. For example, with the anchor at (240, 135) it
		// covers screen pixels 22..457 by 2..252.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopallbass.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Item icons form a grid of 16x16 cells. Columns sit at x = -197, -171, -145, -119, -93,
		// -67, -41, -15 (a 26 px step) and rows at y = -17, 8, 33, 58, 83 (a 25 px step). The
		// matching 22x22 buttons in m_7856_ sit 3 px up and left of each icon, so an icon at
		// (-145, 83) is framed by the button at (-148, 80).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/diamond.png"), this.f_97735_ - 145, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/leather.png"), this.f_97735_ - 171, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sugar_cane.png"), this.f_97735_ - 197, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneingotpala.png"), this.f_97735_ - 15, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/gunpowder.png"), this.f_97735_ - 41, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cooked_beef.png"), this.f_97735_ - 67, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/melon_slice.png"), this.f_97735_ - 93, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/ender_pearl.png"), this.f_97735_ - 119, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Passing 16 as both the drawn size and the texture size maps the whole image file onto a
		// 16x16 cell, whatever the file's own pixel size.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bone.png"), this.f_97735_ - 171, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/blaze_rod.png"), this.f_97735_ - 197, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/carrot.png"), this.f_97735_ - 15, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/nether_wart.png"), this.f_97735_ - 41, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/feather.png"), this.f_97735_ - 119, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/slime_ball.png"), this.f_97735_ - 15, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/apple.png"), this.f_97735_ - 41, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 67, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Top row of the icon grid, y = -17; it fills the five right-hand columns from x = -119 to
		// -15, like the rows at y = 8 and 33.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ - 15, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystingotpala.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/emerald.png"), this.f_97735_ - 67, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/gold_ingot.png"), this.f_97735_ - 93, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		// Placed in the bottom row (y = 83) at column x = -119, next to the three icons drawn
		// earlier for that row; the remaining bottom-row cells at -93, -67 and -41 are taken by
		// the 16x16 button images from m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// Right-hand detail panel: a 31x31 slot image at (+49, +18) with a 26x5 quantity caption
		// below it at (+45, +63).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Two currency icons at x = +105, one at y = 15 and one at y = 38. They line up with the
		// two coloured price labels drawn at x = 125 and y = 20 and y = 43 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// 99x14 strip at (+94, +73) that sits behind the two action labels drawn at y = 76, x = 99
		// and x = 155.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);
		// Price captions, each 100x5, drawn just above their currency icon: this one at y = 32
		// over the icon at 38, the next at y = 9 over the icon at 15.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		// Currency icon at (+112, -45), left of the balance text that m_280003_ draws at (133,
		// -40).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so it does not leak into whatever the game renders after
		// this pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key presses before the default container handling, whose fallback behaviour for
	 * other keys is kept below.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the default handler never sees Escape.
			return true;
		}
		// Every other key keeps the standard container behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text is drawn in the same anchor-relative frame as the textures, so (33, -40) here lands
	 * where f_97735_ + 33, f_97736_ - 40 would in m_7286_. Colours are packed ARGB ints with full
	 * alpha; -1 is opaque white.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_votre_argent"), 33, -40, -1, false);
		// The balance string is recomputed from the player on every frame, so a change in the
		// player's money shows on the next redraw without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Category captions in a shared grey at x = -196, each 4 px below the top of the 70-wide
		// selector button drawn over it. For example, this one at y = -37 sits on the button at y
		// = -42, and the one at y = -19 on the button at y = -23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// The two price texts use different colours and line up with the currency icons at y = 15
		// and y = 38. What they display comes entirely from the translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_empty1"), 125, 43, -13369600, false);
		// Line of text placed over the detail panel area, above the slot image drawn at y = 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_empty2"), 34, -11, -1, false);
		// Action captions at y = 76 sit inside the 14 px strip drawn at y = 73, with the left
		// caption at x = 99 and the right at x = 155.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_block"), -196, -19, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_ore"), -196, -1, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_vegetable"), -196, 17, -6776680, false);
		// Drawn one pixel to the right of the other category captions (x = -195 instead of -196).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiallbas_3.label_other"), -195, 35, -6776680, false);
	}

	/**
	 * Creates all 41 buttons in a fixed order. Each gets the next id from 0 to 40, is stored in
	 * its field, published to guistate under "button:" plus the field name, and added as a widget.
	 * Positions are computed once here, so a resize that reruns this method rebuilds every button
	 * at the new anchor.
	 */
	@Override
	public void m_7856_() {
		// Must run first: it sets up the screen and computes f_97735_/f_97736_, which every button
		// position below is offset from.
		super.m_7856_();
		// Close-style 14x14 button in the top right at (+192, -123). It uses the top 14x14 of a
		// 14x28 texture normally and the region 14 px lower when hovered, because the third size
		// argument equals the button height.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14,

				0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Both steps run on each press. The packet lets the server apply id 0 at the
					// block x, y, z, and the direct call runs the same handler in the client's own
					// process with the same arguments.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(0, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}

		);
		// The key is the field name, so opening the screen again replaces the earlier button under
		// that key rather than adding a second entry.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registers the button for drawing and input. Widgets are drawn and checked for clicks in
		// the order they are added here, so where two button areas overlap the one added earlier
		// is tried first.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// First of the 22x22 item-slot buttons. The texture is 22x44, so the hover image is the
		// lower 22 px; this one at (-96, +80) frames the 16x16 cell at (-93, +83).
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(1, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// A 16x16 button exactly on the icon cell at (-93, +83), inside the 22x22 area of the id 1
		// button added just before it; the texture is 16x32, so its hover frame is 16 px lower.
		imagebutton_minerbottle = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 83, 16, 16,

				0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(2, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}

		);
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(3, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_farmeurbottle = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 83, 16, 16,

				0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(4, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}

		);
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(5, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_hunterbottle = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 83, 16, 16,

				0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(6, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}

		);
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);
		// Top category selector, 70x19 at (-200, -42) with a 70x38 texture. It is one pixel taller
		// than the other four selectors, which are 70x18 with 70x36 textures.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19,

				0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(7, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}

		);
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(8, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// Ids follow creation order, not field names: this button ends in 5 but sends 9, and the
		// later ...adminshop12 sends 13. Any server code switching on the id must match this
		// order.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(9, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(10, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(11, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		// Id 12 frames the icon at (-15, +58). The rest of that row is created later with ids 28
		// to 35.
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(12, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		// Ids 13 to 17 cover the top icon row (y = -20 for the buttons, -17 for the icons),
		// running left to right from x = -122 to -18 in 26 px steps.
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(13, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(14, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(15, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(16, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(17, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// Ids 18 to 22 cover the second icon row (buttons at y = 5, icons at y = 8), again from x
		// = -122 to -18.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(18, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(19, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(20, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(21, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(22, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		// Ids 23 to 27 cover the third icon row (buttons at y = 30, icons at y = 33).
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(23, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(24, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(25, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(26, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(27, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Ids 28 to 35 cover the fourth row (buttons at y = 55) from x = -200 to -18, the full
		// eight columns of the icon grid.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(28, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(29, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(30, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(31, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(32, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(33, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(34, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(35, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
		// Id 36 at (-18, +80) completes the bottom row of slot buttons, which was otherwise
		// created as ids 1, 3, 5, 8, 9, 10 and 11.
		imagebutton_buttonclickadminshop41 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22,

				0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop41.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(36, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				}

		);
		guistate.put("button:imagebutton_buttonclickadminshop41", imagebutton_buttonclickadminshop41);
		this.m_142416_(imagebutton_buttonclickadminshop41);
		// The lower four category selectors are stacked 18 px apart at x = -200: this one at y =
		// 31 (id 37), then 13, -5 and -23 (ids 38 to 40). Each lies under the grey caption drawn 4
		// px lower in m_280003_.
		imagebutton_adminshopselectonsesnsebas = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 31, 70, 18,

				0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnsebas.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(37, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				}

		);
		guistate.put("button:imagebutton_adminshopselectonsesnsebas", imagebutton_adminshopselectonsesnsebas);
		this.m_142416_(imagebutton_adminshopselectonsesnsebas);
		imagebutton_adminshopselectonsesnse = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 13, 70, 18,

				0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(38, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				}

		);
		guistate.put("button:imagebutton_adminshopselectonsesnse", imagebutton_adminshopselectonsesnse);
		this.m_142416_(imagebutton_adminshopselectonsesnse);
		imagebutton_adminshopselectonsesnse1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 5, 70, 18,

				0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse1.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(39, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				}

		);
		guistate.put("button:imagebutton_adminshopselectonsesnse1", imagebutton_adminshopselectonsesnse1);
		this.m_142416_(imagebutton_adminshopselectonsesnse1);
		// Last selector (id 40) at y = -23, directly below the 19 px tall top selector at y = -42,
		// so the five selectors form one column from y = -42 down to y = 49.
		imagebutton_adminshopselectonsesnse2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 23, 70, 18,

				0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse2.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiallbas3ButtonMessage(40, x, y, z));
					Adminshopguiallbas3ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				}

		);
		guistate.put("button:imagebutton_adminshopselectonsesnse2", imagebutton_adminshopselectonsesnse2);
		// Last widget added, so in any overlap it is the last to be tried for a click.
		this.m_142416_(imagebutton_adminshopselectonsesnse2);
	}
}
