/*
 * Draws a client-side shop panel for the menu and turns each button click into a numbered action.
 * The constructor copies the menu's world, position and player into this screen. The init method
 * builds the image buttons, records each in the menu's shared guistate map and registers it as a
 * widget. The frame method draws the textured background and text labels, then shows tooltips for
 * three hover boxes. Every button press except the last sends its index and the menu position to
 * the server and also runs the same action locally.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopvegetallbasButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopvegetallbasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopvegetallbasScreen extends AbstractContainerScreen<AdminshopvegetallbasMenu> {
	/**
	 * Static map shared with the menu; each button is stored under "button:" plus its field name,
	 * so a newly opened screen replaces the previous screen's entries.
	 */
	private final static HashMap<String, Object> guistate = AdminshopvegetallbasMenu.guistate;
	private final Level world;
	/**
	 * Position of the menu, sent unchanged in every button message so the action knows where it
	 * applies.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_adminshopselectonsesnsebas;
	ImageButton imagebutton_adminshopselectonsesnse;
	ImageButton imagebutton_adminshopselectonsesnse2;
	ImageButton imagebutton_adminshopselectonsesnse1;

	/**
	 * Copies the position and player from the menu so the button handlers and the money label can
	 * use them without going back to the container.
	 */
	public AdminshopvegetallbasScreen(AdminshopvegetallbasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at zero, the base texture is drawn at zero size and the origin that
		// every offset below uses sits at the centre of the window; all the layout is placed
		// relative to that centre point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopvegetallbas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the world behind is darkened first, then the superclass draws the
		// background, labels and buttons, and the hovered-slot tooltip goes last so it is drawn on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three side-by-side hover boxes, each 23 pixels wide because both bounds are exclusive,
		// step left to right under the category buttons. For example, with the origin at x = 300
		// the first box covers mouse x 101 to 123 and the second covers 124 to 146. The boxes do
		// not overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ - 200 && mouseX < this.f_97735_ - 176 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.tooltip_block_temporairement_indisponibl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 177 && mouseX < this.f_97735_ - 153 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.tooltip_block_temporairement_indisponibl1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 154 && mouseX < this.f_97735_ - 130 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.tooltip_block_temporairement_indisponibl2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so an earlier colour does not carry over, and turns
		// blending on so the textures' transparent pixels composite over the darkened world.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel is offset by -218 and -133, so its centre lands about half a pixel
		// left of the origin (-218 + 217.5 = -0.5) and the panel sits in the middle of the window.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopvegetaallbas.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later drawing in the frame is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape; it closes the container through the player and returns
		// true, so the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen origin, which is why the negative values
		// place text above and to the left of the centre. Colours are ARGB ints: -1 is opaque
		// white, -6776680 is opaque grey, and -52429 and -13369600 are opaque red and green.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_votre_argent"), 33, -40, -1, false);
		// The text returned by NombreargentProcedure for this player is recomputed and drawn every
		// frame beside the money label.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_all1"), -196, -19, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_block"), -196, -1, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_ore"), -196, 17, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetallbas.label_other"), -196, 35, -6776680, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first, because it sets the origin from the zero sizes and
		// the button positions below are computed from that origin.
		super.m_7856_();
		// The ImageButton arguments are position, a 14 by 14 size, texture start (0, 0), and a 14
		// pixel vertical shift for the hovered state. The 14 by 28 atlas therefore holds the
		// normal image above the hovered one.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Each handler sends its index (0 here, up to 9 for the others) with the
					// position to the server, then runs handleButtonAction with the client's own
					// player, so the action runs on both sides.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(0, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button in guistate lets other code that shares the map find this widget by
		// name while the screen is open.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Five 22 pixel buttons sit in a row 26 pixels apart, at -122, -96, -70, -44 and -18 from
		// the origin, leaving a 4 pixel gap between neighbours. Their 22 by 44 atlases stack the
		// normal and hovered images.
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(1, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(2, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(3, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(4, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(5, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// The category buttons at x -200 are 70 pixels wide. This first one is 19 pixels tall with
		// a 70 by 38 atlas, while the others are 18 tall with 70 by 36 atlases. Their y offsets of
		// -42, -23, -5, 13 and 31 stack them down the left side, next to the category labels drawn
		// at x -196.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(6, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		imagebutton_adminshopselectonsesnsebas = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 31, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnsebas.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(7, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnsebas", imagebutton_adminshopselectonsesnsebas);
		this.m_142416_(imagebutton_adminshopselectonsesnsebas);
		imagebutton_adminshopselectonsesnse = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 13, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(8, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnse", imagebutton_adminshopselectonsesnse);
		this.m_142416_(imagebutton_adminshopselectonsesnse);
		imagebutton_adminshopselectonsesnse2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 23, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse2.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetallbasButtonMessage(9, x, y, z));
					AdminshopvegetallbasButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnse2", imagebutton_adminshopselectonsesnse2);
		this.m_142416_(imagebutton_adminshopselectonsesnse2);
		// This button is placed and registered like the others, but the lambda passed as its press
		// handler has an empty body.
		imagebutton_adminshopselectonsesnse1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 5, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse1.png"), 70, 36, e -> {
		});
		guistate.put("button:imagebutton_adminshopselectonsesnse1", imagebutton_adminshopselectonsesnse1);
		this.m_142416_(imagebutton_adminshopselectonsesnse1);
	}
}
