/*
 * Builds a client-side shop screen around a centred origin. It draws a large panel, a 48x48
 * leather icon, coin and item icons, and text labels. It also adds 48 image buttons, each carrying
 * a fixed numeric id from 0 to 47. A press sends an AdminshopguileatherButtonMessage with that id
 * and the menu's x, y, z to the server through PalamodMod.PACKET_HANDLER, then calls
 * handleButtonAction on the client with the same values. Every frame, two procedures recompute the
 * money and quantity text from the player. Each button is also stored in the static guistate map
 * shared with AdminshopguileatherMenu, under "button:" followed by its field name.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguileatherButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguileatherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to AdminshopguileatherMenu, from which the constructor takes the world, the position and
 * the player that the rest of the screen works with.
 */
public class AdminshopguileatherScreen extends AbstractContainerScreen<AdminshopguileatherMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map.
	 * Because HashMap.put replaces the value for an existing key, running m_7856_ again swaps in
	 * the new buttons rather than adding more entries.
	 */
	private final static HashMap<String, Object> guistate = AdminshopguileatherMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed. Every button press sends these three values
	 * unchanged, both in the packet and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player passed to NombreargentProcedure and NombreshopquantityProcedure when labels are
	 * drawn, and to handleButtonAction on each press.
	 */
	private final Player entity;
	/**
	 * Button fields stay reachable after m_7856_ returns. Each one is reassigned with a fresh
	 * ImageButton whenever m_7856_ runs again.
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
	 * The super call must come first. The copies that follow give the button lambdas in m_7856_
	 * final fields (x, y, z, entity) to capture.
	 */
	public AdminshopguileatherScreen(AdminshopguileatherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With image width and height both zero, the base screen centres f_97735_/f_97736_ on the
		// window. That is why the layout below uses negative offsets such as -218 and -200. The
		// same two zeros are also the size passed to the blit of the static texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once for all instances. It is only drawn on the first blit of m_7286_, at the
	 * f_97726_/f_97727_ size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguileather.png");

	/**
	 * Drawing order matters here. The background pass (m_280273_) goes first so it sits under
	 * everything. The super call then draws the panels, widgets and labels. Slot tooltips come
	 * next, and the two hover tooltips come last so they appear on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit test uses strict comparisons, so the box covers offsets 151 to 173 across and 69
		// to 91 down. For example, with f_97735_ at 300, mouseX must be 451 to 473. This zone lies
		// over the left part of the 43-wide button created at offset +150, +73.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// Same test shifted 19 pixels right (offsets 170 to 192). It covers the right part of that
		// button, which ends at 150 + 43 = 193.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Every image is placed relative to the centred origin. gx and gy arrive from the caller and
	 * play no part in the layout.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white, so colour left by earlier drawing does not tint
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets the alpha channel of the PNGs show through. It
		// is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, x, y, u, v, drawn width, drawn height, texture width and texture
		// height. When the drawn size equals the texture size, the whole image is drawn once
		// without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 435x250 panel placed at -218, -133. It spans x from -218 to 217, which is centred to
		// within a pixel, and y from -133 to 117, so it sits higher than centre.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Two 16x16 coin icons at y +38 and y +15. Each sits 6 pixels below one of the 100x5
		// strips drawn at y +32 and y +9, and just left of the price labels that start at x 125.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// A 48x48 icon covering offsets 42 to 90 across and 10 to 58 down. The 26x5 image on the
		// next line starts 5 pixels below it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/leather48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Each 16x16 item icon is inset 3 pixels from a 22x22 grid button, since (22 - 16) / 2 =
		// 3. For example, this icon at -119, +83 sits inside the button at -122, +80 (id 4). Soul
		// sand at -119, -17 matches the button at -122, -20 (id 13).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Same 3-pixel inset: the icon at -93, +8 matches the button at -96, +5 (id 23). The dirt
		// icon at -93, +33 matches -96, +30 (id 31).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Matches the button at -70, +30 (id 32). The sand icon below at -145, +58 matches -148,
		// +55 (id 40).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Both 100x5 strips start at x +105, the same column as the coin icons beneath them.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// A coin placed before the money text. The icon spans x 112 to 128, and the label
		// "label_votre_argent" is drawn at 33, -40 with the amount at 133, -40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// Turns blending off again, so drawing after this pass is not affected by the blend state
		// set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW code for Escape.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Asks the client's local player to close its open container, which closes this
			// screen.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the super method never sees Escape. All
			// other keys fall through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here are offsets from f_97735_/f_97736_, as with the panels. Colours are packed
	 * ARGB ints, so -1 is opaque white and any colour with a full alpha byte is negative. The last
	 * argument, false, draws the text without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.label_votre_argent"), 33, -40, -1, false);
		// Runs the procedure on every frame and draws the String it returns. A change to the
		// player's data therefore appears without reopening the screen. It sits 100 pixels right
		// of the label on the same row.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Starts 5 pixels right and 3 pixels down from the 47x14 button at +94, +73, so it lands
		// on that button. Labels are drawn after the widgets, which keeps this text visible above
		// the button image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.label_acheter"), 99, 76, -1, false);
		// Same placement on the 43x14 button at +150, +73: 5 pixels in and 3 pixels down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// Fixed text drawn in colours other than white. It starts 4 pixels right of the coin icon,
		// which ends at 105 + 16 = 121, and 5 pixels below that coin's top edge at 15. The label
		// on the next line has the same offset from the coin at +38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.label_50"), 125, 43, -13369600, false);
		// The quantity is recomputed from the player every frame. It is drawn at 49, 77, just left
		// of the plus and minus buttons at x 70 and 79.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// Drawn inside the 70x19 button at -200, -42, inset 4 pixels across and 5 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguileather.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Also runs again when the screen is re-initialised, rebuilding every button from the current
	 * origin.
	 */
	@Override
	public void m_7856_() {
		// Must run first, because the super init computes f_97735_ and f_97736_. Every position
		// below depends on them.
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, u, v, hover offset, texture, texture
		// width and texture height. Here the 14x28 texture holds two 14-pixel-high states stacked,
		// and the hover offset of 14 selects the lower one. Placed at +192, -123, the button ends
		// 11 pixels inside the panel's right edge (217) and starts 10 pixels below its top (-133).
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The packet carries only the id and the coordinates. The server must map id 0
					// to its action, so ids must not be renumbered on one side alone.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(0, x, y, z));
					// Runs straight away on the client with the client's copy of the player,
					// without waiting for the server to handle the packet.
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registers the button under "button:" plus its field name. This is the key that anything
		// else reading guistate has to use.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		// Registration adds the button to the screen's drawn and clickable widgets. A button that
		// is only constructed would be neither shown nor pressable.
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
		// Grid cells are 22x22, with a 22x44 texture whose lower half is the hover state. Columns
		// sit at -200, -174, -148, -122, -96, -70, -44 and -18, a step of 26 (22 plus a 4-pixel
		// gap). Rows sit at -20, 5, 30, 55 and 80, a step of 25. This one is in the bottom row at
		// -96.
		this.imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(1, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", this.imagebutton_buttonclickadminshop);
		this.m_142416_(this.imagebutton_buttonclickadminshop);
		// Ids come from creation order, not from column position or field suffix. This button, at
		// -70 in the bottom row, sends id 2.
		this.imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(2, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", this.imagebutton_buttonclickadminshop1);
		this.m_142416_(this.imagebutton_buttonclickadminshop1);
		this.imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(3, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", this.imagebutton_buttonclickadminshop2);
		this.m_142416_(this.imagebutton_buttonclickadminshop2);
		// Placed left of ids 1 to 3 (at -122) but created after them, so it sends id 4. The item
		// icon drawn at -119, +83 sits inside it.
		this.imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(4, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", this.imagebutton_buttonclickadminshop3);
		this.m_142416_(this.imagebutton_buttonclickadminshop3);
		// The 47x14 button uses a 47x28 texture holding two 14-high states. The label
		// "label_acheter" is drawn on it, and its right edge at 141 leaves a 9-pixel gap before
		// the button at +150.
		this.imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(5, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", this.imagebutton_buttonacheteradmins);
		this.m_142416_(this.imagebutton_buttonacheteradmins);
		// The two hover tooltip zones from m_88315_ lie over this button, which spans offsets 150
		// to 193 across and 73 to 87 down.
		this.imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(6, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", this.imagebutton_buttonvendreadmins);
		this.m_142416_(this.imagebutton_buttonvendreadmins);
		// A 5x5 hit area covering offsets 70 to 75 across and 79 to 84 down, using a 5x10 texture
		// with hover offset 5. It sits just right of the quantity text drawn at 49, 77.
		this.imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(7, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", this.imagebutton_plusadminshop);
		this.m_142416_(this.imagebutton_plusadminshop);
		// Only 3 pixels high: the 5x6 texture stacks two 3-pixel states, so the hover offset is 3.
		// It spans 79 to 84 across and 80 to 83 down, beside the plus button.
		this.imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(8, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", this.imagebutton_moinadminshop);
		this.m_142416_(this.imagebutton_moinadminshop);
		// Sends id 9, though its field suffix is 4, because ids continue past the five non-grid
		// buttons created above.
		this.imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(9, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", this.imagebutton_buttonclickadminshop4);
		this.m_142416_(this.imagebutton_buttonclickadminshop4);
		// A 70x19 button with a 70x38 texture and hover offset 19. At -200, -42 it sits 22 pixels
		// above the first grid row at -20, which is also its height plus 3.
		this.imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(10, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", this.imagebutton_adminshopselecton);
		this.m_142416_(this.imagebutton_adminshopselecton);
		// Top grid row, ids 11 to 18. From here the id equals the field suffix plus 6, so
		// buttonclickadminshop5 sends 11, until the potato button shifts the offset to 7.
		this.imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(11, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", this.imagebutton_buttonclickadminshop5);
		this.m_142416_(this.imagebutton_buttonclickadminshop5);
		this.imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(12, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", this.imagebutton_buttonclickadminshop6);
		this.m_142416_(this.imagebutton_buttonclickadminshop6);
		this.imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(13, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", this.imagebutton_buttonclickadminshop7);
		this.m_142416_(this.imagebutton_buttonclickadminshop7);
		// Created after the button at -122 yet placed left of it at -148, so within this row the
		// ids do not increase strictly left to right: -122 sends 13 and -148 sends 14.
		this.imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(14, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", this.imagebutton_buttonclickadminshop8);
		this.m_142416_(this.imagebutton_buttonclickadminshop8);
		this.imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(15, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", this.imagebutton_buttonclickadminshop9);
		this.m_142416_(this.imagebutton_buttonclickadminshop9);
		this.imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(16, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", this.imagebutton_buttonclickadminshop10);
		this.m_142416_(this.imagebutton_buttonclickadminshop10);
		this.imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(17, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", this.imagebutton_buttonclickadminshop11);
		this.m_142416_(this.imagebutton_buttonclickadminshop11);
		// Rightmost column at -18. With a width of 22 it ends at +4, just right of the origin.
		this.imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(18, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", this.imagebutton_buttonclickadminshop12);
		this.m_142416_(this.imagebutton_buttonclickadminshop12);
		// Second grid row at +5, ids 19 to 26, created left to right.
		this.imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(19, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", this.imagebutton_buttonclickadminshop13);
		this.m_142416_(this.imagebutton_buttonclickadminshop13);
		this.imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(20, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", this.imagebutton_buttonclickadminshop14);
		this.m_142416_(this.imagebutton_buttonclickadminshop14);
		// Named differently but built like the other grid cells: 22x22 with a 22x44 texture. It
		// takes id 21, so every later buttonclickadminshop field sends its suffix plus 7.
		this.imagebutton_potato = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(21, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_potato", this.imagebutton_potato);
		this.m_142416_(this.imagebutton_potato);
		// Sends 22, which is 15 + 7. The item icon at -119, +8 sits inside it.
		this.imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(22, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", this.imagebutton_buttonclickadminshop15);
		this.m_142416_(this.imagebutton_buttonclickadminshop15);
		this.imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(23, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", this.imagebutton_buttonclickadminshop16);
		this.m_142416_(this.imagebutton_buttonclickadminshop16);
		this.imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(24, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", this.imagebutton_buttonclickadminshop17);
		this.m_142416_(this.imagebutton_buttonclickadminshop17);
		this.imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(25, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", this.imagebutton_buttonclickadminshop18);
		this.m_142416_(this.imagebutton_buttonclickadminshop18);
		this.imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(26, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", this.imagebutton_buttonclickadminshop19);
		this.m_142416_(this.imagebutton_buttonclickadminshop19);
		// Third grid row at +30, ids 27 to 34, created left to right.
		this.imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(27, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", this.imagebutton_buttonclickadminshop20);
		this.m_142416_(this.imagebutton_buttonclickadminshop20);
		this.imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(28, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", this.imagebutton_buttonclickadminshop21);
		this.m_142416_(this.imagebutton_buttonclickadminshop21);
		this.imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(29, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", this.imagebutton_buttonclickadminshop22);
		this.m_142416_(this.imagebutton_buttonclickadminshop22);
		this.imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(30, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", this.imagebutton_buttonclickadminshop23);
		this.m_142416_(this.imagebutton_buttonclickadminshop23);
		// Sends 31. The dirt icon drawn at -93, +33 sits inside it.
		this.imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(31, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", this.imagebutton_buttonclickadminshop24);
		this.m_142416_(this.imagebutton_buttonclickadminshop24);
		// Sends 32. The log icon drawn at -67, +33 sits inside it.
		this.imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(32, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", this.imagebutton_buttonclickadminshop25);
		this.m_142416_(this.imagebutton_buttonclickadminshop25);
		this.imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(33, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", this.imagebutton_buttonclickadminshop26);
		this.m_142416_(this.imagebutton_buttonclickadminshop26);
		this.imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(34, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", this.imagebutton_buttonclickadminshop27);
		this.m_142416_(this.imagebutton_buttonclickadminshop27);
		// The fourth row at +55 starts here with ids 35 and 36. Creation then moves to the bottom
		// row for ids 37 to 39 before returning to +55 for ids 40 to 45.
		this.imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(35, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", this.imagebutton_buttonclickadminshop28);
		this.m_142416_(this.imagebutton_buttonclickadminshop28);
		this.imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(36, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", this.imagebutton_buttonclickadminshop29);
		this.m_142416_(this.imagebutton_buttonclickadminshop29);
		// Bottom row at +80, filling its left part (-148, -174, -200) with ids 37, 38 and 39 after
		// ids 1 to 4 took the middle columns.
		this.imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(37, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", this.imagebutton_buttonclickadminshop30);
		this.m_142416_(this.imagebutton_buttonclickadminshop30);
		this.imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(38, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", this.imagebutton_buttonclickadminshop31);
		this.m_142416_(this.imagebutton_buttonclickadminshop31);
		this.imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(39, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", this.imagebutton_buttonclickadminshop32);
		this.m_142416_(this.imagebutton_buttonclickadminshop32);
		// Back on the +55 row. It sends 40, which is 33 + 7, and holds the sand icon drawn at
		// -145, +58.
		this.imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(40, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", this.imagebutton_buttonclickadminshop33);
		this.m_142416_(this.imagebutton_buttonclickadminshop33);
		this.imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(41, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", this.imagebutton_buttonclickadminshop34);
		this.m_142416_(this.imagebutton_buttonclickadminshop34);
		this.imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(42, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", this.imagebutton_buttonclickadminshop35);
		this.m_142416_(this.imagebutton_buttonclickadminshop35);
		this.imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(43, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", this.imagebutton_buttonclickadminshop36);
		this.m_142416_(this.imagebutton_buttonclickadminshop36);
		this.imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(44, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", this.imagebutton_buttonclickadminshop37);
		this.m_142416_(this.imagebutton_buttonclickadminshop37);
		// Last cell of the +55 row, sending id 45.
		this.imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(45, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", this.imagebutton_buttonclickadminshop38);
		this.m_142416_(this.imagebutton_buttonclickadminshop38);
		// Sends id 46, placed at the rightmost column of the bottom row.
		this.imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(46, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", this.imagebutton_buttonclickadminshop39);
		this.m_142416_(this.imagebutton_buttonclickadminshop39);
		// The final button, id 47, is the highest id this screen sends. A new button would need id
		// 48 and a matching case wherever the message id is handled.
		this.imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguileatherButtonMessage(47, x, y, z));
					AdminshopguileatherButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		// The last guistate entry written by m_7856_. The map keeps these references after the
		// screen closes, until another init replaces them.
		guistate.put("button:imagebutton_buttonclickadminshop40", this.imagebutton_buttonclickadminshop40);
		this.m_142416_(this.imagebutton_buttonclickadminshop40);
	}
}
