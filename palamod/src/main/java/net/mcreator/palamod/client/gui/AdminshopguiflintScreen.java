/*
 * Builds a client-side container screen: a large shop backdrop with item icons and price images,
 * text labels, two readouts filled by procedures, 48 image buttons, and hover tooltips for two
 * rectangles. Each button press sends an AdminshopguiflintButtonMessage holding the button's id
 * and the block position x, y, z through PalamodMod.PACKET_HANDLER, then runs
 * AdminshopguiflintButtonMessage.handleButtonAction with the same arguments on this side. The
 * constructor copies world, position and player from the menu, and m_7856_ later reads them in the
 * button callbacks. The constructor sets f_97726_ and f_97727_ to 0, so every drawn element is
 * placed by an offset from the anchor f_97735_, f_97736_.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguiflintButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguiflintMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu type parameter ties this screen to AdminshopguiflintMenu, whose public world, x, y, z
 * and entity fields are read once in the constructor.
 */
public class AdminshopguiflintScreen extends AbstractContainerScreen<AdminshopguiflintMenu> {
	/**
	 * This is the same static map object as AdminshopguiflintMenu.guistate, not a copy, so code
	 * that reads that map sees the buttons put here by m_7856_. Each key is "button:" plus the
	 * field name. A later m_7856_ call replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminshopguiflintMenu.guistate;

	/**
	 * These values come from the menu and are final. The button callbacks capture x, y and z and
	 * send them unchanged with every message. entity is passed both to handleButtonAction and to
	 * the two label procedures.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field holds the button built for it in m_7856_. The fields are reassigned on every
	 * m_7856_ call, so they always point at the most recently created widgets.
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
	 * The container must already have world, x, y, z and entity set, because they are copied here
	 * and never read from the menu again.
	 */
	public AdminshopguiflintScreen(AdminshopguiflintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are forced to 0 right after super. With both at 0, the background,
		// buttons and tooltip areas are laid out as offsets from the anchor alone, with negative
		// offsets reaching left and up from it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Held in a static field so the one ResourceLocation is shared by all instances of this
	 * screen. It is drawn first in m_7286_ at the anchor, with the size fields that the
	 * constructor set.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiflint.png");

	/**
	 * The order of the calls matters. m_280273_ runs first, then super draws the screen and its
	 * widgets, then m_280072_, and the two custom tooltips run last. Anything drawn later appears
	 * over what was drawn earlier, so the tooltips stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds use strict comparisons, so the hot area covers offsets 151 to 173 across and
		// 69 to 91 down. For example, with the anchor at 200, 100, a mouse at 350, 150 fails
		// because 350 is not greater than 350.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This rectangle covers offsets 170 to 192 across and shares rows 69 to 91 with the one
		// above. The two overlap on offsets 170 to 173, where both conditions hold and both
		// tooltips are drawn, this one last.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Draws the backdrop images in a fixed order, each with its source region equal to its full
	 * texture size. Images listed later are painted over earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white so none of the textures below pick up a tint
		// left over from earlier drawing. Blending is enabled with the default function so
		// transparent pixels in the PNGs let the layers underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size arguments come from the fields the constructor set, so this draw uses width 0
		// and height 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel runs from offset -218 to 217 across and -133 to 117 down, so it
		// sits almost centered on the anchor. It is drawn before the smaller images so they land
		// on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// These two 16 by 16 icons sit at offset 105, under the two 100 by 5 price banners drawn
		// at rows 9 and 32. The label method prints the two price labels at x 125, rows 20 and 43,
		// just to the right of these icons.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The 48 by 48 item picture at 42, 10 sits above the quantity banner at 45, 63.
		// NombreshopquantityProcedure's text is printed at 49, 77.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flint48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Each 16 by 16 icon is offset by 3 from a 22-pixel button cell, so it is centered in that
		// cell: (22 - 16) / 2 = 3. For example, -119, 83 falls inside the button at -122, 80, and
		// -93, 33 inside the one at -96, 30. Because this backdrop is drawn under the widgets, it
		// is the buttons' own textures that decide how much of each icon shows.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// The two price banners are 100 by 5 and share column 105 with the money icons. Their
		// rows, 9 and 32, sit 6 pixels above the icons at 15 and 38.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// This money icon at 112, -45 sits beside the "votre argent" text row at -40. It is
		// separate from the icons in the price column.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing outside this method does not keep the
		// blend state enabled here.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and never passed to super. Every other key goes to super, which
	 * keeps the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calling m_6915_ on the client's player ends this container session instead of just
			// hiding the screen. Returning true marks the key as consumed, so nothing else handles
			// it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the backdrop and the buttons, these coordinates carry no f_97735_ or f_97736_ term,
	 * so they are passed exactly as written. Every label has a final argument of false, and the
	 * color arguments are passed through as plain int constants.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translated "votre argent" label at 33, -40 and the value from NombreargentProcedure
		// at 133, -40 share one row, so the value reads as the label's right-hand side.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure.execute runs with the player on every frame, so the text follows
		// any change the procedure sees without the screen being reopened.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// The two price labels use the translation keys ending in 450 and 50 and two different
		// color constants. Their rows 20 and 43 line up with the money icons drawn at rows 15 and
		// 38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.label_50"), 125, 43, -13369600, false);
		// This quantity readout is also recomputed each frame, so a press of the plus or minus
		// button shows up once the procedure's result changes.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// This label at -196, -37 falls inside the 70 by 19 button at -200, -42, so its text is
		// printed over that button's area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiflint.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * super runs first, before any widget is made, because the button positions read f_97735_ and
	 * f_97736_ at construction. Each button is then built, put into guistate and added with
	 * m_142416_. The ids 0 to 47 go to the buttons in the order they are created, not in the order
	 * of their places on screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are x, y, width, height, u, v, the hover offset, the texture,
		// and the texture's width and height. Here the 14 by 28 atlas holds two 14-pixel frames
		// stacked, and the offset of 14 picks the lower frame on hover. This button, id 0, sits at
		// 192, -123, near the top-right corner of the panel.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The server gets id 0 and the captured position, and handleButtonAction then
					// runs on this side with the same id, in that order. Both handlers receive
					// identical arguments, so a change to the id or to the position must be made
					// in both calls.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(0, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry goes into the shared map before m_142416_ adds the widget to the screen. A
		// later m_7856_ overwrites this key with the new button.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Without m_142416_ the button would be built and stored in guistate but never drawn or
		// clickable.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// This starts the grid of 22 by 22 cells. The columns are at -200, -174, -148, -122, -96,
		// -70, -44 and -18, 26 apart, and the rows are at -20, 5, 30, 55 and 80, 25 apart. The 22
		// by 44 atlases hold two frames, with the hover frame 22 pixels lower. Id 1 is at -96, 80.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(1, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(2, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(3, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Id 4 lands at -122, 80, a column to the left of ids 1 to 3, so the id order does not
		// follow the grid from left to right.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(4, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// This 47 by 14 button, id 5, covers 94 to 140 across and 73 to 86 down. The label keyed
		// "acheter", printed at 99, 76, lies inside it.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(5, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// This 43 by 14 button, id 6, covers 150 to 192 across. The two tooltip areas in m_88315_
		// cover 151 to 192 across between them, and the label keyed "vendre", at 155, 76, lies
		// inside the button.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(6, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// This 5 by 5 button, id 7, has a 5 by 10 atlas and a hover offset of 5. It sits at 70,
		// 79, to the right of the quantity text at 49, 77.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(7, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// This button, id 8, is only 3 pixels tall with a 5 by 6 atlas, and the offset of 3 picks
		// the lower frame on hover. It sits at 79, 80, beside the 5 by 5 button with id 7.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(8, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Id 9 is placed at -70, 5 in row 5, although the other ids in that row run from 19 to 26.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(9, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// This 70 by 19 button, id 10, uses a 70 by 38 atlas and a hover offset of 19. At -200,
		// -42 it stands above the first grid row at -20.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(10, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Row -20 starts here. Ids 11 to 18 fill it, but id 13 sits at -122 and id 14 at -148, so
		// those two are swapped compared with the creation order.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(11, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(12, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Id 13 is at column -122. The soul sand icon drawn at -119, -17 is the one centered in
		// this cell.
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(13, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(14, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(15, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(16, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(17, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(18, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Row 5 runs from id 19 at -200 to id 26 at -18, apart from the cell at -70, which holds
		// id 24 here and also id 9.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(19, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(20, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// The button with id 21 at -148, 5 uses its own atlas name, but it has the same size and
		// hover layout as the rest of the grid.
		imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(21, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(22, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(23, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(24, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(25, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(26, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Row 30 is filled in order from left to right by ids 27 to 34, at -200 through -18. It is
		// the only row whose ids follow the columns without a gap.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(27, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(28, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(29, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(30, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(31, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(32, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(33, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(34, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Row 55 begins with ids 35 and 36 at -200 and -174. Its next cell, -148, gets id 40,
		// created later, and ids 41 to 45 continue from -122 to -18.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(35, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(36, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Ids 37, 38 and 39 fill row 80 from right to left, at -148, -174 and -200. Together with
		// ids 4 and 1 to 3, which were made earlier, they complete that row from -200 to -44.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(37, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(38, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(39, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Id 40 goes back to row 55 at column -148, filling the cell skipped between ids 36 and
		// 41. The sand icon at -145, 58 is centered in it.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(40, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(41, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(42, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(43, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(44, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(45, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Id 46 takes the last column of row 80, at -18, 80.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(46, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// Id 47 is the last button created. It has the same position, -18, 80, and the same size
		// as id 46.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiflintButtonMessage(47, x, y, z));
					AdminshopguiflintButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		// After this entry, guistate holds 48 button keys from this screen, one for each field
		// declared above.
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		// Being the last widget added, id 47 is also the last one drawn, so it appears over the
		// button with id 46 in the same cell.
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
