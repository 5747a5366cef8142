/*
 * Client-side container screen that paints a stack of background textures and item icons, writes
 * text labels, and lays out a grid of image buttons. Two of the labels come from the player on
 * every draw: NombreargentProcedure and NombreshopquantityProcedure. Each button press sends an
 * Adminshopguihunter50xp2ButtonMessage with the button's integer id and the menu's x, y, z through
 * PalamodMod.PACKET_HANDLER to the server. It then runs handleButtonAction with the same arguments
 * on the client. The constructor copies its state from the menu, m_7856_ builds the buttons and
 * records them in the menu's static guistate map, and m_88315_, m_7286_ and m_280003_ do the
 * drawing.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguihunter50xp2ButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguihunter50xp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed on Adminshopguihunter50xp2Menu, whose public world, x, y, z and entity fields and static
 * guistate map are the only menu state this screen reads.
 */
public class Adminshopguihunter50xp2Screen extends AbstractContainerScreen<Adminshopguihunter50xp2Menu> {
	/**
	 * Holds the same map object as Adminshopguihunter50xp2Menu.guistate, so puts made in m_7856_
	 * are visible through the menu class. Because the field is static, every instance of this
	 * screen writes into that one map, and a key put a second time keeps only the newest button.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguihunter50xp2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; every button lambda captures them and sends
	 * them unchanged next to its id.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to handleButtonAction on each press and to the two
	 * procedures that produce the money and quantity text.
	 */
	private final Player entity;
	/**
	 * Each button field below is assigned in m_7856_ and stored under "button:" plus its field
	 * name. The integer id in its press handler, not the field name, is what tells the buttons
	 * apart in the message.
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
	 * Copies world, coordinates and entity from the menu so the drawing and button code can read
	 * them without going back to the container.
	 */
	public Adminshopguihunter50xp2Screen(Adminshopguihunter50xp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0. The first blit in m_7286_ takes these two fields as its size.
		// Every other image, label, tooltip zone and button uses its own fixed sizes and offsets
		// from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Path-only resource, drawn first in m_7286_ with f_97726_ by f_97727_ as both the drawn size
	 * and the full texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguihunter_50xp_2.png");

	/**
	 * Order matters here: m_280273_ first, then the superclass pass, then m_280072_, and the
	 * tooltip checks last. Whatever is drawn later lands over earlier output, so the tooltips end
	 * up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip zones use strict comparisons on offsets from f_97735_ and f_97736_. With
		// f_97735_ = 100, this zone accepts mouseX 251 to 273, and a pointer exactly on 250 or 274
		// shows nothing. Both zones span relative y 69 to 91, which covers the 43 by 14 button
		// placed at +150, +73 in m_7856_.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This zone starts 19 pixels further right, at relative x 170 to 192, so the two zones
		// together reach the right edge of that 43 pixel button at +193.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Paints every background image in call order, each over the ones before. Nothing here depends
	 * on the mouse or on the partialTicks, gx and gy arguments.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so each texture keeps its own colours. Blending
		// is turned on with the default function so transparent pixels in the images let earlier
		// layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes u and v of 0 and the same width and height for the drawn area and for
		// the whole texture, so the full image is drawn once at that size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel at -218, -133 spans relative x -218 to +217 and y -133 to +117. It
		// lies behind the button grid on the left and the detail area on the right, and is drawn
		// right after the first texture so everything later covers it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Two 16 pixel moneypala icons stand at x +105 beside the price rows. The one at +38 sits
		// 6 pixels under the prixdevente bar at +32, and the one at +15 sits 6 pixels under the
		// prixdachat bar at +9; both bars are 5 pixels tall.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The 48 by 48 image at +42, +10 sits above the quantiteadminshop strip drawn next at +45,
		// +63. That strip in turn sits above the quantity text drawn at 49, 77 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexphunter48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Grid icons are 16 by 16 and inset 3 pixels into the 22 by 22 button cells of m_7856_.
		// For example, -119, +83 is the cell at -122, +80 plus 3 on each axis. The same inset
		// links icon columns -93, -67 and -145 to cells -96, -70 and -148, and icon rows -17, +8,
		// +33 and +58 to rows -20, +5, +30 and +55.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// A third moneypala icon at +112, -45 sits beside the money value text drawn at 133, -40
		// in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// Turns blending back off after the last image so drawing that follows does not inherit
		// this method's blend state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass never sees that key. Every other key code falls through to super.m_7933_ with
	 * the original arguments.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text coordinates here are passed without f_97735_ or f_97736_, unlike in m_7286_ and
	 * m_7856_. Fixed labels are looked up through translation keys with Component.m_237115_. The
	 * money and quantity values are recomputed from entity on every call, so they follow the
	 * player's current state each time this runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.label_votre_argent"), 33, -40, -1, false);
		// The money value starts 100 pixels right of its label on the same row, y -40, and is
		// drawn as returned, with no translation key.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// Both price labels carry their own colour ints instead of the -1 used by most other text.
		// label_450 at y 20 lines up with the moneypala icon spanning y 15 to 31, and label_50 at
		// y 43 with the one spanning 38 to 54; each starts at x 125, just right of the 16 pixel
		// icon at 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.label_50"), 125, 43, -13369600, false);
		// The quantity text at 49, 77 sits left of the small plus and minus buttons at +70 and +79
		// in m_7856_, which send ids 7 and 8.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// label_all at -196, -37 falls inside the 70 by 19 button at -200, -42 that sends id 10:
		// it is 4 pixels in from the left and 5 down. The heading at -81, -76 lies above the grid,
		// whose top row starts at y -20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_50xp_2.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Calls super first. Then, for each button, it creates an ImageButton, records it in guistate
	 * and passes it to m_142416_. The press lambdas read x, y, z and entity from the fields, and
	 * the buttons differ only in position, size, atlas path and id. Running this again builds new
	 * buttons and overwrites each guistate key with the new object.
	 */
	@Override
	public void m_7856_() {
		// The superclass call comes before any button is built, so whatever it does in m_7856_ is
		// done before the positions below are computed from f_97735_ and f_97736_.
		super.m_7856_();
		// ImageButton takes x, y, width, height, texture u and v, vertical frame offset, atlas,
		// atlas width and height, then the press handler. This atlas is 14 by 28 with offset 14,
		// so it holds two stacked 14 by 14 frames. The 22 by 22 buttons below use 22 by 44 atlases
		// with offset 22 in the same way.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Sends the id to the server first, then runs handleButtonAction on the client with
			// the identical id and coordinates, so both sides get the same input from one press.
			// Id 0 belongs to this 14 by 14 button at +192, -123, inside the top right corner of
			// the 435 by 250 panel, whose edges are +217 and -133.
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(0, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is "button:" plus the field name. Another screen instance replaces this entry,
		// because the map is static.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Ids 1 to 4 take bottom-row cells at y +80, not in column order: id 4 is at -122, id 1 at
		// -96, id 2 at -70 and id 3 at -44.
		this.imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			// Each press handler makes the same two calls, and only the first argument changes.
			// Renaming fields or guistate keys therefore leaves what is sent unchanged, while
			// changing an id changes what both sides receive.
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(1, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		this.imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(2, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		this.imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(3, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		this.imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(4, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// Ids 5 and 6 are the two wide buttons under the price rows: 47 by 14 at +94 and 43 by 14
		// at +150, each with an atlas twice its height. Their y of +73 puts the labels drawn at y
		// 76 in m_280003_ within their 14 pixel height.
		this.imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(5, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		this.imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(6, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Ids 7 and 8 are the small controls beside the quantity. The first is 5 by 5 with a 5 by
		// 10 atlas at y +79 to +84; the second is 5 by 3 with a 5 by 6 atlas at y +80 to +83, so
		// it stays within the first one's vertical band.
		this.imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(7, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		this.imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(8, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		this.imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(9, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// Id 10 is the 70 by 19 button at -200, -42, above the first grid column. Its 70 by 38
		// atlas holds two 19 pixel frames, and label_all is drawn over it by m_280003_.
		this.imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(10, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Ids 11 to 18 fill the top grid row at y -20. Columns are 26 pixels apart, from -200 to
		// -18, and ids 13 and 14 are placed out of order, at -122 and -148.
		this.imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(11, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		this.imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(12, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		this.imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(13, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		this.imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(14, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		this.imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(15, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		this.imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(16, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		this.imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(17, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		this.imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(18, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Ids 19 to 26 fill the second row at y +5, 25 pixels below the first, in column order
		// from -200 to -18. Id 21 uses the imagebutton_potato atlas rather than a numbered one.
		this.imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(19, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		this.imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(20, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		this.imagebutton_potato = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(21, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		this.imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(22, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		this.imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(23, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		this.imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(24, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		this.imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(25, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		this.imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(26, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Ids 27 to 34 fill the third row at y +30 in column order from -200 to -18.
		this.imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(27, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		this.imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(28, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		this.imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(29, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		this.imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(30, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		this.imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(31, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		this.imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(32, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		this.imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(33, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		this.imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(34, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Row y +55 is filled in two runs: ids 35 and 36 take columns -200 and -174 here, and ids
		// 40 to 45 take -148 through -18 further down.
		this.imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(35, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		this.imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(36, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Ids 37 to 39 return to the bottom row at y +80 and take columns -148, -174 and -200,
		// right to left. Together with ids 1 to 4, they leave only that row's -18 column.
		this.imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(37, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		this.imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(38, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		this.imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(39, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Ids 40 to 45 complete row +55 from -148 to -18 in column order, 26 pixels apart.
		this.imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(40, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		this.imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(41, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		this.imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(42, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		this.imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(43, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		this.imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(44, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		this.imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(45, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Id 46 goes in the remaining bottom-row column at -18, +80.
		this.imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(46, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// Id 47 is the last button built and the highest id this screen sends.
		this.imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter50xp2ButtonMessage(47, x, y, z));
			Adminshopguihunter50xp2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		// After this put, the screen has stored 48 distinct keys, one per button field, matching
		// ids 0 to 47.
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
