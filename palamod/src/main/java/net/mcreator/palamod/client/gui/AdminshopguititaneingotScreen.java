/*
 * Builds the client-side screen for one admin-shop page. Buttons and tooltips are placed from the
 * origin the base class derives from a zero-sized image, so offsets reach far to both sides of it.
 * Each frame, the render override clears the background, lets the base class draw the widgets and
 * labels, then adds tooltips. The background override draws the panel and icons, and the label
 * override draws translated text plus two values recomputed from the player on every frame. Setup
 * creates 48 image buttons with ids 0 to 47. Each click sends its id and the menu's x, y, z to the
 * server and also runs the same id through the local handler, and every button is also stored in
 * the menu's shared state map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguititaneingotButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguititaneingotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to the matching menu type; everything it needs about position, world and player is
 * copied from that menu in the constructor, so it holds no state of its own apart from the button
 * references.
 */
public class AdminshopguititaneingotScreen extends AbstractContainerScreen<AdminshopguititaneingotMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen and the menu share
	 * the same map; setup writes each button into it under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = AdminshopguititaneingotMenu.guistate;
	private final Level world;
	/**
	 * Position values copied from the menu and passed unchanged in every button message and local
	 * handler call, so server and client act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button created in setup; the number in a field name does not match the id that
	 * button sends (for example the field ending in 40 sends id 47), so look up ids in setup, not
	 * by name.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
	ImageButton imagebutton_buttonacheteradmins;
	ImageButton imagebutton_buttonvendreadmins;
	ImageButton imagebutton_plusadminshop;
	ImageButton imagebutton_moinadminshop;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_adminshopselecton;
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
	ImageButton imagebutton_potato;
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
	ImageButton imagebutton_buttonclickadminshop40;

	/**
	 * Copies world, coordinates and player from the menu before anything else reads them; the
	 * button handlers and the two value calls in the label method all depend on the player and
	 * coordinates set here.
	 */
	public AdminshopguititaneingotScreen(AdminshopguititaneingotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both image sizes are set to zero, so the base class centers a zero-sized box and its
		// origin lands in the middle of the screen; that is why the panel and the left-hand grid
		// use large negative offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Screen-specific background texture; because both image sizes are zero, the first draw in the
	 * background method uses a 0 by 0 rectangle for it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguititaneingot.png");

	/**
	 * Per-frame draw: the order below decides layering, with the cleared background first, widgets
	 * and labels in the middle and tooltips last so they stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Clears or dims whatever is behind the screen before the base class draws, otherwise the
		// panel would be painted over the world view.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Base hover tooltip for slot items, drawn before the custom text tooltips so the custom
		// ones can cover it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box with strict bounds, 24 by 24 pixels from (150, 68) to (174, 92) relative to
		// the origin; the mouse must be inside, not on the edge, for the first tooltip key to
		// show.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// Second hover box from (169, 68) to (193, 92) overlaps the first between x 169 and 174;
		// at mouse x = origin + 160 only the first tooltip shows, at origin + 171 both are drawn
		// and this one lands on top because it is drawn later.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Draws every background image at a fixed offset from the origin on each frame; the gx and gy
	 * mouse values are not used.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a color left set by earlier drawing does not
		// tint these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Enables blending with the default function so transparent pixels in the panel and icons
		// show what lies underneath; it is turned off again at the end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw arguments are texture, screen x, y, source u, v, width, height, then the full
		// texture size; passing the same size twice draws the whole image unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Main panel, 435 by 250, placed at (-218, -133) so it roughly straddles the origin: 435 /
		// 2 is about 217 and the top edge sits 133 above it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		// Two 16 by 16 icons at x 105, one at y 38 and one at y 15; the price labels at (125, 43)
		// and (125, 20) are drawn 20 pixels to their right, level with them.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		// Large 48 by 48 picture of the shop item at (42, 10), above the quantity area.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titane48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

		// Small 26 by 5 strip at (45, 63) just above the quantity value drawn at (49, 77) and the
		// plus and minus buttons at x 70 and 79.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

		// Each 16 by 16 icon sits 3 pixels inside a 22 by 22 grid button, since (22 - 16) / 2 = 3;
		// here (-119, 83) lands inside the button at (-122, 80) that sends id 4.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		// At (-119, -17) this icon centers on the button at (-122, -20) that sends id 13; the
		// obsidian one below centers on the button at (-122, 5) with id 22.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// The icon at (-93, 8) centers on the button at (-96, 5) with id 23; the next one at (-93,
		// 33) centers on the button at (-96, 30) with id 31.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		// The icon at (-67, 33) centers on the button at (-70, 30) with id 32; the sand icon at
		// (-145, 58) centers on the button at (-148, 55) with id 40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		// Two 100 by 5 header strips at x 105, at y 9 and 32, each placed just above a money icon
		// (y 15 and 38).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

		// Icon at (112, -45), beside the value from NombreargentProcedure that the label method
		// draws at (133, -40).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so later drawing outside this method is not blended by accident.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: one key code closes the container itself and reports the key as handled; every
	 * other key goes to the base class unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closes through the client player, so the container is closed as the player's own
			// action rather than by dropping the screen directly.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops the base class from also seeing this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text layer; coordinates here are relative to the same origin as the buttons, so negative
	 * values place text over the left side of the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed label at (33, -40), with the value from NombreargentProcedure printed at x 133 on
		// the same line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.label_votre_argent"), 33, -40, -1, false);
		// Calls NombreargentProcedure with the player on every frame and draws the returned
		// string; nothing is cached, so a change is shown on the next frame.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Label at (99, 76) lies inside the button at (94, 73) that is 47 by 14, so the text
		// overlays that button's area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.label_acheter"), 99, 76, -1, false);
		// Label at (155, 76) lies inside the button at (150, 73) that is 43 by 14, in the area the
		// two tooltip hover boxes also cover.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// The two price labels use their own color values instead of -1, which the other labels
		// use, so each stands apart from the surrounding text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.label_50"), 125, 43, -13369600, false);
		// Calls NombreshopquantityProcedure with the player on every frame and draws its string at
		// (49, 77), next to the plus and minus buttons that send ids 7 and 8.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// Label at (-196, -37) falls inside the 70 by 19 button at (-200, -42) that sends id 10,
		// so it reads as that button's caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguititaneingot.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Setup runs when the screen opens and again whenever the base class re-initializes it, so
	 * every button is rebuilt each time from the current origin.
	 */
	@Override
	public void m_7856_() {
		// Must run first: the base class computes the origin here, and every button below reads it
		// when it is constructed.
		super.m_7856_();
		// Arguments are x, y, width, height, texture u, v, hover offset, atlas, atlas width and
		// height; this 14 by 14 button uses a 14 by 28 atlas, with the hover frame starting 14
		// pixels down.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Sends id 0 with the menu coordinates to the server first, then runs the same id
			// through the local handler with the client player, so both sides process the click.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(0, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the button in the shared map under its field name; because setup runs again on
		// re-initialization, the same key is overwritten with the new button instead of being
		// added twice.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		// Registers the button with the base class so it is drawn and receives clicks; a button
		// that was built and stored but not registered would be invisible and inert.
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
		// First of the 22 by 22 grid buttons; grid columns step by 26 from x -200 to -18 and rows
		// by 25 from y -20 to 80, and this one at (-96, 80) sends id 1.
		this.imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(1, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", this.imagebutton_buttonclickadminshop);
		this.m_142416_(this.imagebutton_buttonclickadminshop);
		this.imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(2, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", this.imagebutton_buttonclickadminshop1);
		this.m_142416_(this.imagebutton_buttonclickadminshop1);
		this.imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(3, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", this.imagebutton_buttonclickadminshop2);
		this.m_142416_(this.imagebutton_buttonclickadminshop2);
		// Id 4 at (-122, 80) holds the icon drawn at (-119, 83); the button ids in this bottom row
		// do not follow column order.
		this.imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(4, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", this.imagebutton_buttonclickadminshop3);
		this.m_142416_(this.imagebutton_buttonclickadminshop3);
		// Button 47 by 14 at (94, 73) sending id 5; its atlas is 47 by 28, so the hover frame
		// starts 14 pixels down.
		this.imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(5, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", this.imagebutton_buttonacheteradmins);
		this.m_142416_(this.imagebutton_buttonacheteradmins);
		// Button 43 by 14 at (150, 73) sending id 6; the tooltip hover boxes in the render method,
		// spanning x 150 to 193 and y 68 to 92, contain it.
		this.imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(6, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", this.imagebutton_buttonvendreadmins);
		this.m_142416_(this.imagebutton_buttonvendreadmins);
		// Button only 5 by 5 at (70, 79) sending id 7, right after the quantity value drawn at x
		// 49; its 5 by 10 atlas holds a normal frame and a hover frame.
		this.imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(7, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", this.imagebutton_plusadminshop);
		this.m_142416_(this.imagebutton_plusadminshop);
		// Button 5 by 3 at (79, 80) sending id 8; with a hover offset of 3 and a 5 by 6 atlas, its
		// two frames are stacked 3 pixels apart.
		this.imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(8, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", this.imagebutton_moinadminshop);
		this.m_142416_(this.imagebutton_moinadminshop);
		// Id 9 is created out of grid order at (-70, 5), the same rectangle as the button with id
		// 24 created later.
		this.imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(9, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", this.imagebutton_buttonclickadminshop4);
		this.m_142416_(this.imagebutton_buttonclickadminshop4);
		// Button 70 by 19 at (-200, -42) sending id 10, with a 70 by 38 atlas; the label drawn at
		// (-196, -37) sits inside it.
		this.imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(10, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", this.imagebutton_adminshopselecton);
		this.m_142416_(this.imagebutton_adminshopselecton);
		// Top grid row at y -20 begins here; from left to right its columns send ids 11, 12, 14,
		// 13, 15, 16, 17 and 18.
		this.imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(11, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", this.imagebutton_buttonclickadminshop5);
		this.m_142416_(this.imagebutton_buttonclickadminshop5);
		this.imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(12, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", this.imagebutton_buttonclickadminshop6);
		this.m_142416_(this.imagebutton_buttonclickadminshop6);
		// Id 13 is at column -122 though created after id 12 at -174; id 14 fills the gap at -148
		// next.
		this.imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(13, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", this.imagebutton_buttonclickadminshop7);
		this.m_142416_(this.imagebutton_buttonclickadminshop7);
		this.imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(14, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop8", this.imagebutton_buttonclickadminshop8);
		this.m_142416_(this.imagebutton_buttonclickadminshop8);
		this.imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(15, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", this.imagebutton_buttonclickadminshop9);
		this.m_142416_(this.imagebutton_buttonclickadminshop9);
		this.imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(16, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", this.imagebutton_buttonclickadminshop10);
		this.m_142416_(this.imagebutton_buttonclickadminshop10);
		this.imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(17, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", this.imagebutton_buttonclickadminshop11);
		this.m_142416_(this.imagebutton_buttonclickadminshop11);
		this.imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(18, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", this.imagebutton_buttonclickadminshop12);
		this.m_142416_(this.imagebutton_buttonclickadminshop12);
		// Row at y 5 begins; columns from -200 to -18 send ids 19 to 26 in order, including the
		// button whose field is named potato.
		this.imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(19, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", this.imagebutton_buttonclickadminshop13);
		this.m_142416_(this.imagebutton_buttonclickadminshop13);
		this.imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(20, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", this.imagebutton_buttonclickadminshop14);
		this.m_142416_(this.imagebutton_buttonclickadminshop14);
		// Id 21 at (-148, 5); the field name differs from the numbered ones, but the id still
		// follows creation order.
		this.imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(21, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_potato", this.imagebutton_potato);
		this.m_142416_(this.imagebutton_potato);
		// Id 22 at (-122, 5) holds the icon drawn at (-119, 8).
		this.imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(22, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", this.imagebutton_buttonclickadminshop15);
		this.m_142416_(this.imagebutton_buttonclickadminshop15);
		// Id 23 at (-96, 5) holds the icon drawn at (-93, 8).
		this.imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(23, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", this.imagebutton_buttonclickadminshop16);
		this.m_142416_(this.imagebutton_buttonclickadminshop16);
		this.imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(24, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", this.imagebutton_buttonclickadminshop17);
		this.m_142416_(this.imagebutton_buttonclickadminshop17);
		this.imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(25, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", this.imagebutton_buttonclickadminshop18);
		this.m_142416_(this.imagebutton_buttonclickadminshop18);
		this.imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(26, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", this.imagebutton_buttonclickadminshop19);
		this.m_142416_(this.imagebutton_buttonclickadminshop19);
		// Row at y 30 begins; columns -200 to -18 send ids 27 to 34 in order.
		this.imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(27, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", this.imagebutton_buttonclickadminshop20);
		this.m_142416_(this.imagebutton_buttonclickadminshop20);
		this.imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(28, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop21", this.imagebutton_buttonclickadminshop21);
		this.m_142416_(this.imagebutton_buttonclickadminshop21);
		this.imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(29, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", this.imagebutton_buttonclickadminshop22);
		this.m_142416_(this.imagebutton_buttonclickadminshop22);
		this.imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(30, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", this.imagebutton_buttonclickadminshop23);
		this.m_142416_(this.imagebutton_buttonclickadminshop23);
		// Id 31 at (-96, 30) holds the icon drawn at (-93, 33), and id 32 next at (-70, 30) holds
		// the one at (-67, 33).
		this.imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(31, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", this.imagebutton_buttonclickadminshop24);
		this.m_142416_(this.imagebutton_buttonclickadminshop24);
		this.imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(32, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", this.imagebutton_buttonclickadminshop25);
		this.m_142416_(this.imagebutton_buttonclickadminshop25);
		this.imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(33, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop26", this.imagebutton_buttonclickadminshop26);
		this.m_142416_(this.imagebutton_buttonclickadminshop26);
		this.imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(34, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop27", this.imagebutton_buttonclickadminshop27);
		this.m_142416_(this.imagebutton_buttonclickadminshop27);
		// Row at y 55 begins with ids 35 and 36; its remaining columns, from -148 to -18, are
		// created later with ids 40 to 45.
		this.imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(35, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", this.imagebutton_buttonclickadminshop28);
		this.m_142416_(this.imagebutton_buttonclickadminshop28);
		this.imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(36, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop29", this.imagebutton_buttonclickadminshop29);
		this.m_142416_(this.imagebutton_buttonclickadminshop29);
		// Bottom row at y 80 continues right to left: id 37 at -148, id 38 at -174 and id 39 at
		// -200, joining ids 1 to 4 created earlier.
		this.imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(37, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop30", this.imagebutton_buttonclickadminshop30);
		this.m_142416_(this.imagebutton_buttonclickadminshop30);
		this.imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(38, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop31", this.imagebutton_buttonclickadminshop31);
		this.m_142416_(this.imagebutton_buttonclickadminshop31);
		this.imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(39, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop32", this.imagebutton_buttonclickadminshop32);
		this.m_142416_(this.imagebutton_buttonclickadminshop32);
		// Id 40 at (-148, 55) holds the icon drawn at (-145, 58).
		this.imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(40, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop33", this.imagebutton_buttonclickadminshop33);
		this.m_142416_(this.imagebutton_buttonclickadminshop33);
		this.imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(41, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop34", this.imagebutton_buttonclickadminshop34);
		this.m_142416_(this.imagebutton_buttonclickadminshop34);
		this.imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(42, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop35", this.imagebutton_buttonclickadminshop35);
		this.m_142416_(this.imagebutton_buttonclickadminshop35);
		this.imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(43, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop36", this.imagebutton_buttonclickadminshop36);
		this.m_142416_(this.imagebutton_buttonclickadminshop36);
		this.imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(44, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop37", this.imagebutton_buttonclickadminshop37);
		this.m_142416_(this.imagebutton_buttonclickadminshop37);
		this.imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(45, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop38", this.imagebutton_buttonclickadminshop38);
		this.m_142416_(this.imagebutton_buttonclickadminshop38);
		// Id 46 at (-18, 80), the last column of the bottom row.
		this.imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(46, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop39", this.imagebutton_buttonclickadminshop39);
		this.m_142416_(this.imagebutton_buttonclickadminshop39);
		// Highest id in this screen, 47; the local handler and the server message both receive it,
		// so any handling code must accept ids 0 through 47.
		this.imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguititaneingotButtonMessage(47, x, y, z));
			AdminshopguititaneingotButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop40", this.imagebutton_buttonclickadminshop40);
		this.m_142416_(this.imagebutton_buttonclickadminshop40);
	}

}
