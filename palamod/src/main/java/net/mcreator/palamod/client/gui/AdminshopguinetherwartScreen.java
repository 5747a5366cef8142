/*
 * Builds a client-side shop screen for the menu AdminshopguinetherwartMenu: it draws a large
 * background with item icons, prices, the player's money and a quantity, and places 48 image
 * buttons around one origin point (f_97735_, f_97736_). Each button press follows the same path:
 * it sends an AdminshopguinetherwartButtonMessage carrying the button's index and the stored x, y,
 * z to the server through PalamodMod.PACKET_HANDLER, then calls
 * AdminshopguinetherwartButtonMessage.handleButtonAction on the client with the same values.
 * Button references are also put into the static guistate map shared with the menu class. Money
 * and quantity text come from NombreargentProcedure and NombreshopquantityProcedure and are
 * recomputed on every label pass.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguinetherwartButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguinetherwartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to AdminshopguinetherwartMenu; all state it needs (world, position, player) is
 * copied from that menu once, in the constructor.
 */
public class AdminshopguinetherwartScreen extends AbstractContainerScreen<AdminshopguinetherwartMenu> {
	/**
	 * Points at the menu's static map, not a copy, so every instance of this screen and the menu
	 * class see the same entries; buttons are stored under "button:<field name>" keys, and a later
	 * m_7856_ call replaces each entry instead of adding a second one.
	 */
	private final static HashMap<String, Object> guistate = AdminshopguinetherwartMenu.guistate;
	/**
	 * Level taken from the menu; kept for parity with the menu even though no method shown here
	 * reads it.
	 */
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message, so the server and
	 * the local handler both get the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player passed to NombreargentProcedure, NombreshopquantityProcedure and the local
	 * handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * One field per button created in m_7856_; the fields are assigned there and never read back
	 * in this class, which reaches the buttons through guistate and the widget list instead.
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
	 * Copies world, x, y, z and entity from the menu before any button exists, because the button
	 * lambdas built in m_7856_ capture these fields.
	 */
	public AdminshopguinetherwartScreen(AdminshopguinetherwartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields become the width and height of the first texture draw in m_7286_, so
		// with both set to 0 that draw covers no area and all visible layout is given by fixed
		// offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Texture drawn at the origin with size f_97726_ by f_97727_; the other textures are built
	 * inline in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguinetherwart.png");

	/**
	 * Per-frame draw: background first, then the superclass pass, then the hover tooltip and the
	 * two extra hover texts, so the tooltips end up on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so the backdrop sits beneath the widgets and slots drawn by the
		// superclass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super so the standard hover tooltip is not covered by widgets drawn later.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover zone uses strict comparisons, so it covers x from f_97735_+151 to +173 and y from
		// f_97736_+69 to +91; for example with f_97735_ = 100, mouseX 251 shows the text but 250
		// and 274 do not.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// Second zone starts 19 pixels to the right (x +170 to +192) with the same rows, so in the
		// overlap x +170 to +173 both texts are drawn, the second on top.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Draws every background texture at a fixed offset from f_97735_/f_97736_; each call has equal
	 * region and texture size, so each image is drawn whole and unscaled, and later draws cover
	 * earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opacity so textures show their own colours, which is
		// needed if an earlier draw left another shader colour set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending on with the default function lets the transparent pixels of the PNGs show what
		// is beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97726_ and f_97727_ at 0 from the constructor, this draw has zero size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Main 435 by 250 panel placed from -218 to +217 horizontally and -133 to +117 vertically
		// around the origin, so it sits nearly centred on that point; the other textures and every
		// button offset are chosen to land inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Two 16 by 16 money icons at x +105 (rows +38 and +15) sit just left of the price labels
		// drawn at x 125 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The 48 by 48 item picture at +42,+10 ends at x +90, left of the price column starting at
		// +105.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/netherwart48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// Small 26 by 5 image placed above the quantity number that m_280003_ draws at 49,77.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Icons of 16 by 16 drawn over the 22 by 22 grid buttons created in m_7856_; for example
		// the cell at -122,+80 gets this icon at -119,+83, a 3 pixel inset that centres it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Two 100 by 5 strips at y +9 and +32 sit above the price rows at y 20 and 43 in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// Money icon at +112,-45 (16 wide, so it ends at +128) sits just left of the money amount
		// drawn at 133,-40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so draws made after this method are not blended by this screen's
		// setting.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: one key code closes the screen, everything else goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it closes through the player reference held by f_96541_ and returns
		// true, so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws text at fixed coordinates that carry no f_97735_/f_97736_ term; they line up with the
	 * textures of m_7286_ when read as offsets from that same origin (for example money text at
	 * 133,-40 next to the icon at +112,-45).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed texts use translation keys, so the shown words come from the mod's language files
		// and not from this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.label_votre_argent"), 33, -40, -1, false);
		// The money amount is requested from NombreargentProcedure on every call, so a balance
		// changed by a button press shows on the next frame without extra update code.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// The two price rows at y 20 and 43 share x 125 and differ only in text key and colour
		// argument; both are fixed text, not values read from the player.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.label_50"), 125, 43, -13369600, false);
		// The quantity is read fresh each call from NombreshopquantityProcedure, so the plus and
		// minus buttons at +70 and +79 change it only through their message handling, not through
		// any field of this class.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// Negative x places these two texts left of the origin, over the selection button at
		// -200,-42 and the top of the main panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguinetherwart.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Creates all 48 buttons, each with a distinct index from 0 to 47 in creation order; the index
	 * is what the message and the local handler receive, so reordering these blocks or changing a
	 * number changes which action a button triggers.
	 */
	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ hold the superclass's values before every button
		// position below is computed from them.
		super.m_7856_();
		// Close-style button at +192,-123, inside the top right corner of the panel (panel top at
		// -133, right edge at +217); the 14 by 28 atlas with a vertical step of 14 holds two
		// stacked 14 by 14 images of the button.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The server receives the index and position first; the same pair is then handled
			// locally so the client reacts without waiting for a reply.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(0, x, y, z));
			// The local call uses the stored entity, so whatever handleButtonAction does runs here
			// with the client's view of that player.
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a "button:" key so code holding the shared map can look the button up by
		// field name.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registered as a child widget, so it is drawn and receives clicks through the superclass.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Grid buttons are 22 by 22 with a 22 by 44 atlas, so each texture holds two stacked
		// images of the button; this one sits in the bottom row at y +80.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(1, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Grid columns are 26 pixels apart (22 wide plus a 4 pixel gap): -200, -174, -148, -122,
		// -96, -70, -44, -18; for example -200 + 3 × 26 = -122.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(2, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(3, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Index 4 fills the -122 column of the bottom row, so creation order does not follow
		// left-to-right position; the index, not the place, selects the action.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(4, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// Wider 47 by 14 button placed under the text label drawn at 99,76 in m_280003_; it
		// carries index 5.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(5, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Its 43 by 14 area spans x +150 to +193, under the label at 155,76; the two hover zones
		// from the draw method overlap its left part, so pointing there shows those texts over the
		// button.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(6, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// The 5 by 5 button at +70,+79 and the one next to it sit just right of the quantity
		// number at 49,77, and the number is re-read each frame from NombreshopquantityProcedure.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(7, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// This one is only 3 pixels tall, with a 5 by 6 atlas holding its two stacked images; it
		// is offset one pixel lower than the 5 by 5 button to its left.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(8, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Index 9 fills column -70 of the row at y +5, which is otherwise filled by indices 19 to
		// 26 further down.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(9, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// 70 by 19 button at -200,-42 under the text drawn at -196,-37; its 70 by 38 atlas follows
		// the same two-image layout.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(10, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Rows of the grid step by 25 pixels: -20, +5, +30, +55, +80; this row, indices 11 to 18,
		// covers all eight columns but not in left-to-right order.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(11, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(12, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(13, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(14, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(15, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		// Same pattern as the other grid buttons, only split across lines; index 16 sits at column
		// -70 of the row at y -20.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(16, x, y, z));
					AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(17, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		// Column -18 is the rightmost; its 22 pixel width ends at +4, just right of the origin.
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(18, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Second row at y +5: indices 19 to 26 run left to right except column -70, already taken
		// by index 9, so that cell has two buttons.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(19, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(20, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// Different atlas name but the same 22 by 44 two-image layout and the same message path,
		// with index 21.
		imagebutton_potato = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(21, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(22, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(23, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(24, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(25, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(26, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Third row at y +30, indices 27 to 34 from column -200 to -18 in order.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(27, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(28, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(29, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(30, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(31, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(32, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(33, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(34, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Fourth row at y +55 holds index 35 and 36 at -200 and -174, then 40 to 45 from -148 to
		// -18.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(35, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(36, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Indices 37 to 39 fill the bottom row right to left (-148, -174, -200), joining indices 1
		// to 4 already placed at -96, -70, -44 and -122.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(37, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(38, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(39, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Index 40 resumes the y +55 row at column -148, after the bottom-row buttons 37 to 39.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(40, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(41, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(42, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(43, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(44, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(45, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Index 46 takes column -18 of the bottom row, the last free cell there.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(46, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// Index 47 uses the same position and size as index 46, so the two buttons cover exactly
		// the same area; registered last, it is also the last in this method's creation order.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguinetherwartButtonMessage(47, x, y, z));
			AdminshopguinetherwartButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
