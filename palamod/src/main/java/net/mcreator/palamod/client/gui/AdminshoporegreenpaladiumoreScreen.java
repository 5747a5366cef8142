/*
 * Client-side container screen that draws a layered panel centred on the window: a large
 * background, an item picture, price artwork and a currency icon. It shows the player's money and
 * a quantity value, both as text produced by procedures from the player entity. It also draws one
 * of several optional 16x16 icons, picked by timer procedures that are polled every frame.
 * Nineteen image buttons are built in init; each tags a click with a fixed integer id and the
 * menu's x, y, z. That id goes to the server through the mod packet handler and is also run at
 * once on the client through the same message class's static handler. Each button is also stored
 * in the menu's shared static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporegreenpaladiumoreButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporegreenpaladiumoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Geometry comes from the menu, not from the image size. Because the panel size is zero, every
 * drawing offset below is measured from the screen centre.
 */
public class AdminshoporegreenpaladiumoreScreen extends AbstractContainerScreen<AdminshoporegreenpaladiumoreMenu> {
	/**
	 * Static map shared with the menu class. It persists across screen instances, so button
	 * entries written in init remain after this screen closes and are replaced when the next one
	 * opens.
	 */
	private final static HashMap<String, Object> guistate = AdminshoporegreenpaladiumoreMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is passed untouched in every button message so the handler
	 * knows which location the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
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

	/**
	 * Copies world, position and player from the menu once. The click lambdas and procedures read
	 * these final fields later, so they always see the values of the menu that opened the screen.
	 */
	public AdminshoporegreenpaladiumoreScreen(AdminshoporegreenpaladiumoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are zero. In the container screen's init the panel origin is
		// (screen size minus image size) / 2, so the origin becomes the exact centre of the
		// window. For example, a 480x270 scaled window gives an origin of (240, 135).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Full-panel texture drawn first in the background pass, stretched to the image size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporegreenpaladiumore.png");

	/**
	 * Frame order matters. The dimmed backdrop comes first, then super draws the background, slots
	 * and labels. The vanilla slot tooltip follows, and the custom hover tooltips are drawn last
	 * so they sit on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover test uses strict comparisons, so the active area runs from origin+170 to
		// origin+192 on x and origin+69 to origin+91 on y. The edges themselves do not trigger it.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);

		// This area spans x origin+151 to origin+173, so it overlaps the previous one on x 170 to
		// 173. With the mouse there, both tooltips are drawn and this second one ends up on top.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Background pass. Blending is switched on so the PNG alpha channels show through, and it is
	 * switched off again at the end so later rendering is not left in blend mode.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Large backdrop, 435x250, shifted up-left of the centre origin. With the origin at (240,
		// 135) its top-left is (22, 2), so it is roughly centred on the window.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// Item picture, 48x48, drawn at its native size because the texture size passed equals the
		// draw size.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// Each of the four checks below draws a 16x16 icon at the same spot (origin-93, origin+8).
		// If more than one procedure returns true, the later blit covers the earlier one. The icon
		// from the last check therefore wins.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW escape key. It closes the container through the local player, so
	 * the server side is closed too, not just the client screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass handling is skipped for
			// escape.
			return true;
		}
		// Every other key falls through to the normal container handling, such as the inventory
		// key closing the screen.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass. Coordinates here are relative to the panel origin, because the container screen
	 * translates the pose before calling it. Negative values therefore land above or left of the
	 * window centre. The last argument turns the text shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 has all 32 bits set, which is opaque white in ARGB.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.label_votre_argent"), 33, -40, -1, false);
		// Money text is produced again on every frame from the player, so changes made by button
		// handlers show up without reopening the screen.
		guiGraphics.m_280056_(f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// These two labels sit just right of the currency icons drawn at origin+105 in the
		// background pass. They use their own translation keys and colours.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporegreenpaladiumore.label_acheter"), 99, 76, -1, false);
		// Quantity text is drawn between the quantity artwork and the small adjust buttons. Like
		// the money text, it is recomputed from the player every frame.
		guiGraphics.m_280056_(f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	/**
	 * super runs first because it computes the panel origin. Every button position below is offset
	 * from that origin, and with zero image size that origin is the window centre. init runs again
	 * on each resize, which rebuilds the buttons and overwrites their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are position, size, texture u/v start, then the vertical step to
		// the hover sprite, atlas, and atlas size. Here the 14x14 button uses a 14x28 atlas with a
		// step of 14. The normal look is read from v=0 and the hovered look from v=14.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The click is sent to the server and also handled on the client at once with
					// the same id and position. Any handler logic that must only change
					// authoritative state has to check which side it is on.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(0, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered under "button:" plus the field name, which lets code holding the menu's
		// guistate look the widget up by that string.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// First row of 22x22 buttons sits at origin-20 on y, with x stepping by 26 from -174 to
		// -18. The ids are tied to creation order, not to the suffix in the field name:
		// adminshop10 sends 1, 11 sends 2, and so on.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(1, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(2, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(3, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(4, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(5, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(6, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(7, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// Second row starts at origin+5 on y. Its x values -200, -174, -148 and -122 line up with
		// the first row's columns.
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(8, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(9, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(10, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(11, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// This button fills the first-row column at x origin-200 but is created later, so it sends
		// id 12. Changing ids or creation order here would change which action the handler runs.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(12, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// Wider 70x19 button above the grid. Its atlas is 70x38, so the hover sprite starts at
		// v=19.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(13, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Tiny 5x5 button just right of the quantity text. It sends id 14 and has a 5x10 atlas for
		// its two states.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(14, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// Neighbouring 5x3 button with a 5x6 atlas, sending id 15. Its one-pixel lower y keeps it
		// vertically centred against the 5x5 button.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(15, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// This 43x14 button covers x origin+150 to origin+193. That matches the width of the two
		// hover tooltip areas tested in the render method.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(16, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// A 47x14 button to the left of the previous one, sending id 17. Its label is drawn on top
		// of it in the label pass.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(17, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Last grid button, placed at column x origin-96 in the second row. It sends the highest
		// id, 18.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegreenpaladiumoreButtonMessage(18, x, y, z));
					AdminshoporegreenpaladiumoreButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
	}
}
