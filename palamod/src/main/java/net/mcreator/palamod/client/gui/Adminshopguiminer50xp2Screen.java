/*
 * Builds a container screen that draws fixed images and text around one origin, shows two hover
 * texts, and creates 48 image buttons in m_7856_. The constructor copies the world, x, y, z and
 * player from the menu, and every button sends its own index together with x, y, z. Each click
 * goes two ways: a packet to the server and a direct handleButtonAction call on this client. Every
 * button is also stored in the static guistate map that this class shares with the menu class. Two
 * procedures supply the number strings in m_280003_, and they are asked again on each call to that
 * method.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguiminer50xp2ButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguiminer50xp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshopguiminer50xp2Screen extends AbstractContainerScreen<Adminshopguiminer50xp2Menu> {

	/**
	 * Points at the same HashMap object that Adminshopguiminer50xp2Menu.guistate held when this
	 * class loaded, so entries put here can be read through the menu class too. Because the field
	 * is static, entries outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguiminer50xp2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never used for drawing here; they are passed unchanged into every
	 * button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; it is handed to both procedures in m_280003_ and to every
	 * local handleButtonAction call.
	 */
	private final Player entity;

	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop, imagebutton_buttonclickadminshop1,
			imagebutton_buttonclickadminshop2, imagebutton_buttonclickadminshop3, imagebutton_buttonacheteradmins;
	ImageButton imagebutton_buttonvendreadmins;

	ImageButton imagebutton_plusadminshop, imagebutton_moinadminshop, imagebutton_buttonclickadminshop4,
			imagebutton_adminshopselecton;
	ImageButton imagebutton_buttonclickadminshop5, imagebutton_buttonclickadminshop6, imagebutton_buttonclickadminshop7,
			imagebutton_buttonclickadminshop8;
	ImageButton imagebutton_buttonclickadminshop9, imagebutton_buttonclickadminshop10, imagebutton_buttonclickadminshop11,
			imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13, imagebutton_buttonclickadminshop14, imagebutton_potato,
			imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16, imagebutton_buttonclickadminshop17, imagebutton_buttonclickadminshop18,
			imagebutton_buttonclickadminshop19;
	ImageButton imagebutton_buttonclickadminshop20, imagebutton_buttonclickadminshop21, imagebutton_buttonclickadminshop22,
			imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_buttonclickadminshop24, imagebutton_buttonclickadminshop25, imagebutton_buttonclickadminshop26,
			imagebutton_buttonclickadminshop27;
	ImageButton imagebutton_buttonclickadminshop28, imagebutton_buttonclickadminshop29, imagebutton_buttonclickadminshop30,
			imagebutton_buttonclickadminshop31;
	ImageButton imagebutton_buttonclickadminshop32, imagebutton_buttonclickadminshop33, imagebutton_buttonclickadminshop34,
			imagebutton_buttonclickadminshop35;
	ImageButton imagebutton_buttonclickadminshop36, imagebutton_buttonclickadminshop37, imagebutton_buttonclickadminshop38,
			imagebutton_buttonclickadminshop39;
	ImageButton imagebutton_buttonclickadminshop40;

	/**
	 * Reads world, x, y, z and entity from the menu once; the button lambdas read these final
	 * fields, so every click reports the values the menu held when this screen was built.
	 */
	public Adminshopguiminer50xp2Screen(Adminshopguiminer50xp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0; m_7286_ later passes them as the size arguments of the first
		// texture draw, so that draw gets 0 by 0, while every other draw uses its own literal
		// sizes.
		this.f_97727_ = 0;
		this.f_97726_ = 0;
	}

	/**
	 * Used only by the first draw in m_7286_; the other images build a new ResourceLocation on
	 * every call to that method.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"palamod:textures/screens/adminshopguiminer_50xp_2.png");

	/**
	 * Runs the three inherited drawing calls in a fixed order and checks the hover rectangles
	 * last, so any hover text is issued after everything the earlier calls produce.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ = 100 and f_97736_ = 50, this fires only for mouseX
		// 251..273 and mouseY 119..141, which is 23 pixels each way, not 24.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX,
					mouseY);
		// This area starts 19 pixels further right. The relative x ranges 151..173 and 170..192
		// share 170..173, and there both calls run in the same pass, this one second.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre1"),
					mouseX, mouseY);
	}

	/**
	 * Every image is placed relative to f_97735_ and f_97736_, several at negative offsets to the
	 * left of or above that origin. Later draws land on top of earlier ones, so the order of the
	 * calls below decides what covers what.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending before any
		// image, so that leftover render state cannot tint these PNGs and their transparent pixels
		// blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The largest image is drawn second, so that everything after it sits above it. Starting
		// at -218 with width 435, it reaches -218 + 435 = 217, roughly evenly either side of the
		// origin; vertically it spans -133 to 117.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218,
				this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// The same 16x16 image is drawn three times, at y offsets 38, 15 and -45; each call
		// constructs its own ResourceLocation.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105,
				this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105,
				this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The only 48x48 image; it occupies x 42..90 and y 10..58, just above the 26x5 strip drawn
		// next at y 63.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexpminer48x48.png"), this.f_97735_ + 42,
				this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(
				new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0,
				0, 26, 5, 26, 5);
		// These 16x16 icons sit 3 pixels inside the 22x22 button cells made in m_7856_: this one
		// at (-119, 83) is inside the cell at (-122, 80), since -122 + 3 = -119 and 80 + 3 = 83.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119,
				this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// The same 3-pixel inset applies to the other icons: (-119, -17) lies in cell (-122, -20),
		// (-119, 8) in (-122, 5), (-93, 8) in (-96, 5), (-93, 33) in (-96, 30), (-67, 33) in (-70,
		// 30) and (-145, 58) in (-148, 55).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119,
				this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119,
				this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93,
				this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16,
				16, 16, 16);
		// Each 100x5 strip sits 6 pixels above one of the 16x16 icons at x 105: 9 + 6 = 15 and 32
		// + 6 = 38.
		guiGraphics.m_280163_(
				new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100,
				5, 100, 5);
		guiGraphics.m_280163_(
				new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0,
				100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112,
				this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so that rendering after this method does not inherit the state
		// enabled at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for code 256 stops the parent from seeing that key; every other code falls
	 * through to the parent, and its result is returned unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text positions here are plain literals with no f_97735_ or f_97736_ added, unlike m_7286_
	 * and m_7856_. Both procedure results are fetched anew each time this runs rather than stored
	 * in a field.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.label_votre_argent"), 33, -40, -1, false);
		// The procedure's string goes at x 133 on the same row, y -40, as the label before it at x
		// 33, which is 100 pixels further left.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// These two labels share y 76. Their x values, 99 and 155, are 5 more than the literal
		// offsets 94 and 150 of the two 14-high buttons created in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.label_acheter"), 99,
				76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.label_vendre"), 155,
				76, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.label_experience_bottle_mineur_1000xp"), 34, -11,
				-1, false);
		// The 450 and 50 labels pass the ints -52429 and -13369600 where most other text passes
		// -1. Their y values, 20 and 43, are 5 below the icons drawn at 15 and 38 in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.label_450"), 125, 20,
				-52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.label_50"), 125, 43,
				-13369600, false);
		// A procedure result, so the number shown changes whenever the procedure's output for this
		// player changes; it shares the row near y 77 to 80 used by the two 5-pixel buttons at x
		// 70 and 79.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// Placed 4 pixels right of and 5 below the 70x19 button at (-200, -42) made in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.label_all"), -196,
				-37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.adminshopguiminer_50xp_2.label_vendez_ou_achetez_des_items"), -81, -76, -1,
				false);
	}

	/**
	 * Calls super first, then builds 48 buttons. Creation order is the message index, 0 to 47, and
	 * that index is what both handlers receive, not the number in the field name:
	 * buttonclickadminshop5, for example, sends 11. Each button goes through the same four steps:
	 * construct at an offset from f_97735_/f_97736_, attach a lambda, put it in guistate, then
	 * pass it to m_142416_.
	 */
	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_ after this call, so they use
		// whatever values it leaves there; creating the buttons before it would use the earlier
		// values.
		super.m_7856_();
		// The arguments follow the library ImageButton order: position, size, texture start 0,0, a
		// vertical offset equal to the height, then the atlas size. The atlas is exactly two
		// button heights (14 and 28), so the offset state lies in its lower half.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The packet is queued first, then the same handler runs on this client with
					// the identical index and coordinates. Both sides therefore get index 0 for
					// this button, and renumbering changes what both of them do.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(0, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by "button:" plus the field name. Because guistate is static, running this method
		// again replaces the earlier entry under the same key instead of adding a second one.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The 22x22 cells form a grid with columns at x = -200 + 26c (22 wide plus a 4 gap, c from
		// 0 to 7) and rows at y = -20 + 25r (r from 0 to 4). Index 1 is c 4, r 4: -200 + 104 = -96
		// and -20 + 100 = 80.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(1, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Index 2 is c 5, r 4: -200 + 5*26 = -70.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(2, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		// Index 3 is c 6, r 4: -200 + 6*26 = -44.
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(3, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Index 4 is c 3, r 4 at x -122. It is created after indexes 1 to 3 even though it lies to
		// their left, so index order does not follow screen order.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(4, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// Index 5 is 47x14 with a 47x28 atlas, giving a vertical offset of 14. It spans x 94..140
		// and y 73..86.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(5, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Index 6 spans x 150..192 and y 73..86. Both hover rectangles in m_88315_ (x 151..173 and
		// 170..192, y 69..91) fall across this span, so hovering this button can show those texts.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(6, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Index 7 is the smallest square, 5x5 with a 5x10 atlas; its right edge is at 70 + 5 = 75.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(7, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// Index 8 is 5x3 with a 5x6 atlas, placed at x 79, 4 pixels right of index 7's edge, and
		// one row lower at y 80.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(8, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Index 9 is c 5, r 1 at (-70, 5); index 24, created later, uses the same x and y.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(9, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// Index 10 is 70x19 with a 70x38 atlas. Its bottom is at -42 + 19 = -23, leaving a 3-pixel
		// gap above the first grid row at -20.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(10, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Index 11 is c 0, r 0 at (-200, -20), the top-left cell; its field suffix, 5, does not
		// match its index.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(11, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		// Index 12 is c 1, r 0: -200 + 26 = -174.
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(12, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Index 13 is c 3, r 0 at -122; it is created before the c 2 cell, which gets index 14.
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(13, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		// Index 14 is c 2, r 0: -200 + 52 = -148.
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(14, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		// Index 15 is c 4, r 0 at -96.
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(15, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		// Index 16 is c 5, r 0 at -70.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(16, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		// Index 17 is c 6, r 0 at -44.
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(17, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		// Index 18 is c 7, r 0 at -18, the last column: -200 + 7*26 = -18, so its right edge is at
		// 4.
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(18, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Index 19 starts row 1 at c 0: y = -20 + 25 = 5.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(19, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		// Index 20 is c 1, r 1 at (-174, 5).
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(20, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// Index 21 is c 2, r 1 at (-148, 5); despite its different field name, it uses the same
		// 22x22 size and 22x44 atlas as its neighbours.
		imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(21, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		// Index 22 is c 3, r 1 at (-122, 5).
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(22, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		// Index 23 is c 4, r 1 at (-96, 5).
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(23, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// Index 24 is c 5, r 1 at (-70, 5), the same x and y as index 9.
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(24, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		// Index 25 is c 6, r 1 at (-44, 5).
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(25, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		// Index 26 is c 7, r 1 at (-18, 5).
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(26, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Index 27 starts row 2 at c 0: y = -20 + 50 = 30.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(27, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// Index 28 is c 1, r 2 at (-174, 30).
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(28, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		// Index 29 is c 2, r 2 at (-148, 30).
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(29, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		// Index 30 is c 3, r 2 at (-122, 30).
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(30, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// Index 31 is c 4, r 2 at (-96, 30).
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(31, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		// Index 32 is c 5, r 2 at (-70, 30).
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(32, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		// Index 33 is c 6, r 2 at (-44, 30).
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(33, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		// Index 34 is c 7, r 2 at (-18, 30).
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(34, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Index 35 starts row 3 at c 0: y = -20 + 75 = 55.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(35, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		// Index 36 is c 1, r 3 at (-174, 55).
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(36, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Index 37 jumps to row 4 at c 2, (-148, 80); the rest of row 3 gets indexes 40 to 45.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(37, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		// Index 38 is c 1, r 4 at (-174, 80).
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(38, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		// Index 39 is c 0, r 4 at (-200, 80), the bottom-left cell.
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(39, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Index 40 returns to row 3 at c 2, (-148, 55).
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(40, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		// Index 41 is c 3, r 3 at (-122, 55).
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(41, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		// Index 42 is c 4, r 3 at (-96, 55).
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(42, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		// Index 43 is c 5, r 3 at (-70, 55).
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(43, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		// Index 44 is c 6, r 3 at (-44, 55).
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(44, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		// Index 45 is c 7, r 3 at (-18, 55).
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(45, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Index 46 is c 7, r 4 at (-18, 80), the bottom-right cell.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(46, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// Index 47 is the last button created and uses the same x and y, (-18, 80), as index 46.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer50xp2ButtonMessage(47, x, y, z));
					Adminshopguiminer50xp2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
