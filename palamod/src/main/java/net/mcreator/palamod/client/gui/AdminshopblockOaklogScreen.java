/*
 * Builds a container screen of textured panels, text and thirteen image buttons, with each
 * position given as an offset from the origin f_97735_, f_97736_. The constructor copies the
 * world, block position and player from its AdminshopblockOaklogMenu. m_7856_ then creates the
 * buttons, gives each a fixed index from 0 to 12 and stores them in the menu's static guistate
 * map. A press sends an AdminshopblockOaklogButtonMessage with that index and the position to the
 * server, and also runs handleButtonAction on the client with the same arguments. Drawing is split
 * between m_7286_ (textures and ore icons picked by four timer procedures), m_280003_ (labels and
 * procedure-supplied values) and m_88315_ (hover tooltips).
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopblockOaklogButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockOaklogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopblockOaklogScreen extends AbstractContainerScreen<AdminshopblockOaklogMenu> {
	/**
	 * Holds the menu's static map, not a copy, so every instance of this screen writes into the
	 * same map and each m_7856_ call overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AdminshopblockOaklogMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and put into every button message, so the server and
	 * handleButtonAction act on the same block.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every procedure that decides what is drawn and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * The button fields below stay null until m_7856_ runs, so nothing may use them before the
	 * screen is initialised.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_adminshopselecton1;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_buttonclickadminshop5;
	ImageButton imagebutton_buttonvendreadmins;
	ImageButton imagebutton_buttonacheteradmins;
	ImageButton imagebutton_plusadminshop;
	ImageButton imagebutton_moinadminshop;
	ImageButton imagebutton_buttonclickadminshop6;

	public AdminshopblockOaklogScreen(AdminshopblockOaklogMenu container, Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the origin f_97735_, f_97736_ comes out as a single point rather
		// than a panel corner, so later offsets run both ways, e.g. the 435x250 panel drawn from
		// -218,-133.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn in m_7286_ at the size held in f_97726_ and f_97727_, which the constructor sets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopblock_oaklog.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: first the backdrop, then super draws m_7286_, the buttons and m_280003_,
		// then the slot tooltip, and the custom tooltips last so they sit above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make this a hover area of 23x23 pixels inside origin+150..174 by
		// +68..92, which covers the left part of button 8 (x 150..193, y 73..87).
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// A second hover area from +169 to +193 covers the right part of button 8. For x 170 to
		// 173 both conditions hold, so both tooltips are drawn there.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435x250 main panel spans -218..217 horizontally and -133..117 vertically around the
		// origin, so every button and icon falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblock.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		// The category icons are 16x16, each at its row button's offset plus 3. For example,
		// button 2 at -148,-20 is 22 wide and gets its icon at -145,-17, leaving a 3-pixel border
		// on each side.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -145, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -171, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -197, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -67, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -93, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		// Item panel: a 48x48 oak-log picture over a 31x31 frame, a quantity caption above the
		// counter, and two pairs of currency icon and price caption at y 9/15 and 32/38.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

		// All four ore icons share the slot at -41,-17 over button 12. If several procedures
		// return true, the later draws cover the earlier ones, so the paladium icon wins. If none
		// does, the slot stays empty.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		// Turned off so the blending set up at the start does not carry into the drawing that
		// follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The container is closed through the client player, so the menu is shut on both
			// sides. Returning true stops the key from going on to the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key is handled by the base class.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates use the same origin as m_7286_; for example, -40 puts this line beside
		// the currency icon drawn at 112,-45. Colours are packed ARGB ints, where -1 is opaque
		// white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.label_votre_argent"), 33, -40, -1, false);
		// The procedure returns a String, so the String overload is used. It is drawn 100 pixels
		// right of its label and is recomputed every frame.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// -52429 is 0xFFFF3333 in ARGB. The text sits at y 20, next to the upper currency icon (y
		// 15).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.label_empty"), 125, 20, -52429, false);
		// -13369600 is 0xFFFF33FF00 rounded to 0xFF33FF00 in ARGB. The text sits at y 43, next to
		// the lower currency icon (y 38).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblock_oaklog.label_acheter"), 99, 76, -1, false);
		// The counter value is drawn at 49,77, left of the plus (70) and minus (79) buttons.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so the origin fields hold their values before any button
		// position is worked out from them.
		super.m_7856_();
		// The texture is 14x28, twice the button height; the vertical offset argument of 14 makes
		// the hovered state use the lower half. Button index 0 sits in the panel's top-right
		// corner.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The server gets the index by packet, while handleButtonAction also runs at
					// once on the client with the same index, so the two sides act in parallel.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(0, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, so code holding the menu's guistate can
		// reach this widget.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Only widgets added here are drawn and receive clicks.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_adminshopselecton1 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton1.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(1, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton1", imagebutton_adminshopselecton1);
		this.m_142416_(imagebutton_adminshopselecton1);
		// Category row: buttons 26 pixels apart at y -20. Index 2 is at -148 (oak-log icon), 3 at
		// -174, 4 at -200, 5 at -122, 6 at -96 and 7 at -70; the indices do not follow the x
		// order.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(2, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(3, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(4, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(5, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(6, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(7, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		// Button 8, 43x14 at 150,73, lies under the label_vendre text and both hover tooltips.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(8, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Button 9, 47x14 at 94,73, lies under the label_acheter text at 99,76.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(9, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Button 10 is the 5x5 plus button beside the quantity value.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(10, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// Button 11 is only 3 pixels tall, with a 5x6 texture, and sits one pixel lower than
		// button 10.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(11, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Index 12 rather than 8: this button takes the last row position at -44, over the ore
		// slot drawn in m_7286_.
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockOaklogButtonMessage(12, x, y, z));
					AdminshopblockOaklogButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
	}
}
