/*
 * Shows a client-side shop panel for one item. It has a row of category buttons, buy and sell
 * buttons, a quantity with plus and minus controls, and the player's money. Drawing is split into
 * three parts: the per-frame override, m_7286_ for textures (including ore icons that appear only
 * when a timer procedure returns true), and m_280003_ for text, two lines of which are recomputed
 * from procedures every frame. m_7856_ builds thirteen image buttons. Each click sends an
 * AdminshopsoulsandButtonMessage with the button's id and the menu's x, y, z to the server, and
 * also runs handleButtonAction locally with the same values. Every button is also stored in the
 * guistate map shared with AdminshopsoulsandMenu, under "button:" plus its field name.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopsoulsandButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopsoulsandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each ImageButton field holds the button created in m_7856_ with a literal id from 0 to 12, and
 * is reassigned whenever that method runs again.
 */
public class AdminshopsoulsandScreen extends AbstractContainerScreen<AdminshopsoulsandMenu> {
	/**
	 * The same static map object as AdminshopsoulsandMenu.guistate, so entries written here are
	 * visible through the menu class and outlive this screen instance until they are overwritten.
	 */
	private static final HashMap<String, Object> guistate = AdminshopsoulsandMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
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

	public AdminshopsoulsandScreen(AdminshopsoulsandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both panel sizes at zero, the base class centres a zero-size area. f_97735_ and
		// f_97736_ then fall at the middle of the window, and every offset below, negative ones
		// included, is measured from that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopsoulsand.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the base pass (which calls m_7286_ and m_280003_),
		// then the hovered-slot tooltip. The two custom tooltips come last so they sit above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds, so the edge offsets 150, 174, 68 and 92 show nothing. The
		// two x ranges overlap at offsets 170 to 173, where both tooltips are drawn and the second
		// ends up on top.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and enables standard
		// alpha blending so transparent icon pixels show what lies beneath. Blending is turned off
		// again at the end of the method so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97726_ and f_97727_ at zero, this blit has zero width and height and puts nothing
		// on screen; the visible frame is the next texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 frame runs from offset -218 to 217 across and -133 to 117 down, so it
		// sits almost centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblock.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Category icons are 16 px squares on one row at y -17, spaced 26 px apart from x -197 to
		// -41. Each sits 3 px inside its 22 px button from m_7856_; for example, the icon at -197
		// lies inside the button at (-200, -20).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 145, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 171, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 197, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 67, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 93, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Price layout: the buy caption is at y 9, its money icon at 15 and the red label from
		// m_280003_ at 20. The sell caption is at 32, its icon at 38 and the green label at 43.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		// Money icon for the balance row: the balance text from m_280003_ starts at (133, -40),
		// just right of this 16 px icon at x 112.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// The 48 px item picture at (42, 10) is drawn after the 31 px frame at (49, 18), so it
		// covers that frame wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// All four ore icons share the slot at (-41, -17). When more than one procedure returns
		// true in a frame, each later draw covers the earlier one, so paladium shows over green
		// paladium, titane and amethyst.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		// Restores the blend state enabled at the top of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the client player and returning true
		// consumes the key, so the base handler never sees it; every other key falls through to
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates share the panel origin used by the textures. For example, the text at
	 * (155, 76) sits on button id 8 at (150, 73), and the text at (99, 76) on button id 9 at (94,
	 * 73). Colours are packed ARGB ints (-1 is opaque white), and the final false turns off the
	 * text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.label_votre_argent"), 33, -40, -1, false);
		// The procedure result is drawn as a plain string and re-evaluated every frame, so the
		// shown balance follows changes without reopening the screen.
		guiGraphics.m_280056_(f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// This text lies inside the 70 by 19 button id 1 at (-200, -42), which spans x -200 to
		// -130 and y -42 to -23.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopsoulsand.label_acheter"), 99, 76, -1, false);
		// The quantity string is also evaluated every frame and drawn just left of the plus
		// control at x 70 and the minus control at x 79.
		guiGraphics.m_280056_(f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first because it computes f_97735_ and f_97736_, on which every
		// position below depends. This method runs again when the window is resized, so buttons
		// are rebuilt and their guistate entries replaced.
		super.m_7856_();
		// ImageButton takes position, size and texture start (0, 0), then the vertical offset to
		// the hover image and the atlas size. The atlas height is twice the button height (14 and
		// 28 here), so the normal image is the top half and the hovered one the bottom half.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Sends the id to the server, then runs the handler on the client with the same id and
			// position. The id is the only value that tells the buttons apart in both calls, so
			// renumbering a button changes what it triggers.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(0, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button under the same key, so after a rebuild the map holds
		// only the current instances.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_adminshopselecton1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton1.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(1, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton1", imagebutton_adminshopselecton1);
		this.m_142416_(imagebutton_adminshopselecton1);
		// Category buttons are 22 by 22 with a 22 by 44 atlas and sit at y -20, 3 px above and
		// left of their icons. Ids 4, 3, 2, 5, 6, 7 and 12 run left to right, from x -200 to -44.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(2, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(3, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(4, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(5, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(6, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(7, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		// Button id 8 spans x 150 to 193 and y 73 to 87, so it lies inside the hover areas tested
		// in m_88315_ (y 68 to 92).
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(8, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(9, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// The plus (id 10) and minus (id 11) controls measure only 5 by 5 and 5 by 3 px. The minus
		// atlas is 5 by 6, so its hover image starts 3 px down.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(10, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(11, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Id 12 at (-44, -20) frames the ore slot at (-41, -17), the only category icon that
		// m_7286_ draws conditionally.
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsoulsandButtonMessage(12, x, y, z));
			AdminshopsoulsandButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
	}
}
