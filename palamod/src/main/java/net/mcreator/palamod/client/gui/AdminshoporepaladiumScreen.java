/*
 * Container screen for an admin shop page: a left panel holds a grid of image buttons, and a right
 * panel shows a 48x48 item picture, currency icons, a quantity stepper and two action buttons. The
 * constructor copies world, coordinates and player from the menu. m_7286_ draws textures each
 * frame, m_280003_ draws translated labels plus two strings computed from the player, and m_88315_
 * adds two hover tooltips last. m_7856_ builds nineteen image buttons; a click sends an
 * AdminshoporepaladiumButtonMessage with the button's id and the menu coordinates to the server,
 * then runs the same handler on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporepaladiumButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporepaladiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshoporepaladiumScreen extends AbstractContainerScreen<AdminshoporepaladiumMenu> {
	/**
	 * Static and final, so every instance of this screen and the menu share one map; each m_7856_
	 * run puts every button under "button:" plus its field name, replacing the entries from any
	 * earlier run.
	 */
	private final static HashMap<String, Object> guistate = AdminshoporepaladiumMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and every local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * The player passed to each procedure used while drawing and to the local button handler.
	 */
	private final Player entity;

	public AdminshoporepaladiumScreen(AdminshoporepaladiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the blit of the main texture in m_7286_ gets zero width and
		// height. Everything else is placed by fixed offsets from f_97735_ and f_97736_, many of
		// them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporepaladium.png");

	/**
	 * The calls run in order; the two custom tooltips come after the superclass call, so they are
	 * drawn over what it drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_,

					Component.m_237115_("gui.palamod.adminshoporepaladium.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This box covers x offsets 151..173. Together with the box above it spans 151..192, which
		// lies over the button placed at offset 150,73 with width 43 (150..192).
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_,

					Component.m_237115_("gui.palamod.adminshoporepaladium.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * The shader colour is reset and blending is enabled before any blit, so texture alpha blends;
	 * blending is switched off again at the end so later drawing is not affected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435x250 panel spans x offsets -218..216 and y offsets -133..116. Every button (x
		// -200..206, y -123..87) and label drawn by this screen falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

		// The two icons at y 15 and y 38 sit beside the labels drawn at x 125, y 20 and y 43 in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

		// This icon sits just left of the NombreargentProcedure string drawn at 133,-40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladium48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so the superclass never
	 * receives that key; every other key goes to super.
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
	 * Unlike the background and the buttons, these positions are given without f_97735_ and
	 * f_97736_. Most text comes from translation keys via m_237115_. The two procedure results are
	 * plain strings, recomputed on every frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladium.label_votre_argent"), 33, -40, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladium.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladium.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// These two lines at y 20 and 43 line up with the currency icons at y 15 and 38; each has
		// its own colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladium.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladium.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladium.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladium.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladium.label_acheter"), 99, 76, -1, false);
		// The quantity string at 49,77 sits under the 26x5 strip at 45,63 and left of the plus
		// (70,79) and minus (79,80) buttons that send ids 14 and 15.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	/**
	 * super.m_7856_() runs first, and every button position is then read from f_97735_ and
	 * f_97736_. Each call builds fresh buttons and overwrites the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, 14x14 at offset 192,-123. The atlas is 14x28: rows 0..13 hold the normal sprite
		// and rows 14..27 the sprite picked by the yDiffTex of 14.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {

					// The packet goes to the server first and the client handler runs second, both
					// with the same id and coordinates, so server and client must interpret every
					// id the same way. Ids follow creation order in this method, not the number in
					// the field name: buttonclickadminshop23 gets 12 and the plain
					// buttonclickadminshop gets 18.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(0, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The category grid uses a 26-pixel step (22 wide plus a 4-pixel gap). Top row at y -20: x
		// -200 (id 12), -174 (1), -148 (2), -122 (3), -96 (4), -70 (5), -44 (6), -18 (7). Bottom
		// row at y 5: -200 (8), -174 (9), -148 (10), -122 (11), -96 (18).
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(1, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(2, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(3, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(4, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(5, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(6, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(7, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// First button of the lower grid row; it sits 25 pixels below the top row (y 5 against
		// -20), leaving a 3-pixel gap between the 22-pixel-high buttons.
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(8, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(9, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(10, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(11, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// Fills the top-left grid cell at -200,-20 but is created after the bottom row, so it
		// sends id 12 rather than a top-row number.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(12, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// Id 13, a 70x19 button at -200,-42 with a 70x38 atlas. The label drawn at -196,-37 falls
		// inside this button's area.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(13, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// The plus button (id 14) is 5x5 with a 5x10 atlas. The minus button below it (id 15) is
		// 5x3 with a 5x6 atlas, so its second sprite starts at row 3.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(14, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(15, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Sell-side button, id 16, 43x14 at 150,73. The label drawn at 155,76 falls inside it, and
		// the tooltip boxes checked in m_88315_ cover it.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(16, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Buy-side button, id 17, 47x14 at 94,73, holding the label drawn at 99,76.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(17, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Created last, so it takes id 18 although it fills the fifth cell of the bottom grid row
		// at -96,5.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {

					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumButtonMessage(18, x, y, z));
					AdminshoporepaladiumButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
	}

	/**
	 * Assigned only in m_7856_ and null until it first runs; each field also ends up in guistate
	 * under its own name.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop10;
	ImageButton imagebutton_buttonclickadminshop11;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop17;
	ImageButton imagebutton_buttonclickadminshop18;
	ImageButton imagebutton_buttonclickadminshop19;
	ImageButton imagebutton_buttonclickadminshop20;
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_plusadminshop;
	ImageButton imagebutton_moinadminshop;
	ImageButton imagebutton_buttonvendreadmins;
	ImageButton imagebutton_buttonacheteradmins;
	ImageButton imagebutton_buttonclickadminshop;
}
