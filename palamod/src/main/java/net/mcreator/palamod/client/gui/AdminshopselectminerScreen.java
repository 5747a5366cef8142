/*
 * Builds a client-side container screen that paints a 435x250 panel with item icons, writes
 * translated labels plus a value from NombreargentProcedure, and lays out 46 image buttons around
 * a single origin point. The constructor copies the world, coordinates and player from the
 * AdminshopselectminerMenu, and m_7856_ later places every button as a signed offset from f_97735_
 * and f_97736_. Buttons with an action send an AdminshopselectminerButtonMessage to the server
 * through PalamodMod.PACKET_HANDLER. Each such message carries a numeric id and the menu's x, y,
 * z, and the same values also run through handleButtonAction on this side. Every button is also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopselectminerButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopselectminerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopselectminerScreen extends AbstractContainerScreen<AdminshopselectminerMenu> {
	/**
	 * This is the same static HashMap object as AdminshopselectminerMenu.guistate, so anything
	 * holding either reference sees the buttons put here, and the entries outlive this screen
	 * instance. A later run of m_7856_ overwrites entries under the same keys rather than adding
	 * duplicates.
	 */
	private final static HashMap<String, Object> guistate = AdminshopselectminerMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never reassigned. Each button message is built with these
	 * three values, so every id sent from this screen travels with the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is handed to NombreargentProcedure.execute on each label pass
	 * and to handleButtonAction on each click.
	 */
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	/**
	 * The forty imagebutton_buttonclickadminshop fields form an 8-column by 5-row grid of 22-pixel
	 * buttons. Their numeric suffix does not follow grid order in the bottom row, and the id each
	 * one sends differs from its suffix; see the notes in m_7856_.
	 */
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
	/**
	 * Four 83x15 buttons stacked at x 77, beside the 50, 100, 500 and 1000 xp labels drawn in
	 * m_280003_.
	 */
	ImageButton imagebutton_buttonadminshopxp;
	ImageButton imagebutton_buttonadminshopxp1;
	ImageButton imagebutton_buttonadminshopxp2;
	ImageButton imagebutton_buttonadminshopxp3;
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_buttonclickadminshop5;
	ImageButton imagebutton_buttonclickadminshop6;
	ImageButton imagebutton_buttonclickadminshop7;
	ImageButton imagebutton_buttonclickadminshop8;
	ImageButton imagebutton_buttonclickadminshop9;
	ImageButton imagebutton_buttonclickadminshop10;
	ImageButton imagebutton_buttonclickadminshop11;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop17;
	ImageButton imagebutton_buttonclickadminshop18;
	ImageButton imagebutton_buttonclickadminshop19;
	ImageButton imagebutton_buttonclickadminshop20;
	ImageButton imagebutton_buttonclickadminshop21;
	ImageButton imagebutton_buttonclickadminshop22;
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_buttonclickadminshop24;
	ImageButton imagebutton_buttonclickadminshop25;
	ImageButton imagebutton_buttonclickadminshop26;
	ImageButton imagebutton_buttonclickadminshop27;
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

	/**
	 * Takes its positional data and player from the menu rather than from the inventory argument,
	 * so the screen always acts on the same coordinates the menu was opened with.
	 */
	public AdminshopselectminerScreen(AdminshopselectminerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed. The base class derives the origin from the screen size minus
		// these values, so the origin ends up at the screen centre, which is why every element
		// below uses signed offsets around it. The first draw in m_7286_ also uses them as its
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn first in m_7286_, using the zero sizes from the constructor; the visible panel comes
	 * from the separate 435x250 texture drawn after it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopselectminer.png");

	/**
	 * The three calls run in a fixed order, and later drawing lands on top of earlier drawing.
	 * Moving a call changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that everything super draws, including this screen's panel, buttons
		// and labels, lies over its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super with the mouse position, so its output is drawn above the buttons and
		// labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the textured panel and item icons. All positions are offsets from f_97735_ and
	 * f_97736_, so they move with the origin when the screen is resized.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and alpha, so the textures show their own colours
		// even if earlier drawing left a tint set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending, with the default blend function set next, lets transparent pixels in the PNGs
		// show what lies beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are both 0 from the constructor and serve here as both draw size
		// and texture size, so this call covers a 0x0 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is 435x250 at (-218,-133), spanning -218..216 across and -133..116 down around
		// the origin. On a 480x270 scaled screen the origin is (240,135), so the panel covers x
		// 22..456 and y 2..251.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopexperiencebottlerselect.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// Each 16x16 icon sits 3 pixels inside a 22-pixel grid button, because (22-16)/2 = 3. For
		// example, cobblestone at (-119,83) lies in the button at (-122,80), which is
		// imagebutton_buttonclickadminshop3 and sends id 4.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// Applying the same 3-pixel inset gives these pairs: soulsand (-119,-17) to the button at
		// (-122,-20) with id 14, and obsidian (-119,8) to (-122,5) with id 25. Cactus (-93,8)
		// pairs with (-96,5) and id 26, dirt (-93,33) with (-96,30) and id 34, oak_log (-67,33)
		// with (-70,30) and id 35, and sand (-145,58) with (-148,55) and id 40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Placed at (112,-45), just left of the NombreargentProcedure value drawn at (133,-40) in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so that drawing after this method is not blended by the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 gets its own handling. Every other key goes to the base class unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Calls m_6915_ on f_91074_ of f_96541_ and returns true, which marks the key as consumed,
		// so the base class never sees key 256.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates carry no f_97735_ or f_97736_ term, yet they line up with the buttons'
	 * offsets because the base class draws labels in a frame already shifted to that origin. For
	 * example, label_all at (-196,-37) falls 4 pixels inside imagebutton_adminshopselecton at
	 * (-200,-42).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 has every ARGB bit set, which is opaque white. The same value is used for
		// every label except label_all.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectminer.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure.execute is called on each label pass, so the text reflects the
		// procedure's current result for the player rather than a value cached when the screen
		// opened.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Each xp label sits 4 pixels below the top of its xp button: the buttons are at y 0, 23,
		// 46 and 69, and the labels at 4, 27, 50 and 73. The x position shifts between 100 and 105
		// from label to label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectminer.label_50_xp"), 105, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectminer.label_100_xp"), 102, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectminer.label_500_xp"), 102, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectminer.label_1000_xp"), 100, 73, -1, false);
		// This label is drawn inside the 70x19 imagebutton_adminshopselecton, whose area spans x
		// -200..-131 and y -42..-24, and it uses a different colour value from the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectminer.label_all"), -196, -37, -6776680, false);
		// The heading at (-81,-76) sits above the grid's top row at y -20 and above the selection
		// button at y -42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectminer.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// Placed at (34,-12), just above the first xp button at y 0, and serves as a caption for
		// the xp column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectminer.label_miner_bottles"), 34, -12, -1, false);
	}

	/**
	 * super.m_7856_ must run first because it sets f_97735_ and f_97736_. ImageButton takes
	 * absolute coordinates when constructed, so buttons built before that call would keep the old
	 * origin.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 14x14 button at (192,-123), placed inside the panel's top-right corner because it
		// spans x 192..205 against the panel's right edge at 216. Its 14x28 texture holds two
		// 14-pixel states, and the yDiffTex of 14 selects the lower state when the button is
		// hovered or focused.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The id is sent to the server and then the same id runs through handleButtonAction
			// here, so both sides process the click. Every button with an action follows this same
			// two-step pattern with its own id.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(0, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name. Renaming a field without updating this
		// string leaves the map keyed by the old name.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// m_142416_ registers the button so it is drawn and receives clicks. A button that is only
		// put into guistate would be neither shown nor clickable.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The grid columns sit at x -200, -174, -148, -122, -96, -70, -44 and -18, which is a
		// 22-pixel button plus a 4-pixel gap per step. The rows sit at y -20, 5, 30, 55 and 80,
		// with a 3-pixel gap. This button is in the bottom row at x -96, and its 22x44 texture
		// stacks two 22-pixel states.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Bottom-row ids do not run in x order. Read left to right by x, they are -200 to 21, -174
		// to 20, -148 to 19, -122 to 4, -70 to 2, -44 to 3 and -18 to 10.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(2, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(3, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(4, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// The four xp buttons are 83x15 at x 77 and y 0, 23, 46 and 69, which is a 23-pixel step.
		// They send ids 5 to 8 from top to bottom, and each 83x30 texture holds two 15-pixel
		// states.
		imagebutton_buttonadminshopxp = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 0, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(5, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp", imagebutton_buttonadminshopxp);
		this.m_142416_(imagebutton_buttonadminshopxp);
		imagebutton_buttonadminshopxp1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 23, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp1.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(6, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp1", imagebutton_buttonadminshopxp1);
		this.m_142416_(imagebutton_buttonadminshopxp1);
		imagebutton_buttonadminshopxp2 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 46, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp2.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(7, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp2", imagebutton_buttonadminshopxp2);
		this.m_142416_(imagebutton_buttonadminshopxp2);
		imagebutton_buttonadminshopxp3 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 69, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp3.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(8, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp3", imagebutton_buttonadminshopxp3);
		this.m_142416_(imagebutton_buttonadminshopxp3);
		// A 70x19 button at (-200,-42) sending id 9, with the label_all text drawn over it. Its y
		// range ends at -24, just above the grid's top row at -20.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(9, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// The bottom row's rightmost cell, at x -18. It sends id 10, coming between the selection
		// button's 9 and the top row's 11 in creation order.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(10, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// Top row, y -20. Fields 5 to 12 fill it from left to right and send ids 11 to 18, so each
		// id is the field suffix plus 6; that same offset holds for the rows at y 5, 30 and 55.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(11, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(12, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(13, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(14, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(15, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(16, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(17, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(18, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// These three return to the bottom row at y 80 and fill it leftward: field 13 at x -148
		// sends 19, field 14 at x -174 sends 20, and field 15 at x -200 sends 21.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(19, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(20, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(21, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		// Row y 5: fields 16 to 23 from x -200 to -18, sending ids 22 to 29.
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(22, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(23, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(24, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(25, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(26, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(27, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(28, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(29, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// Row y 30: fields 24 to 31 from x -200 to -18, sending ids 30 to 37.
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(30, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(31, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(32, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(33, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(34, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(35, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(36, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(37, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		// Row y 55: fields 32 to 39 from x -200 to -18, sending ids 38 to 45.
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(38, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(39, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(40, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(41, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(42, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(43, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(44, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// The last grid cell, at (-18,55), sends 45, the highest id on this screen. A new button
		// needs its own unused id, a guistate entry and an m_142416_ call to behave like the
		// others.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectminerButtonMessage(45, x, y, z));
			AdminshopselectminerButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
	}
}
