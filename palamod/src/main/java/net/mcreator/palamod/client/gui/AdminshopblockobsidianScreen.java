/*
 * Client screen for an admin shop page that shows obsidian. It draws a large shop panel, a row of
 * category icons, price and quantity areas and the player's money, and it offers thirteen image
 * buttons. Block coordinates and the player come from the wrapped menu. Each button click sends a
 * numbered message with those coordinates to the server and also runs that message's handler
 * locally. Texts that change, such as money and quantity, come from procedures that are called
 * again on every frame.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopblockobsidianButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockobsidianMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopblockobsidianScreen extends AbstractContainerScreen<AdminshopblockobsidianMenu> {
	/**
	 * Static map owned by the menu class, so every screen of this type shares it. Init writes each
	 * button under "button:" plus the field name, so reopening the screen replaces the previous
	 * instance's entries.
	 */
	private final static HashMap<String, Object> guistate = AdminshopblockobsidianMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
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

	public AdminshopblockobsidianScreen(AdminshopblockobsidianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, the container screen's init computes the origin as half the
		// screen size. Every offset in this class is therefore measured from the screen centre,
		// negative ones included.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopblockobsidian.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super draws widgets and slots, then the hovered-slot tooltip; the
		// two custom tooltips below are drawn after all of these, so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, giving a 23x23 hot zone inside offsets 150 to 174. Both zones
		// cover halves of the sell button at 150,73. For mouse x offsets 170 to 173 both tests
		// pass, and the two tooltips are drawn one after the other.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.tooltip_ss8sscctrlss8_ss710"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.tooltip_ss8sscctrlss8_ss7101"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending so transparent PNG
		// areas composite. Blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435x250 panel starts 218 left of centre (about half its width), so it is
		// horizontally centred; it is drawn before the icons, so they sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblock.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Category icons are 16x16 on a row at y -17, each inset 3 px inside a 22x22 button at y
		// -20. Example: sand at -119 sits in the button at -122 that sends id 5.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 145, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 171, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 197, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 67, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 93, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// The 48x48 obsidian image spans 42 to 90 and is drawn after the 31x31 frame at 49,18, so
		// it covers it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// The four checks all draw into the same slot at -41,-17, inside button id 12 at -44,-20.
		// If more than one returns true, later draws cover earlier ones, so the titane icon wins.
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The container is closed through the client player, and
		// returning true stops the parent class from handling the key; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the origin because the library translates this pass.
		// The money string is drawn at 133,-40, right of its label and close to the coin icon at
		// 112,-45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.label_votre_argent"), 33, -40, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Colours are ARGB ints; -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// These two texts start at x 125, that is the coin icons at x 105 plus their 16 px width
		// plus a 4 px gap, beside the coins at y 15 and y 38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockobsidian.label_acheter"), 99, 76, -1, false);
		// Quantity string at 49,77, just left of the plus (id 10) and minus (id 11) buttons at x
		// 70 and 79.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super computes the origin, so it must run before any button is placed, since every
		// position below depends on it.
		super.m_7856_();
		// ImageButton arguments: position, size, texture start 0,0, the y offset to the hovered
		// image (equal to the height) and the atlas size. Each atlas is twice the button height,
		// with the normal image above the hovered one. This is id 0, in the top right corner.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The same id and coordinates go to the server and to the local handler, so
					// the action runs on both sides.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(0, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Id 1 is a 70x19 button just above the icon row, under the label_all text at -196,-37.
		this.imagebutton_adminshopselecton1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton1.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(1, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton1", imagebutton_adminshopselecton1);
		this.m_142416_(imagebutton_adminshopselecton1);
		// Icon buttons and their ids: 2 oak_log at -148, 3 dirt at -174, 4 obsidian at -200, 5
		// sand at -122, 6 cobblestone at -96, 7 soulsand at -70; id 12 covers the ore slot at -44.
		this.imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(2, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		this.imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(3, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		this.imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(4, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		this.imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(5, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		this.imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(6, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		this.imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation(
				"palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(7, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		// Sell button (id 8) sits behind the label_vendre text at 155,76; the buy button (id 9)
		// sits behind label_acheter at 99,76.
		this.imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(8, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		this.imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(9, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Plus button, 5x5, with a 10-tall atlas; each click sends id 10.
		this.imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(10, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// Minus button, 5x3 with a 6-tall atlas, one pixel lower than plus so the two line up
		// visually.
		this.imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(11, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Id 12 is created last and sits over the ore slot whose icon depends on the four timer
		// procedures.
		this.imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockobsidianButtonMessage(12, x, y, z));
					AdminshopblockobsidianButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
	}
}
