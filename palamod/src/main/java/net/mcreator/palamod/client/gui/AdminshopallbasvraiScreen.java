/*
 * Client-side container screen for the admin shop menu. It paints a fixed set of images and text
 * labels around a drawing origin and builds a grid of image buttons. Almost every button press
 * does two things with one index and the menu's x, y, z: it sends an
 * AdminshopallbasvraiButtonMessage to the server through PalamodMod.PACKET_HANDLER, then runs
 * AdminshopallbasvraiButtonMessage.handleButtonAction on this client with the menu's player.
 * World, position and player all come from the AdminshopallbasvraiMenu given to the constructor.
 * Every button is also stored in the static guistate map that this screen shares with that menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopallbasvraiButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopallbasvraiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopallbasvraiScreen extends AbstractContainerScreen<AdminshopallbasvraiMenu> {

	/**
	 * Same map object as AdminshopallbasvraiMenu.guistate, not a copy, so entries put here are
	 * visible through the menu's field too. Being static, it is shared by every instance of this
	 * screen, and each m_7856_ run overwrites the same "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = AdminshopallbasvraiMenu.guistate;

	/**
	 * World, position and player are read from the menu once, in the constructor. x, y, z travel
	 * unchanged in every button message, and entity is what both the local handleButtonAction and
	 * NombreargentProcedure receive.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * These stay null until m_7856_ runs and get a fresh ImageButton on every later run. Field
	 * name digits do not match the index a button sends (imagebutton_buttonclickadminshop14 sends
	 * 1), so read a button's index from its press lambda.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop20;
	ImageButton imagebutton_adminshopselecton2;
	ImageButton imagebutton_adminshopselectonsesnsebas;
	ImageButton imagebutton_adminshopselectonsesnse;
	ImageButton imagebutton_adminshopselectonsesnse1;
	ImageButton imagebutton_adminshopselectonsesnse2;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
	ImageButton imagebutton_buttonclickadminshop5;
	ImageButton imagebutton_buttonclickadminshop6;
	ImageButton imagebutton_buttonclickadminshop7;
	ImageButton imagebutton_buttonclickadminshop9;
	ImageButton imagebutton_buttonclickadminshop10;
	ImageButton imagebutton_buttonclickadminshop11;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop17;
	ImageButton imagebutton_buttonclickadminshop18;
	ImageButton imagebutton_buttonclickadminshop19;
	ImageButton imagebutton_buttonclickadminshop22;
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_buttonclickadminshop24;
	ImageButton imagebutton_buttonclickadminshop25;
	ImageButton imagebutton_buttonclickadminshop28;

	public AdminshopallbasvraiScreen(AdminshopallbasvraiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 10, and m_7286_ passes them as both size pairs when drawing
		// texture, so that image is drawn 10 by 10 from its full 10 by 10 source. Everything else
		// is placed by fixed offsets from the origin, such as the 435 by 250 image that starts 213
		// to the left and 128 above it.
		this.f_97726_ = 10;
		this.f_97727_ = 10;
	}

	/**
	 * This is the only image held in a field; m_7286_ names every other image inline with a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopallbasvrai.png");

	/**
	 * Draw order matters here. What m_280273_ paints goes down before super.m_88315_ draws the
	 * screen contents, and m_280072_ runs last, so whatever it paints lands on top. Moving either
	 * call across the super call changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints every image relative to the origin f_97735_, f_97736_: positive offsets go right and
	 * down, negative ones left and up. The gx and gy arguments are not read.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1 in every channel keeps the images free of a tint left by
		// earlier drawing. Blending with the default function lets transparent pixels in the PNGs
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The large panel spans 435 by 250 from 213 left and 128 above the origin. With the origin
		// at 300, 200 it covers x 87 to 522 and y 72 to 322. Every later image is drawn over it
		// because it comes later in this method.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopallbass.png"), this.f_97735_ - 213, this.f_97736_ - 128, 0, 0, 435, 250, 435, 250);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 54, this.f_97736_ + 23, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 50, this.f_97736_ + 68, 0, 0, 26, 5, 26, 5);

		// The two 16 by 16 icons at x +110 are 23 apart vertically (+20 and +43), the same gap as
		// the two labels drawn at x 130 in m_280003_ (y 25 and 48).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 110, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 110, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 99, this.f_97736_ + 78, 0, 0, 99, 14, 99, 14);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 110, this.f_97736_ + 37, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 110, this.f_97736_ + 14, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 117, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);

		// Each 16 by 16 block icon sits 3 pixels right of and 3 below a cell of the 22 by 22
		// button grid built in m_7856_. That centers it, because 22 - 16 = 6 leaves 3 on each
		// side; obsidian at -114, +13 matches the button at -117, +10. Grid columns step by 26
		// from -195 and rows by 25 from -15.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 114, this.f_97736_ - 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 114, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 88, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 88, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 62, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 140, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 114, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that drawing after this method does not start with the
		// blend state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for key code 256, so that press counts as handled and the superclass never sees
	 * it. Every other key falls through to super.m_7933_ unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label coordinates are passed as they are, without adding f_97735_ or f_97736_ as m_7286_
	 * and m_7856_ do, so keep them that way when moving a label. Each Component.m_237115_ call
	 * takes a key under gui.palamod.adminshopallbasvrai.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_votre_argent"), 38, -35, -1, false);
		// The money text comes from NombreargentProcedure.execute(entity) every time labels are
		// drawn, so it follows changes with no refresh step. It goes straight to m_280056_ instead
		// of being wrapped in a Component, and starts 100 to the right of the label at 38, -35 on
		// the same row.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 138, -35, -1, false);
		// These five labels at x -191 share one color value and step down by 18 from y -32 to 40.
		// That matches the 18-pixel height of most of the stacked selection buttons created in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_all"), -191, -32, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_vendez_ou_achetez_des_items"), -76, -71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_empty"), 130, 25, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_empty1"), 130, 48, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_empty2"), 39, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_vendre"), 160, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_acheter"), 104, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_ore"), -191, -14, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_ore1"), -191, 4, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_ore2"), -191, 22, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopallbasvrai.label_ore3"), -191, 40, -6776680, false);
	}

	/**
	 * Builds every button from scratch, so the field values and guistate entries from an earlier
	 * run are replaced. Positions read f_97735_ and f_97736_ only here, so unlike the images in
	 * m_7286_ the buttons do not follow later changes to those fields until m_7856_ runs again.
	 */
	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is placed, so the origin values read below are
		// the ones it leaves behind.
		super.m_7856_();
		// The ImageButton arguments are x, y, width, height, texture u and v start, the vertical
		// offset to the alternate image, the texture, and the texture's full width and height.
		// Here a 14 by 14 button uses a 14 by 28 texture whose lower half at v 14 is drawn while
		// it is hovered or focused. It sits at +197, -118, inside the top right of the large
		// panel, which ends at x +222 and starts at y -128.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 197, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The server learns of the press only through this message, which carries index 0 and
			// the menu's x, y, z. The next line then runs the same action locally at once, without
			// waiting for a reply, so both sides act on each press.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(0, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every button here is stored under "button:" plus its field name, so code reading
		// guistate can look a button up by that string.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Each grid button is 22 by 22 on a 22 by 44 texture with its alternate image 22 below,
		// the same layout as the 14-pixel button above. This one sits at column -13, row +60 of a
		// grid whose columns step by 26 from -195 to -13 (-195 + 7 × 26) and whose rows step by 25
		// from -15 to +85.
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 60, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(1, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 143, this.f_97736_ + 85, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(2, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 13, this.f_97736_ - 15, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(3, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// The selection buttons at x -195 are 70 wide and stack without gaps. This one is 19 high
		// at y -37 on a 70 by 38 texture, and the four others are 18 high at y -18, 0, 18 and 36,
		// so -37 + 19 = -18 and each button starts where the one above ends.
		imagebutton_adminshopselecton2 = new ImageButton(this.f_97735_ - 195, this.f_97736_ - 37, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton2.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(4, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton2", imagebutton_adminshopselecton2);
		this.m_142416_(imagebutton_adminshopselecton2);
		// Index 5 goes to the lowest stacked button, at y +36. Indices here follow creation order,
		// not top-to-bottom order on screen: 6 is at +18 and 7 at 0.
		imagebutton_adminshopselectonsesnsebas = new ImageButton(this.f_97735_ - 195, this.f_97736_ + 36, 70, 18, 0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnsebas.png"), 70, 36, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(5, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselectonsesnsebas", imagebutton_adminshopselectonsesnsebas);
		this.m_142416_(imagebutton_adminshopselectonsesnsebas);
		imagebutton_adminshopselectonsesnse = new ImageButton(this.f_97735_ - 195, this.f_97736_ + 18, 70, 18, 0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse.png"), 70, 36, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(6, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselectonsesnse", imagebutton_adminshopselectonsesnse);
		this.m_142416_(imagebutton_adminshopselectonsesnse);
		imagebutton_adminshopselectonsesnse1 = new ImageButton(this.f_97735_ - 195, this.f_97736_ + 0, 70, 18, 0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse1.png"), 70, 36, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(7, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselectonsesnse1", imagebutton_adminshopselectonsesnse1);
		this.m_142416_(imagebutton_adminshopselectonsesnse1);
		// The press handler of the stacked button at y -18 is empty, so pressing it sends no
		// message and calls nothing locally. No button on this screen uses index 8, so the sent
		// indices go from 7 straight to 9.
		imagebutton_adminshopselectonsesnse2 = new ImageButton(this.f_97735_ - 195, this.f_97736_ - 18, 70, 18, 0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse2.png"), 70, 36, e -> {
		});
		guistate.put("button:imagebutton_adminshopselectonsesnse2", imagebutton_adminshopselectonsesnse2);
		this.m_142416_(imagebutton_adminshopselectonsesnse2);
		// From here the remaining grid buttons take indices 9 to 28 in creation order, one higher
		// each time, whatever digits end their field names.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 15, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(9, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 15, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(10, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 15, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(11, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 169, this.f_97736_ + 85, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(12, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 169, this.f_97736_ + 60, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(13, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Column -195, row +60 is the leftmost grid cell. Row +60 is filled across all eight
		// columns, by index 1 and indices 13 to 19 in this method.
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 195, this.f_97736_ + 60, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(14, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 60, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(15, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 60, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(16, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 60, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(17, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 117, this.f_97736_ + 60, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(18, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// The sand icon that m_7286_ draws at -140, +63 sits 3 pixels inside this button's cell at
		// -143, +60.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 143, this.f_97736_ + 60, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(19, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 35, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(20, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 85, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(21, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 85, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(22, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 85, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(23, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 35, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(24, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 10, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(25, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 10, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(26, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 117, this.f_97736_ + 10, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(27, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		// Index 28 is the only index that matches its button's field name. Its cell at -91, +35 is
		// where m_7286_ draws the dirt icon, at -88, +38.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 35, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopallbasvraiButtonMessage(28, x, y, z));
			AdminshopallbasvraiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		// After this line all 29 button fields are non-null, and guistate holds an entry for each
		// of them under its "button:" key.
		this.m_142416_(imagebutton_buttonclickadminshop28);
	}
}
