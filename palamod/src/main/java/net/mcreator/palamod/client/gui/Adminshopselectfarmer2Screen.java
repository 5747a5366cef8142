/*
 * Builds a client-side shop screen for Adminshopselectfarmer2Menu. It paints a large panel with
 * item icons, text labels and the player's current money, and lays out 46 image buttons at fixed
 * offsets from one anchor point. Most buttons, when clicked, send an
 * Adminshopselectfarmer2ButtonMessage to the server through PalamodMod.PACKET_HANDLER, carrying a
 * numeric id and the menu's x, y and z. They then pass the same arguments to
 * Adminshopselectfarmer2ButtonMessage.handleButtonAction on this side. Every button is also stored
 * in the static guistate map shared with the menu class, and m_7286_, m_280003_ and m_7856_ all
 * place their content relative to the same f_97735_, f_97736_ origin.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopselectfarmer2ButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopselectfarmer2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to one menu instance. The x, y, z and entity it copies from that menu at
 * construction are final, so every message any button sends carries the same coordinates and
 * player for the screen's whole lifetime.
 */
public class Adminshopselectfarmer2Screen extends AbstractContainerScreen<Adminshopselectfarmer2Menu> {
	/**
	 * Alias of the menu class's static map. Because the field is static, every instance of this
	 * screen writes into one shared map, and code reading Adminshopselectfarmer2Menu.guistate sees
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = Adminshopselectfarmer2Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are never read for layout, only forwarded in each
	 * button message and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is handed to handleButtonAction in every handler and to
	 * NombreargentProcedure.execute when the money label is drawn.
	 */
	private final Player entity;
	/**
	 * Small 14x14 button placed near the panel's top-right corner, 11 pixels in from the panel's
	 * right edge at x +217 and 10 below its top at y -133; its handler sends id 0.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	/**
	 * This field and the numbered ones after it hold widgets created in m_7856_; each call to
	 * m_7856_ assigns new objects to them, so they only refer to the live buttons after that
	 * method has run.
	 */
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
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
	 * Caches the menu's world, coordinates and player before anything else reads them. The lambdas
	 * built in m_7856_ capture x, y, z and entity through this, so these assignments must happen
	 * before m_7856_ runs.
	 */
	public Adminshopselectfarmer2Screen(Adminshopselectfarmer2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing f_97726_ and f_97727_ makes the texture drawn from them in m_7286_ zero-sized.
		// Everything visible is instead drawn at hard-coded offsets from f_97735_ and f_97736_,
		// reaching up to 218 pixels left of and 133 above that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Created once and reused on each frame, unlike the ResourceLocation objects that m_7286_
	 * builds inline for every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopselectfarmer_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering. m_280273_ paints first, so whatever it draws lies under
		// everything super paints. m_280072_ runs last, so whatever it draws sits on top of the
		// widgets and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the PNGs below keep their own colours.
		// Standard alpha blending is then switched on so transparent pixels in those textures let
		// what lies underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses f_97726_ and f_97727_, both 0 from the constructor, as draw size and texture size,
		// so this call covers no area on screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Main panel, 435x250, drawn from (-218, -133). 218 is about half of 435, so the panel is
		// centred horizontally on f_97735_. Vertically its top is 133 up and its bottom 117 down,
		// which puts it 8 pixels above centre.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopexperiencebottlerselect.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Each 16x16 icon is offset by 3 from a 22x22 button cell laid out in m_7856_, which
		// centres it in that cell. For example, cobblestone at (-119, +83) sits in the cell at
		// (-122, +80) of imagebutton_buttonclickadminshop3.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// Soul sand icon, centred in the cell at (-122, -20) that belongs to
		// imagebutton_buttonclickadminshop8.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		// Obsidian icon, centred in the cell at (-122, +5) of imagebutton_buttonclickadminshop19.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Cactus icon, centred in the cell at (-96, +5) of imagebutton_buttonclickadminshop20.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Dirt icon, centred in the cell at (-96, +30) of imagebutton_buttonclickadminshop28.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Oak log icon, centred in the cell at (-70, +30) of imagebutton_buttonclickadminshop29.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Sand icon, centred in the cell at (-148, +55) of imagebutton_buttonclickadminshop34.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Coin icon at (+112, -45), level with the money amount that m_280003_ draws at x 133. The
		// icon's right edge is at 112 + 16 = 128, which leaves a 5-pixel gap before the text.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so rendering that follows this pass does not inherit the blend
		// state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never handles that key; every other code falls through to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed in the same frame as the background offsets. Colour -1 is 0xFFFFFFFF
		// as an ARGB int, which is fully opaque white. The false flag draws the text without a
		// drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer_2.label_votre_argent"), 33, -40, -1, false);
		// The amount string is fetched from NombreargentProcedure.execute on every label pass.
		// Nothing is cached, so it always shows whatever that call returns for the current frame.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// The four xp labels sit 4 pixels below the tops of the xp buttons at y 0, 23, 46 and 69.
		// Their x values step from 105 down to 100, keeping each inside the 83-wide button that
		// starts at x 77.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer_2.label_50_xp"), 105, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer_2.label_100_xp"), 102, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer_2.label_500_xp"), 102, 50, -1, false);
		// Lowest xp label, at y 73, which is 4 below the top of imagebutton_buttonadminshopxp3 at
		// y 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer_2.label_1000_xp"), 100, 73, -1, false);
		// Lies inside imagebutton_adminshopselecton, 4 pixels right of its left edge at -200 and 5
		// below its top at -42. Unlike the other labels, it does not use -1 but colour -6776680.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer_2.label_all"), -196, -37, -6776680, false);
		// Heading placed at (-81, -76), above the button grid whose top row starts at y -20 and
		// inside the panel whose top is at y -133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer_2.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// Label placed just above the xp button column, whose first button starts at y 0 and x 77.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer_2.label_miner_bottles"), 34, -12, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ are current before any button
		// position is computed from them. Every call to this method rebuilds the whole set of
		// buttons from scratch.
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, texture u and v, the v step to the hover
		// image, the atlas, and the atlas width and height. An atlas twice the button height (14
		// to 28) holds the normal image at v 0 and the hovered one at v 14.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message is sent to the server and then handleButtonAction is called locally with
			// the same id and coordinates. The id is the only value that distinguishes one
			// button's action from another's.
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(0, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any entry under the same key, so after a rebuild the map refers to the
		// newest button object rather than one from an earlier m_7856_ call.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the widget with the screen is what makes it drawn and clickable; creating
		// the ImageButton alone does neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// First cell of the bottom row (y +80) of an 8x5 grid. Columns sit at x -200 to -18 in
		// steps of 26, and rows at y -20 to +80 in steps of 25, leaving 4- and 3-pixel gaps
		// between the 22-pixel buttons.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// The bottom row is filled out of order. Ids 2, 3, 4 and 10 go to x -70, -44, -122 and
		// -18, and ids 19 to 21 go to x -148, -174 and -200, so an id there cannot be worked out
		// from position.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(2, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(3, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Bottom-row cell at x -122; m_7286_ centres the cobblestone icon in it.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(4, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// The xp buttons form a column at x +77, 83x15 each, stepping 23 down from y 0. Their
		// atlas height of 30 holds two 15-pixel images, normal above and hovered below.
		imagebutton_buttonadminshopxp = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 0, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(5, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp", imagebutton_buttonadminshopxp);
		this.m_142416_(imagebutton_buttonadminshopxp);
		// Second xp button at y +23, sending id 6; its label is drawn at y 27.
		imagebutton_buttonadminshopxp1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 23, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp1.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(6, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp1", imagebutton_buttonadminshopxp1);
		this.m_142416_(imagebutton_buttonadminshopxp1);
		// Third xp button at y +46, sending id 7; its label is drawn at y 50.
		imagebutton_buttonadminshopxp2 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 46, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp2.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(7, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp2", imagebutton_buttonadminshopxp2);
		this.m_142416_(imagebutton_buttonadminshopxp2);
		// Last xp button at y +69, sending id 8; its label is drawn at y 73.
		imagebutton_buttonadminshopxp3 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 69, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp3.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(8, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp3", imagebutton_buttonadminshopxp3);
		this.m_142416_(imagebutton_buttonadminshopxp3);
		// 70x19 button spanning y -42 to -23, which ends 3 pixels above the grid's top row at y
		// -20. It sends id 9, and the label drawn at (-196, -37) lies on it.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(9, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Completes the bottom row at x -18, the grid's rightmost column. Its id 10 follows after
		// the ids taken by the xp buttons and imagebutton_adminshopselecton.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(10, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// The top row, y -20, is numbered left to right with ids 11 to 18, so id = 11 + (x + 200)
		// / 26. For x -96 that gives 11 + 104 / 26 = 15.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(11, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(12, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Top row, x -148: (−148 + 200) / 26 = 2, so the id is 11 + 2 = 13.
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(13, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		// Top row, x -122, the cell where m_7286_ centres the soul sand icon.
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(14, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(15, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(16, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		// Top row, x -44: 156 / 26 = 6, giving id 17.
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(17, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(18, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Returns to the bottom row, moving leftwards from x -148: ids 19, 20 and 21 take x -148,
		// -174 and -200.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(19, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(20, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// Leftmost bottom cell at x -200, the last of the three leftward steps, sending id 21.
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(21, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		// The second row, y +5, uses ids 22 to 29 left to right, so id = 22 + (x + 200) / 26. For
		// example, x -122 gives 22 + 3 = 25.
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(22, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(23, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(24, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		// Second-row cell at x -122 holding the obsidian icon.
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(25, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Second-row cell at x -96 holding the cactus icon.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(26, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(27, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(28, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		// Rightmost second-row cell, x -18: 182 / 26 = 7, giving id 29.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(29, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// The third row, y +30, uses ids 30 to 37. From here each row starts 8 ids above the
		// previous one; for example, x -96 gives 30 + 4 = 34.
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(30, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(31, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(32, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(33, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Third-row cell at x -96 holding the dirt icon.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(34, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		// Third-row cell at x -70 holding the oak log icon.
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(35, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(36, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(37, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		// The fourth row, y +55, uses ids 38 to 45, so id = 38 + (x + 200) / 26. For example, x
		// -18 gives 38 + 7 = 45, the largest id sent from this screen.
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(38, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(39, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		// Fourth-row cell at x -148 holding the sand icon.
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(40, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(41, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(42, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(43, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(44, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Last grid cell, at the right end of the y +55 row. The row below it is the out-of-order
		// y +80 row built earlier in this method.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselectfarmer2ButtonMessage(45, x, y, z));
			Adminshopselectfarmer2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		// Stored last, so once m_7856_ returns, guistate holds all 46 distinct button keys this
		// screen writes.
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
	}
}
