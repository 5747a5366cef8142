/*
 * Client-side container screen for AdminshoporeallbasMenu that draws a stack of textures and
 * translated labels around the anchor point (f_97735_, f_97736_). The labels include a text value
 * from NombreargentProcedure, and the screen shows up to four icons chosen by timer procedures.
 * m_7856_ builds the image buttons, registers each in the static guistate map shared with the
 * menu, and wires each to send a numeric id with the container position to the server while
 * running the same action locally. m_7286_ paints the background layers, m_280003_ paints the
 * labels, and m_88315_ adds three hover tooltips on top.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporeallbasButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporeallbasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshoporeallbasScreen extends AbstractContainerScreen<AdminshoporeallbasMenu> {
	/**
	 * The same static map object as AdminshoporeallbasMenu.guistate, so entries written here are
	 * visible through the menu class and persist across screen instances.
	 */
	private static final HashMap<String, Object> guistate = AdminshoporeallbasMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container in the constructor; it is not read for drawing, only
	 * passed in every button message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the timer procedures, NombreargentProcedure and handleButtonAction, so all
	 * on-screen state is computed for this one player.
	 */
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop20;
	ImageButton imagebutton_adminshopselecton2;
	ImageButton imagebutton_adminshopselectonsesnsebas;
	ImageButton imagebutton_adminshopselectonsesnse;
	ImageButton imagebutton_adminshopselectonsesnse2;
	ImageButton imagebutton_adminshopselectonsesnse1;
	ImageButton imagebutton_buttonclickadminshop;

	/**
	 * Takes world, position and player from the menu rather than from the inventory argument, so
	 * the screen and menu share one source of position and player.
	 */
	public AdminshoporeallbasScreen(AdminshoporeallbasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporeallbas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give each hover box 23 integer columns and 23 rows. For example, with
		// f_97735_ = 300 the first box spans mouseX 101..123, the second 124..146 and the third
		// 147..169, so the three boxes touch but never overlap. All three use the same vertical
		// band, mouseY from f_97736_ - 7 to f_97736_ + 15.
		if (mouseX > this.f_97735_ - 200 && mouseX < this.f_97735_ - 176 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.tooltip_block_temporairement_indisponibl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 177 && mouseX < this.f_97735_ - 153 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.tooltip_block_temporairement_indisponibl1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 154 && mouseX < this.f_97735_ - 130 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.tooltip_block_temporairement_indisponibl2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white draws the textures untinted, and blending
		// lets their alpha channel show through the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y, texture u and v, drawn width and height, then
		// full texture width and height. Every call here passes equal drawn and texture sizes, so
		// each image is drawn whole at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435×250 backdrop sits at offsets -218 and -133, so it is roughly centred on the
		// anchor, since 435 / 2 is about 217.5.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporeallbass.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics
				.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// All four icon checks draw to the same 16×16 spot at (-93, +8). If more than one
		// procedure returns true, each later draw covers the earlier one, so the last true check
		// is the icon that shows.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Turns blending off again after the background layers so later drawing does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player held by f_96541_, and
		// returning true keeps it from reaching the superclass. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_/f_97736_ term, unlike the background draws. The
		// fifth argument is a packed ARGB colour, and the values are negative because the alpha
		// byte is 0xFF; for example, -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_votre_argent"), 33, -40, -1, false);
		// Draws the string from NombreargentProcedure at x 133 on the same row as the label at x
		// 33. The money icon at background offset (112, -45) sits between the two.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// These grey labels (-6776680) step down in 18-pixel rows from y -37 to y 35. The four ore
		// labels begin at y -19, one row after this one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_ore"), -196, -19, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_ore1"), -196, -1, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_ore2"), -196, 17, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeallbas.label_ore3"), -196, 35, -6776680, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the anchor fields used in every button position below already hold
		// their values for this init.
		super.m_7856_();
		// ImageButton arguments are position, width and height, texture u and v, the vertical
		// offset to the hover image, the texture, its full size and the press action. A 14×28
		// texture holds two 14-pixel frames stacked vertically.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The same id goes both to the server packet and to the local
					// handleButtonAction call, so both sides receive one number per button
					// together with the container position.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(0, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any entry left by an earlier init, since the map is static. m_142416_ then
		// adds the button to the screen's widgets.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Buttons 1 to 5 form a row of 22×22 buttons spaced 26 pixels apart, from x -122 to x -18
		// at y -20. Each texture is 22×44, giving a normal frame and a hover frame.
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(1, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(2, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(3, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(4, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(5, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// Id 6 starts a second row at y +5, directly under the first button of the row above,
		// since 5 - (-20) = 25, or one button height plus 3.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(6, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// The 70-pixel-wide buttons at x -200 line up with the grey labels drawn at x -196. Their
		// y offsets of -42, -23, -5, 13 and 31 place one button per label row.
		imagebutton_adminshopselecton2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton2.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(7, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton2", imagebutton_adminshopselecton2);
		this.m_142416_(imagebutton_adminshopselecton2);
		imagebutton_adminshopselectonsesnsebas = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 31, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnsebas.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(8, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnsebas", imagebutton_adminshopselectonsesnsebas);
		this.m_142416_(imagebutton_adminshopselectonsesnsebas);
		imagebutton_adminshopselectonsesnse = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 13, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(9, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnse", imagebutton_adminshopselectonsesnse);
		this.m_142416_(imagebutton_adminshopselectonsesnse);
		imagebutton_adminshopselectonsesnse2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 23, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse2.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(10, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnse2", imagebutton_adminshopselectonsesnse2);
		this.m_142416_(imagebutton_adminshopselectonsesnse2);
		// Unlike the others, this button's press action has an empty body, so clicking it sends no
		// message and runs no local handler.
		imagebutton_adminshopselectonsesnse1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 5, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse1.png"), 70, 36, e -> {
				});
		guistate.put("button:imagebutton_adminshopselectonsesnse1", imagebutton_adminshopselectonsesnse1);
		this.m_142416_(imagebutton_adminshopselectonsesnse1);
		// This button takes the second slot of the lower row at x -96, below id 2, and sends id
		// 12.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeallbasButtonMessage(12, x, y, z));
					AdminshoporeallbasButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
	}
}
