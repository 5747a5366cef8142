/*
 * Draws a client-side shop panel and turns each click on its 48 image buttons into a numbered
 * message. The constructor copies the block position and player out of the menu. m_7286_ paints
 * the backdrop and item icons, m_280003_ writes fixed and computed text, and m_88315_ adds two
 * hover texts over the area of imagebutton_buttonvendreadmins. m_7856_ places every button at an
 * offset from the anchor f_97735_/f_97736_, stores it in the guistate map shared with the menu
 * class, and registers it with m_142416_. Each press sends its id with x, y, z through
 * PalamodMod.PACKET_HANDLER, then runs AdminshopguigoldingotButtonMessage.handleButtonAction on
 * this side with the same values.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguigoldingotButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguigoldingotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to AdminshopguigoldingotMenu. Almost every coordinate below is a literal offset
 * from f_97735_/f_97736_, except in m_280003_, which uses bare positions. Moving a widget means
 * editing its numbers by hand, and the icons drawn in m_7286_ are tied to button cells only
 * through matching offsets.
 */
public class AdminshopguigoldingotScreen extends AbstractContainerScreen<AdminshopguigoldingotMenu> {
	/**
	 * Refers to the same map object as AdminshopguigoldingotMenu.guistate, not a copy, so every
	 * button put here in m_7856_ can be reached through the menu class too. Because the field is
	 * static, all instances of this screen share it, and each run of m_7856_ overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminshopguigoldingotMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas read it on each press, pack it into
	 * the outgoing message and pass it to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; it goes to the two procedures that produce label text and to
	 * handleButtonAction on every press.
	 */
	private final Player entity;
	/**
	 * One field per button, 48 in all. m_7856_ assigns them in the same order as their message ids
	 * 0 to 47, and this one gets id 0. Each is also stored in guistate under "button:" followed by
	 * its field name.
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
	 * All the copied fields are final and set only here, so every press lambda built later in
	 * m_7856_ reads the same position and player for the life of the screen.
	 */
	public AdminshopguigoldingotScreen(AdminshopguigoldingotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height are set to 0 here. The blit of texture in m_7286_ uses these two
		// fields for both its drawn size and its texture size, while every other image there has
		// literal sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only image whose drawn size comes from f_97726_/f_97727_; the others in m_7286_ build their
	 * ResourceLocation on each call with fixed sizes.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguigoldingot.png");

	/**
	 * Order of calls sets the layering: m_280273_ first, then the superclass pass, then m_280072_,
	 * and the two hover texts last, so those texts are painted over everything the earlier calls
	 * drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit tests use strict comparisons, so the 24-pixel span +150 to +174 accepts only mouseX
		// +151 to +173; with f_97735_ at 100 that is 251 to 273. The box, y +68 to +92, surrounds
		// the left part of imagebutton_buttonvendreadmins, which covers +150 to +193 by +73 to
		// +87.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// Second box starts 19 pixels further right at +169 and ends at +193, the right edge of
		// imagebutton_buttonvendreadmins (150 + 43). It uses a different translation key from the
		// first.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Images are blitted in sequence, each painted over those before it. texture goes down first,
	 * then the large adminshop.png backdrop, then every icon and strip on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on blending with the default function, so images
		// with transparent pixels blend and aren't tinted by a colour left from earlier drawing.
		// Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments give the texture's full size; here they equal the drawn size, so
		// the whole image is drawn once without scaling. The same holds for every blit below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Backdrop is 435 by 250 placed at -218,-133, so it spans x from anchor-218 to anchor+217
		// and y from anchor-133 to anchor+117, leaving the anchor near its centre. Every button
		// offset in m_7856_, from -200 to +206 across and -123 to +102 down, falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Two 16-pixel money icons at +105,+38 and +105,+15 sit 23 pixels apart. This matches the
		// two number labels that m_280003_ draws 20 pixels to their right (16 for the icon plus a
		// 4-pixel gap) and 5 pixels lower.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// A 48 by 48 picture at +42,+10 ends at +58. Below it come the 26 by 5 quantiteadminshop
		// strip at +63 and the quantity text that m_280003_ draws at 49,77.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/gold48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Each 16-pixel icon is inset 3 pixels right and down from a 22-pixel button cell, which
		// centres it because (22 - 16) / 2 = 3. Cobblestone at -119,+83, for example, lies in the
		// cell at -122,+80 held by imagebutton_buttonclickadminshop3 (id 4).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// Soulsand at -119,-17 matches the cell of id 13 at -122,-20. Obsidian at -119,+8 matches
		// the cell of id 22 at -122,+5.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Cactus (-93,+8), dirt (-93,+33), oak_log (-67,+33) and sand (-145,+58) follow the same
		// 3-pixel inset over ids 23, 31, 32 and 40. Moving one of those buttons without its icon
		// breaks the alignment.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Two 100 by 5 strips at +105,+9 and +105,+32 sit 6 pixels above the money icons at +15
		// and +38.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// Third money icon at +112,-45 sits 5 pixels above the -40 row that m_280003_ uses for its
		// two top labels, the same drop as the other icon and number pairs.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// Turns blending off before returning, so the blend state enabled at the top doesn't carry
		// into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key hook: key code 256 is handled here and every other code is passed to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The test reads only key, so b and c never change the outcome. For 256 it calls m_6915_
		// on f_96541_.f_91074_ and returns true, and the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning the superclass result keeps the default handling for every other key.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text pass. Unlike m_7286_ and m_7856_, these positions have no f_97735_/f_97736_ added, so
	 * the offsets used here and in the other methods are related only if this space shares the
	 * anchor.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed strings go through Component.m_237115_ with a key, so their wording comes from the
		// key lookup, not from this code. Renaming a key here needs a matching entry wherever the
		// keys are defined.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure.execute(entity) is called every time this method runs, so the text
		// at 133,-40 always shows what it returns at that moment. The result goes to the m_280056_
		// overload directly, with no translation key.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Labels at 99,76 and 155,76 lie 5 pixels right and 3 pixels down from
		// imagebutton_buttonacheteradmins (+94,+73) and imagebutton_buttonvendreadmins (+150,+73),
		// if this space shares the anchor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// The labels at x 125 form the column 20 pixels right of the money icons at +105. Their y
		// values, 20 and 43, are 5 below the icons' +15 and +38. Each label passes its own colour
		// int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.label_50"), 125, 43, -13369600, false);
		// Quantity text from NombreshopquantityProcedure is recomputed on every call, like the
		// money value. At 49,77 it lies left of the plus button (+70,+79, id 7) and the minus
		// button (+79,+80, id 8).
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// Label at -196,-37 is 4 pixels right of and 5 pixels below the -200,-42 offsets of
		// imagebutton_adminshopselecton, so it falls inside that 70 by 19 button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.label_all"), -196, -37, -6776680, false);
		// Heading at -81,-76 sits above all button rows; the highest, apart from the close button
		// and the tab, starts at -20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguigoldingot.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Builds all 48 buttons. super.m_7856_ runs before any button is placed, so whatever the
	 * superclass sets up is already in place when f_97735_ and f_97736_ are read below.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes x, y, width, height, texture u and v, the vertical step to the second
		// image, the atlas, its width and height, and the press action. Here a 14 by 14 button
		// uses a 14 by 28 atlas with a step of 14, so its two stacked images start at v 0 and v
		// 14. At +192,-123 it ends at +206, 11 pixels inside the backdrop's right edge (+217) and
		// 10 below its top (-133).
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Every press sends first, then handles locally. The message carries the id
					// and x, y, z to the server, and handleButtonAction then runs here with the
					// player and the same id. The integer is the only per-button value passed, so
					// ids 0 to 47 are all that tell the buttons apart on either side.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(0, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; all 48 entries follow this pattern, so
		// anything reading guistate can find a button by that string.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Each of the 48 buttons is passed to m_142416_ once, right after its guistate entry, so
		// the superclass receives the same objects the map holds.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Item grid cells are 22 by 22 with a 22 by 44 atlas and a step of 22. Columns sit at
		// -200, -174, -148, -122, -96, -70, -44 and -18 (26 apart, leaving a 4-pixel gap). Rows
		// sit at -20, +5, +30, +55 and +80 (25 apart, a 3-pixel gap). This button is at column -96
		// of the bottom row.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(1, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Ids 1, 2 and 3 take columns -96, -70 and -44 of the +80 row. The rest of that row comes
		// from id 4 and from ids 37 to 39 and 46, declared further down.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(2, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(3, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Id 4 is the cell at -122,+80 that the cobblestone icon in m_7286_ is centred on.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(4, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// Ids 5 and 6 are 47 by 14 and 43 by 14, each with an atlas twice its height. They sit
		// side by side on row +73 at +94 and +150, with 9 pixels between them (94 + 47 = 141).
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(5, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Id 6 spans +150 to +193, the same range the two hover boxes in m_88315_ cover together.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(6, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Small step buttons. The plus is 5 by 5 from a 5 by 10 atlas, and the minus is 5 by 3
		// from a 5 by 6 atlas; each steps by its own height to reach its second image.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(7, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// Minus sits 9 pixels right of the plus (79 - 70) and 1 pixel lower, since it is 2 pixels
		// shorter.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(8, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Ids follow declaration order, not grid position, so only the offsets show where each
		// button sits.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(9, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// The 70 by 19 tab button, id 10, at -200,-42 sits above the top grid row (-20) and
		// contains the label drawn at -196,-37.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(10, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Ids 11 to 18 fill the top row at y -20 from column -200 rightward, though the
		// declarations place -122 (id 13) before -148 (id 14).
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(11, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(12, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Id 13 is the cell at -122,-20 that the soulsand icon is drawn over.
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(13, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(14, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(15, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(16, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(17, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(18, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Ids 19 to 26 cover the +5 row from -200 to -18 in column order, with imagebutton_potato
		// as id 21 at -148.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(19, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(20, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_potato = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(21, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		// Ids 22 and 23, at -122 and -96 on this row, are the cells under the obsidian and cactus
		// icons.
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(22, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(23, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(24, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(25, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(26, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Ids 27 to 34 fill the +30 row in column order. Ids 31 and 32 are the cells under the
		// dirt and oak_log icons.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(27, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(28, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(29, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(30, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(31, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(32, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(33, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(34, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Row +55 starts with ids 35 and 36 in its first two columns. The declarations then jump
		// to row +80 for ids 37 to 39 before ids 40 to 45 finish row +55.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(35, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(36, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Ids 37, 38 and 39 take -148, -174 and -200 on the +80 row, filling its left end next to
		// id 4 at -122.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(37, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(38, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(39, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Id 40 at -148,+55 is the cell under the sand icon; ids 41 to 45 continue this row
		// rightward to -18.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(40, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(41, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(42, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(43, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(44, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(45, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Id 46 takes the rightmost column (-18) of the +80 row.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(46, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// Id 47 is the last button. A new one would take id 48 and, like the others, need a send
		// and a local handle call with that id, a guistate key and an m_142416_ call.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguigoldingotButtonMessage(47, x, y, z));
					AdminshopguigoldingotButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		// No button is created after this one, so this screen adds exactly 48 "button:" entries to
		// guistate each time m_7856_ runs.
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
