/*
 * Draws a block-shop screen for its container menu and turns clicks on its item tiles into
 * numbered button messages. The constructor copies the menu's world, coordinates and player. The
 * draw methods lay textures and labels at fixed offsets from f_97735_ and f_97736_, and each frame
 * four timer procedures decide which ore fills one tile. Initialisation builds the image buttons
 * and records each in the static guistate map it shares with the menu. All but one button send a
 * packet to the server on click and also run the same handler on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopblockvraiButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockvraiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for AdminshopblockvraiMenu; it keeps one field per image button so each button
 * built in m_7856_ stays reachable from the screen.
 */
public class AdminshopblockvraiScreen extends AbstractContainerScreen<AdminshopblockvraiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are shared with the menu
	 * and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AdminshopblockvraiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message, so the
	 * handler receives the position the menu carries.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_adminshopselecton2;
	ImageButton imagebutton_buttonclickadminshop3;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_163;
	ImageButton imagebutton_buttonclickadminshop5;

	/**
	 * Copies the menu's context once, so the click lambdas can send it without reading the
	 * container again.
	 */
	public AdminshopblockvraiScreen(AdminshopblockvraiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so each draw below places its texture by an explicit offset from
		// f_97735_ and f_97736_, many of them negative. The first texture draw in m_7286_ also
		// takes its size from these zeros.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn at the size held in f_97726_ and f_97727_, which the constructor sets to zero.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopblockvrai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white and turns on the default blend so transparent
		// pixels in the PNGs let lower layers show through; blending is turned off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Main panel, 435 by 250; the -218 offset is about half of 435, so the panel extends about
		// equally to the left and right of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblock.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		// Each 16 by 16 block icon sits 3 pixels inside its 22 by 22 button from m_7856_: sand at
		// -119,-17 lies in the button at -122,-20 (id 1), cobblestone at -93 in -96 (id 2) and
		// soulsand at -67 in -70 (id 3).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -67, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -93, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);

		// Each of the four timer procedures can draw an ore into the same slot at -41,-17, inside
		// the id 5 button. If more than one returns true in a frame, the later draw covers the
		// earlier, so green paladium covers paladium, which covers titane, which covers amethyst.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		// Continues the row to the left: oak log at -145 sits in the id 6 button at -148, dirt at
		// -171 in id 7 at -174, and obsidian at -197 in id 8 at -200.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -145, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -171, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -197, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It is handled here and returns true, so the
		// superclass never sees it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates have no f_97735_/f_97736_ term but use the same offsets as the
		// textures; for example, the label at 125,20 sits just right of the money icon drawn at
		// 105,15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockvrai.label_votre_argent"), 33, -40, -1, false);
		// The money string is fetched from NombreargentProcedure on every call rather than cached
		// in a field.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Placed at -196,-37, inside the 70 by 19 select button created at -200,-42 in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockvrai.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockvrai.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockvrai.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockvrai.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockvrai.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockvrai.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockvrai.label_acheter"), 99, 76, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, size, atlas start u and v, the vertical step to
		// the hover image, the atlas, and the atlas size. A 14 by 28 atlas holds the normal and
		// hover images stacked 14 pixels apart.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Sends id 0 to the server and also runs the same handler locally with the
					// client's player, so both sides act on the click. Ids follow creation order,
					// with 4 unused.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockvraiButtonMessage(0, x, y, z));
					AdminshopblockvraiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; calling m_7856_ again replaces each entry
		// with the newly built instance.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockvraiButtonMessage(1, x, y, z));
					AdminshopblockvraiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockvraiButtonMessage(2, x, y, z));
					AdminshopblockvraiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockvraiButtonMessage(3, x, y, z));
					AdminshopblockvraiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Wide select button under the label_all text. Its click handler is empty, so it sends no
		// message, which is why no button uses id 4.
		imagebutton_adminshopselecton2 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton2.png"), 70, 38, e -> {
				});
		guistate.put("button:imagebutton_adminshopselecton2", imagebutton_adminshopselecton2);
		this.m_142416_(imagebutton_adminshopselecton2);
		// Id 5 belongs to the ore slot, whose icon is chosen each frame by the timer procedures in
		// m_7286_.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockvraiButtonMessage(5, x, y, z));
					AdminshopblockvraiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockvraiButtonMessage(6, x, y, z));
					AdminshopblockvraiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// Uses the same 22 by 22 size and 22 by 44 two-state atlas as the other block buttons; it
		// sits over the dirt icon and sends id 7.
		imagebutton_163 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_163.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockvraiButtonMessage(7, x, y, z));
					AdminshopblockvraiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_163", imagebutton_163);
		this.m_142416_(imagebutton_163);
		// Leftmost tile, at the same x of -200 as the select button above it, sending id 8.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockvraiButtonMessage(8, x, y, z));
					AdminshopblockvraiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
	}
}
