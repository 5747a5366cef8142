/*
 * Client screen for an admin shop selector: it draws a large panel, a money icon with the player's
 * balance, text labels, and an ore icon picked by four condition procedures. It adds nineteen
 * image buttons, ids 0 to 18. On click, each button sends its id and the menu's x, y, z to the
 * server and also runs the same handler locally. Layout offsets are measured from
 * f_97735_/f_97736_. Because the panel size is set to zero, that origin sits at the screen centre,
 * so most offsets are negative.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopmineralselectoreButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopmineralselectoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopmineralselectoreScreen extends AbstractContainerScreen<AdminshopmineralselectoreMenu> {
	/**
	 * Static map shared with the menu class, so it outlives any one screen. Init stores each
	 * button under "button:" plus its field name, so reopening the screen replaces the old entries
	 * rather than adding new ones.
	 */
	private static final HashMap<String, Object> guistate = AdminshopmineralselectoreMenu.guistate;
	private final Level world;
	/**
	 * Menu coordinates copied once at construction. Every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is reassigned on every init call, so it holds only the button from the latest
	 * layout.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_adminshopselecton1;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_buttonclickadminshop5;
	ImageButton imagebutton_buttonclickadminshop6;
	ImageButton imagebutton_buttonadminshopxp;
	ImageButton imagebutton_buttonadminshopxp1;
	ImageButton imagebutton_buttonadminshopxp2;
	ImageButton imagebutton_buttonadminshopxp3;
	ImageButton imagebutton_buttonclickadminshop7;
	ImageButton imagebutton_buttonclickadminshop8;
	ImageButton imagebutton_buttonclickadminshop9;
	ImageButton imagebutton_buttonclickadminshop10;
	ImageButton imagebutton_buttonclickadminshop11;
	ImageButton imagebutton_buttonclickadminshop12;

	/**
	 * Takes world, position and player from the menu, so this screen and the menu act on the same
	 * player and coordinates.
	 */
	public AdminshopmineralselectoreScreen(AdminshopmineralselectoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the parent place the origin at the screen centre. They also
		// make the main texture draw at zero size, so the panel drawn in m_7286_ supplies the
		// visible background.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Static because the path never changes. Draws that use a path only once build a new
	 * ResourceLocation inline instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopmineralselectore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the panel and widgets drawn by super sit on top of it.
		// Tooltips are drawn last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so colour left by earlier draws does not tint these textures. Blend is
		// enabled so the PNG alpha shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel is offset by about half its size (-218, -133), so it is roughly
		// centred on the origin. The close button at +192, -123 falls inside its top-right corner.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporeselect.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Money icon: a 16 by 16 image ending at x+128, just left of the balance text drawn at 133
		// in the label pass.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// All four ore icons share the spot at -93, +8. If more than one procedure returns true,
		// later draws paint over earlier ones, so the paladium icon wins over green paladium,
		// which wins over titane, which wins over amethyst.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the client player and
		// returns true so the parent does not handle the key again. Every other key goes to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the origin, the same one button offsets use. The last
		// value, -1, is opaque white in ARGB, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineralselectore.label_votre_argent"), 33, -40, -1, false);
		// The procedure returns a plain String, so this uses the String overload rather than a
		// translated Component. The balance is recomputed on every frame.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// This is the only label that is not white. It sits at -196, -37, over the 70-pixel button
		// at -200, -42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineralselectore.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineralselectore.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineralselectore.label_empty2"), 34, -11, -1, false);
		// The four labels at y 4, 27, 50 and 73 each sit 4 pixels below the top of one of the wide
		// buttons at y 0, 23, 46 and 69. Their x values vary so each text sits inside its button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineralselectore.label_50_xp"), 87, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineralselectore.label_titane_ore"), 93, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineralselectore.label_paladium_ore"), 88, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineralselectore.label_green_paladium_ore"), 71, 73, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, texture u, texture v, hover v offset,
		// texture, texture width and texture height. For this 14 by 14 button the texture is 14 by
		// 28, so the hover frame at v=14 sits just below the normal frame.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The server receives the button id and menu position to act on the click.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(0, x, y, z));
					// The same handler also runs on the client with the same id, so any
					// client-side effect happens at once without waiting for the server.
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Must run before registering the button so the shared map already holds it. Its key also
		// replaces any button from an earlier init.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registers the button as a widget of this screen, so it is drawn in super's render and
		// receives clicks.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Wide selector button, id 1, at -200, -42. The grey label from the label pass is drawn
		// over it.
		imagebutton_adminshopselecton1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton1.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(1, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton1", imagebutton_adminshopselecton1);
		this.m_142416_(imagebutton_adminshopselecton1);
		// The top row of 22-pixel buttons sits at y -20, and x steps by 26 (22 plus a 4-pixel gap)
		// from -200 to -18. Ids do not follow x order: from left to right they are 4, 3, 2, 5, 6,
		// 7, 13, 14. Any change to the layout must keep each id tied to its handler.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(2, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(3, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(4, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(5, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(6, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(7, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		// The second row sits at y +5, 25 below the first. Left to right its ids are 15, 16, 17,
		// 18, then 8 at -96, whose cell holds the ore icon drawn at -93, +8.
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(8, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Wide buttons with ids 9 to 11 are 83 by 15 and stacked 23 apart at x+77. Their texture
		// is 30 high, so the hover frame starts at v=15.
		imagebutton_buttonadminshopxp = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 0, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(9, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp", imagebutton_buttonadminshopxp);
		this.m_142416_(imagebutton_buttonadminshopxp);
		imagebutton_buttonadminshopxp1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 23, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp1.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(10, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp1", imagebutton_buttonadminshopxp1);
		this.m_142416_(imagebutton_buttonadminshopxp1);
		imagebutton_buttonadminshopxp2 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 46, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp2.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(11, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp2", imagebutton_buttonadminshopxp2);
		this.m_142416_(imagebutton_buttonadminshopxp2);
		// The last wide button is 99 pixels wide and starts 8 further left, at +69. This fits the
		// longer label drawn at 71, 73.
		imagebutton_buttonadminshopxp3 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 69, 99, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp3.png"), 99, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(12, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp3", imagebutton_buttonadminshopxp3);
		this.m_142416_(imagebutton_buttonadminshopxp3);
		// Ids 13 and 14 finish the top row at x -44 and -18, after the wide buttons took ids 9 to
		// 12.
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(13, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(14, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		// Ids 15 to 18 fill the second row from x -200 to -122, beside id 8 at -96. Cells from -70
		// onward are left empty.
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(15, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(16, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(17, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		// The last button, id 18, so ids 0 to 18 are each used exactly once across the nineteen
		// buttons.
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineralselectoreButtonMessage(18, x, y, z));
					AdminshopmineralselectoreButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
	}
}
