/*
 * Client-side container screen for one admin-shop entry. It draws a large shop panel with a grid
 * of 22×22 image buttons in eight columns and five rows on the left. On the right it shows an item
 * picture, two price rows, a quantity readout with plus and minus controls, and buy and sell
 * buttons. Each press sends an Adminshopguihunter1000xp2ButtonMessage with a numeric id (0 to 47,
 * in creation order) and the menu's x, y, z to the server through PalamodMod.PACKET_HANDLER, then
 * runs Adminshopguihunter1000xp2ButtonMessage.handleButtonAction locally with the same arguments.
 * The buttons exist only after m_7856_ has run, and each one is also put into the static guistate
 * map shared with Adminshopguihunter1000xp2Menu. The balance and quantity text come from two
 * procedures every time the text is drawn, not from state kept here.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguihunter1000xp2ButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguihunter1000xp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu type parameter lets the constructor read world, x, y, z and entity straight from the
 * container the screen is opened with.
 */
public class Adminshopguihunter1000xp2Screen extends AbstractContainerScreen<Adminshopguihunter1000xp2Menu> {
	/**
	 * Same map object as Adminshopguihunter1000xp2Menu.guistate, so every put in m_7856_ is
	 * visible through the menu's field, keyed as "button:" followed by the field name. Being
	 * static, it is shared by all instances of this screen, and a later m_7856_ run replaces the
	 * earlier button under each key.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguihunter1000xp2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and captured by every button lambda, so each packet carries the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player passed to both procedures in m_280003_ and to handleButtonAction on every click; it
	 * also comes from the container.
	 */
	private final Player entity;
	/**
	 * One field per button so each can be reached after m_7856_; all are assigned there and are
	 * null before it runs.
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
	 * Hands the menu, inventory and title to AbstractContainerScreen, then mirrors the menu's
	 * public fields so later methods need not reach back into the container.
	 */
	public Adminshopguihunter1000xp2Screen(Adminshopguihunter1000xp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give both the drawn size and the texture size of the screen texture in
		// m_7286_. At zero that draw has no extent, and the visible panel comes from the
		// explicitly sized adminshop.png draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Sized through f_97726_ and f_97727_, unlike the other textures, which are created inline
	 * with fixed sizes at each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguihunter_1000xp_2.png");

	/**
	 * Draws a frame in layers: background, then the superclass pass, then m_280072_, then this
	 * screen's own two hover tooltips, which come last so they are painted above the panel and
	 * widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict bounds, so the live zone is x from f_97735_+151 to +173 and y
		// from f_97736_+69 to +91. For example, mouseX = f_97735_+160 with mouseY = f_97736_+80
		// shows the first tooltip, while mouseX = f_97735_+150 shows nothing. The zone covers the
		// left part of the sell button at (150, 73).
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// The second zone runs from x +170 to +192 and overlaps the first on x +170 to +173. A
		// pointer at x +171, y +80 passes both tests, so both tooltips are drawn, this one on top.
		// Its right edge matches the sell button's end at 150 + 43 = 193.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Background pass that paints each static image relative to f_97735_, f_97736_. In every call
	 * after the texture one, u and v are 0 and the drawn size equals the texture size, so each
	 * image appears whole and unscaled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colours, whatever
		// tint an earlier draw left.
		RenderSystem.setShaderColor(1, 1, 1, 1);
	
		// Blending is on with the default function so transparent pixels in the PNGs let the
		// layers beneath show through; it is switched off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	
		// Main shop panel, 435×250, placed at (-218, -133), so it spans x -218 to 217 and y -133
		// to 117 around the origin. The buttons and labels lie inside it, for example the close
		// button at (192, -123).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
	
		// Coin icon of the sell-price row, 6 pixels below its header at y 32 and left of its value
		// label at (125, 43).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
	
		// Coin icon of the buy-price row, below its header at y 9 and left of its value label at
		// (125, 20).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
	
		// 48×48 picture of the traded entry, placed above the quantity header drawn at (45, 63).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexphunter48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
	
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
	
		// Each 16×16 item icon is inset by 3 pixels into a 22×22 grid cell. Here x -119 is the
		// column at -122 plus 3 and y 83 is the row at 80 plus 3, so this icon sits in the cell of
		// button id 4.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
	
		// Inset into the cell at (-122, -20), the one given to id 13.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
	
		// Inset into the cell at (-122, 5), given to id 22.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
	
		// Inset into the cell at (-96, 5), given to id 23.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
	
		// Inset into the cell at (-96, 30), given to id 31.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
	
		// Inset into the cell at (-70, 30), given to id 32.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
	
		// Inset into the cell at (-148, 55), given to id 40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
	
		// 100×5 header strips for the buy and sell price rows, at y 9 and 32, each 6 pixels above
		// its coin icon.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
	
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
	
		// Coin icon at (112, -45), just left of the balance text drawn at (133, -40) in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
	
		// Turns blending back off so drawing after this pass does not inherit the blended state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler that catches one key code and passes the rest to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never sees that key; the other two arguments are not used in this branch.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code gets the inherited behaviour and return value.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text pass. Unlike m_7286_ and m_7856_, these coordinates carry no f_97735_/f_97736_ offset,
	 * yet they line up with the offset images: the balance at (133, -40) sits beside the coin
	 * drawn at +112, -45.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.label_votre_argent"), 33, -40, -1, false);
		// The balance text is fetched from NombreargentProcedure for entity on every text pass, so
		// it tracks changes without any field here. It goes through m_280056_, the String form,
		// rather than the Component form.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Captions for the buy and sell buttons: x 99 and 155 are 5 pixels inside the buttons at
		// 94 and 150, and y 76 is 3 below their top edge at 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.label_vendre"), 155, 76, -1, false);
		// Entry title line above the item area, at y -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// label_450 and label_50 are fixed translation keys placed right of the two coin icons at
		// y 20 and 43. They use their own colour values, unlike the -1 used by most labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.label_50"), 125, 43, -13369600, false);
		// Quantity text from NombreshopquantityProcedure, fetched each pass like the balance. At
		// (49, 77) it sits below the quantity header and left of the plus and minus controls at x
		// 70 and 79.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// Caption inside the tab button id 10 at (-200, -42), placed 4 pixels in and 5 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.label_all"), -196, -37, -6776680, false);
		// Heading line above the grid, at y -76; the grid's top row starts at y -20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguihunter_1000xp_2.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Builds all 48 buttons in the same four steps. Each is created at a position offset from
	 * f_97735_/f_97736_ and given a lambda that sends ButtonMessage(id, x, y, z) and runs
	 * handleButtonAction with the same id. It is then stored in guistate and registered with
	 * m_142416_. A rerun creates a fresh set, and the guistate entries then point at the newest
	 * buttons.
	 */
	@Override
	public void m_7856_() {
		// Superclass setup runs first because every button below reads f_97735_ and f_97736_, so
		// positions depend on the values present once it returns.
		super.m_7856_();
		// Small 14×14 button at the panel's top right (192, -123), id 0. Its atlas is 14×28: two
		// 14-pixel-high states stacked, with 14 as the vertical step to the hovered one. The other
		// buttons follow the same pattern at their own sizes.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// A click does two things in order: the packet lets the server act on id 0 at
					// x, y, z, then the same id is handled right away on this side with the
					// screen's entity.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(0, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, the same scheme used for each button below.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registered with m_142416_ after the guistate entry; every button below keeps this
		// put-then-register order.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// First grid button, id 1, at (-96, 80). Grid columns are 26 apart (-200, -174, -148,
		// -122, -96, -70, -44, -18) and rows 25 apart (-20, 5, 30, 55, 80). That leaves 4-pixel
		// gaps between columns and 3-pixel gaps between rows of 22-pixel cells.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(1, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Ids 2 and 3 continue the bottom row rightward at x -70 and -44.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(2, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(3, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Id 4 jumps back left to -122, the cell under the cobblestone icon drawn in m_7286_.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(4, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// Buy button, id 5, 47×14 at (94, 73); its caption is drawn at (99, 76).
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(5, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Sell button, id 6, 43×14 at (150, 73), spanning x 150 to 192; both hover tooltips in
		// m_88315_ cover parts of it.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(6, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Plus control, id 7, only 5×5 at (70, 79); its 5×10 atlas holds the normal and hovered
		// states.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(7, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// Minus control, id 8, 5×3 at (79, 80), with a vertical step of 3 into its 5×6 atlas. Like
		// every button, it sends only its id and x, y, z; how the quantity changes is left to
		// handleButtonAction and the server.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(8, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Id 9 sits at (-70, 5), the same cell later given to id 24, so two buttons overlap there.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(9, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// Tab-like button, id 10, 70×19 at (-200, -42), above the grid's first column; the
		// label_all caption is drawn inside it.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(10, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// The top grid row at y -20 starts here, with id 11 at x -200 and id 12 at -174.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(11, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(12, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Id 13 takes x -122 and id 14 the cell to its left at -148, so ids in this row are not in
		// left-to-right order. Ids 15 to 18 then fill -96 to -18.
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(13, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(14, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(15, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(16, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(17, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(18, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Row y 5: ids 19 to 26 take the columns -200 through -18 in order, with id 24 sharing -70
		// with id 9.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(19, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(20, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// Id 21 at (-148, 5); it differs from its neighbours only in the atlas image it loads.
		imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(21, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		// Id 22, the cell under the obsidian icon drawn at (-119, 8).
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(22, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(23, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// Id 24, placed in the same cell as id 9 at (-70, 5).
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(24, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(25, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(26, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Row y 30: ids 27 to 34 fill all eight columns from left to right.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(27, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(28, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(29, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(30, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// Id 31 at (-96, 30) sits under the dirt icon, and id 32 next to it at -70 sits under the
		// oak log icon.
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(31, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(32, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(33, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(34, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Row y 55 starts with ids 35 and 36 at -200 and -174; the rest of the row is filled later
		// by ids 40 to 45.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(35, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(36, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Ids 37, 38 and 39 fill the bottom row's first three cells from right to left: -148,
		// -174, then -200.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(37, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(38, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(39, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Id 40 returns to row 55 at -148, under the sand icon, and ids 41 to 45 continue to -18.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(40, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(41, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(42, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(43, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(44, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(45, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Ids 46 and 47 are both placed at (-18, 80), the last bottom-row cell, so 42 grid buttons
		// occupy 40 cells.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(46, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguihunter1000xp2ButtonMessage(47, x, y, z));
					Adminshopguihunter1000xp2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		// Last registration; after it, guistate has an entry for each of the 48 buttons built in
		// this run.
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
