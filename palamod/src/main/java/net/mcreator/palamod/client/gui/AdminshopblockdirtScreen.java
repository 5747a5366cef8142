/*
 * Builds the client screen for an admin shop page: it draws a layered layout around the container
 * origin, shows the player's money and a shop quantity taken from procedures, and adds thirteen
 * image buttons. Each button click sends an AdminshopblockdirtButtonMessage with its own index (0
 * to 12) and the container's x, y, z to the server, then runs handleButtonAction with the same
 * arguments on the client. The constructor copies the position and player from the menu. The init
 * method positions every button from f_97735_ and f_97736_ and records each one in the menu's
 * static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopblockdirtButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockdirtMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopblockdirtScreen extends AbstractContainerScreen<AdminshopblockdirtMenu> {
	/**
	 * Points to the menu's static map rather than a copy, so every open instance of this screen
	 * and the menu share it. Each init call replaces the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AdminshopblockdirtMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container; it is forwarded unchanged into every button
	 * message and local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these button fields is assigned in m_7856_, registered as a widget, and stored in
	 * guistate under "button:" plus the field name.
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

	public AdminshopblockdirtScreen(AdminshopblockdirtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, so the first background draw in m_7286_ covers no area. The
		// whole visible layout comes from the later draws, which use fixed offsets from f_97735_
		// and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn with the zero sizes set in the constructor. The other textures in m_7286_ are built
	 * inline on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopblockdirt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run before the hover checks, so the two custom tooltips below are
		// drawn last and appear above the panel, buttons and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this region covers offsets 170 to 192 horizontally and 69 to
		// 91 vertically. The next region covers 151 to 173, so both tooltips draw at once for
		// offsets 170 to 173. For example, a mouse at f_97735_ + 171, f_97736_ + 80 triggers both.
		// Both regions overlap the sell button placed at +150, +73.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.palamod.adminshopblockdirt.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.palamod.adminshopblockdirt.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard blending, so the
		// textures' alpha is respected. Blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The main panel is 435x250 and is shifted left by 218, about half its width, so it spans
		// both sides of the origin. Every other element is placed inside it with smaller offsets.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblock.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435,
				250);
		// The item icons sit in a row at y - 17, spaced 26 apart. Each 16x16 icon is drawn 3
		// pixels inside a 22x22 button made in m_7856_. For example, the dirt icon at -171 sits
		// inside the button at -174, which leaves 3 pixels on each side.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 145, this.f_97736_ - 17, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 171, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 197, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 67, this.f_97736_ - 17, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 93, this.f_97736_ - 17, 0, 0, 16, 16, 16,
				16);
		// The next images form the detail area to the right of the origin: the quantity caption
		// above the quantity number, two money icons beside the buy and sell price captions, and a
		// money icon next to the player's balance label.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// Drawn after the 31x31 image at +49, +18, whose area (49 to 80 by 18 to 49) lies fully
		// inside this one (42 to 90 by 10 to 58). This image therefore appears on top wherever it
		// is opaque.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// All four ore icons share the slot at -41, -17, inside the button at -44, -20. If more
		// than one procedure returns true, each later draw paints over the earlier one, so the
		// paladium check, drawn last, shows on top.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16,
					16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		// Restores the blend state enabled at the start, so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is handled here by calling m_6915_ on the player held
		// by f_96541_, and returning true keeps super from also processing it. All other keys fall
		// through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates use the same origin as the buttons, with no f_97735_ offset added. For
		// example, the "vendre" label at 155, 76 falls inside the sell button placed at +150, +73
		// with size 43x14. Colours are given as signed packed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockdirt.label_votre_argent"), 33, -40, -1, false);
		// The money text is rebuilt from NombreargentProcedure on every frame, so it reflects
		// changes made by the buy and sell buttons without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockdirt.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockdirt.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockdirt.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockdirt.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockdirt.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockdirt.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockdirt.label_acheter"), 99, 76, -1, false);
		// The quantity is drawn at 49, 77, below the caption image at +45, +63 and left of the
		// plus and minus buttons at +70 and +79. It is re-read on each frame, so it updates as
		// those buttons change it.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// The super call comes first so that f_97735_ and f_97736_ are already set when the
		// buttons below are placed relative to them.
		super.m_7856_();
		// Each atlas is twice the button height, with the vertical step equal to that height. This
		// 14x14 button uses a 14x28 atlas whose lower half is the second state image.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The message goes to the server, and the same index is then applied locally
					// through handleButtonAction, so client and server both process click 0.
					// Indices follow the creation order here, from 0 to 12.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(0, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// This overwrites any entry left under the key by an earlier instance, because guistate is
		// static.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_adminshopselecton1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton1.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(1, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton1", imagebutton_adminshopselecton1);
		this.m_142416_(imagebutton_adminshopselecton1);
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(2, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(3, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(4, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(5, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(6, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(7, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		// Index 8. Its area, 150 to 193 by 73 to 87, lies within the two hover regions checked in
		// m_88315_, so those tooltips appear while the pointer is over this button.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(8, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(9, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// The plus button (index 10) is 5x5 with a 5x10 atlas. The minus button below it (index
		// 11) is 5x3 with a 5x6 atlas, following the same doubled-height rule.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(10, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(11, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Index 12 is created last but sits at the end of the icon row, at -44, -20. That places
		// it around the ore icon slot drawn conditionally in m_7286_.
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockdirtButtonMessage(12, x, y, z));
					AdminshopblockdirtButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
	}
}
