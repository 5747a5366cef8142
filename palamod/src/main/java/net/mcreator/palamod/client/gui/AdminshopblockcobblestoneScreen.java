/*
 * Draws a shop screen for a menu tied to a block position and forwards each button press as a
 * numeric id. The constructor copies the world, the x, y, z position and the entity from the menu.
 * m_7856_ builds thirteen image buttons, and each callback sends an
 * AdminshopblockcobblestoneButtonMessage with an id from 0 to 12 plus x, y, z to the server, then
 * runs handleButtonAction locally with the same arguments. m_7286_ paints layered textures,
 * m_280003_ paints text including two values computed from the entity, and m_88315_ adds hover
 * tooltips near the sell button. Every button is also stored in guistate, a map taken from the
 * menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopblockcobblestoneButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockcobblestoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopblockcobblestoneScreen extends AbstractContainerScreen<AdminshopblockcobblestoneMenu> {
	/**
	 * Static reference to the menu class's map, so every instance of this screen writes its
	 * buttons into the same map; a later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = AdminshopblockcobblestoneMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are only passed through unchanged into every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each ImageButton field is assigned in m_7856_ and also stored in guistate under "button:"
	 * plus the field name.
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

	public AdminshopblockcobblestoneScreen(AdminshopblockcobblestoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zero, so the blit of texture in m_7286_, which uses them as its drawn
		// and texture size, covers no pixels; the visible panel is the adminshopblock.png drawn at
		// a fixed 435 by 250.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Used only in m_7286_, with a size taken from f_97726_ and f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopblockcobblestone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the stacking: what m_280273_ draws ends up beneath the super call's
		// output, and the two custom tooltips below are drawn last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Both hover boxes use strict comparisons and are 24 pixels wide, spanning 150 to 174 and
		// 169 to 193 from f_97735_, so they overlap. For example, mouseX = f_97735_ + 171 and
		// mouseY = f_97736_ + 80 pass both tests and draw both tooltips at the cursor.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before any blit so
		// transparent texture pixels blend. The blend is disabled again at the end of the method
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The big panel is drawn first and every later blit lands on top of it, so moving this
		// call down would hide the icons.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblock.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		// The six 16 by 16 icons sit 3 pixels right and 3 pixels down from the 22 by 22 buttons
		// created in m_7856_. For example, the button at -122, -20 holds this icon at -119, -17,
		// which centres it because (22 - 16) / 2 = 3.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 145, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 171, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 197, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 67, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 93, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		// This 31 by 31 image spans 49 to 80 and 18 to 49, and the 48 by 48 cobblestone image
		// drawn later spans 42 to 90 and 10 to 58. The later image therefore covers this one fully
		// wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

		// All four ore checks draw at the same spot, -41, -17, inside the button with id 12. When
		// more than one check is true, the later blit wins, so the amethyst image ends up on top.
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key here, so super.m_7933_ is never reached for 256;
			// every other key falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is drawn with shadow turned off. The colour arguments are packed ints and
		// differ only for the all label and the two empty labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure is called again every time the labels are drawn, and nothing here
		// caches the text.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockcobblestone.label_acheter"), 99, 76, -1, false);
		// The quantity text is recomputed on each draw and sits at 49, 77, between the quantity
		// image and the plus and minus buttons.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first. Every button position below is then computed once, here, as an offset
		// from the current f_97735_ and f_97736_.
		super.m_7856_();

		// The arguments are position, a size of 14 by 14, texture start 0, 0, a vertical step of
		// 14, the atlas and its 14 by 28 size. With that step, the second 14-pixel band (v = 14)
		// is drawn while the button is hovered.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The message is sent to the server before handleButtonAction runs on the
					// client with the same id 0 and coordinates. Both sides receive identical
					// arguments, so a change to an id has to match on both paths.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(0, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

		// The wide 70 by 19 selector at -200, -42 sits directly above the row of item buttons; it
		// has id 1.
		imagebutton_adminshopselecton1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton1.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(1, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton1", imagebutton_adminshopselecton1);
		this.m_142416_(imagebutton_adminshopselecton1);

		// The seven 22 by 22 item buttons form one row at y - 20, spaced 26 apart from -200 to
		// -44. Their ids are not in left-to-right order: -200 gets 4, -174 gets 3, -148 gets 2,
		// -122 gets 5, -96 gets 6, -70 gets 7 and -44 gets 12.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(2, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);

		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(3, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);

		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(4, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);

		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(5, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);

		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(6, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);

		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(7, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);

		// The sell button spans 150 to 193 and 73 to 87, inside both tooltip boxes tested in
		// m_88315_. It sends id 8, while the buy button next to it sends id 9.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(8, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);

		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(9, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);

		// The plus button is only 5 by 5, with a 5 by 10 atlas, so its hovered band starts at v =
		// 5.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(10, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);

		// The minus button is 5 by 3 and sits one pixel lower than the plus button. Its atlas is 5
		// by 6, so the hovered band starts at v = 3.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(11, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);

		// Though added last and given id 12, this button belongs to the item row, as its rightmost
		// slot. It is the slot where m_7286_ draws whichever ore image its checks allow.
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockcobblestoneButtonMessage(12, x, y, z));
					AdminshopblockcobblestoneButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
	}
}
