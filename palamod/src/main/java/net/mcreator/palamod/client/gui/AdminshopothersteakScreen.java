/*
 * Container screen that draws a layered panel around a 48x48 steak picture, writes translated
 * labels plus two values computed from the player, and places sixteen image buttons. All drawing
 * is positioned relative to the offsets f_97735_ and f_97736_. Every button press does two things
 * in order with that button's own id from 0 to 15. It sends an AdminshopothersteakButtonMessage
 * carrying the id and the menu's x, y, z to the server through PalamodMod.PACKET_HANDLER. It then
 * calls AdminshopothersteakButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopothersteakButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopothersteakMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopothersteakScreen extends AbstractContainerScreen<AdminshopothersteakMenu> {
	/**
	 * This is the menu's own static map, so one map is shared by the menu and every instance of
	 * this screen. Each run of m_7856_ writes the same sixteen keys again, replacing the previous
	 * button objects.
	 */
	private final static HashMap<String, Object> guistate = AdminshopothersteakMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned to new button instances every time m_7856_ runs; the same
	 * objects are also stored in guistate.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop10;
	ImageButton imagebutton_buttonclickadminshop11;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_plusadminshop;
	ImageButton imagebutton_moinadminshop;
	ImageButton imagebutton_buttonvendreadmins;
	ImageButton imagebutton_buttonacheteradmins;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;

	public AdminshopothersteakScreen(AdminshopothersteakMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This is the only texture kept as a constant; every other image is given a new
	 * ResourceLocation inside m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopothersteak.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so with offsets relative to f_97735_ and f_97736_ the mouse must
		// be at 170–192 horizontally and 69–91 vertically. That area lies over the right part of
		// the 43-wide button at 150.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This area covers offsets 151–173. It overlaps the area tested above at 170–173, where
		// both conditions hold and both tooltip calls run, this one last.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to plain white at full alpha and blending is switched on, so the PNGs
		// are drawn with their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are drawn in the order listed, so each later one appears over the earlier ones;
		// the steak picture is drawn last.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Region size and texture size are both 435x250, so the whole image is drawn unscaled,
		// spanning offsets -218 to 216 across and -133 to 116 down.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopotherr.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// The two 16x16 images at 15 and 38 sit just below the 100x5 strips at 9 and 32, with
		// labels at 125 to their right.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		// This third copy sits beside the money value drawn at (133, -40) by m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/steak48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// Blending is switched off again so that whatever is drawn after this method does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and not passed on. m_6915_ is called on f_96541_.f_91074_,
		// and returning true stops the super handler from seeing the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in this method are given without f_97735_ and f_97736_, unlike in the other
		// methods.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure is called with the player each time this method runs, so the
		// displayed value follows changes without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// The text sits 4 pixels right of and 5 pixels below the 70x19 button created at (-200,
		// -42).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// The two labels at heights 20 and 43 line up with the 16x16 images at heights 15 and 38
		// drawn in m_7286_, one in each colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.label_empty2"), 34, -11, -1, false);
		// The two labels are placed inside the two buttons at 150 and 94, each a few pixels in
		// from the button's left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopothersteak.label_acheter"), 99, 76, -1, false);
		// The number from NombreshopquantityProcedure is drawn under the image at (45, 63), left
		// of the two small buttons at 70 and 79.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// The super call runs first, so f_97735_ and f_97736_ are in place before they are used
		// for the button positions below.
		super.m_7856_();
		// Every ImageButton here is given a texture twice its own height and a vertical offset
		// equal to that height, so one atlas stacks two images of the button. This 14x14 one at
		// (192, -123) lies inside the top-right corner of the 435x250 backdrop.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The id is written into the lambda as a literal, so a button's id depends
					// only on this line and not on its position or field name.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(0, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name. Other code that reads guistate must use
		// the same string.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Only buttons passed to m_142416_ are added to the screen; storing them in guistate alone
		// would not do this.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The 22x22 buttons at height -20 are spaced 26 apart, leaving a 4-pixel gap: -200 (id 8),
		// -174, -148, -122, -96, -70, -44, -18 (ids 1 to 7).
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(1, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(2, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(3, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(4, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(5, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(6, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(7, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// This button is created after ids 1 to 7 but takes the leftmost slot, -200, in the same
		// row; its id is 8.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(8, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// The 70x19 button with a 38-high atlas sits above the row of 22x22 buttons, from height
		// -42 to -24.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(9, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// The 5x5 plus button at (70, 79) and the 5x3 minus button at (79, 80) share a centre
		// height: 79 to 84 and 80 to 83.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(10, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(11, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Id 12 covers offsets 150–192 by 73–86, the same horizontal span as the two tooltip areas
		// checked in m_88315_.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(12, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Id 13 covers offsets 94–140, leaving a 9-pixel gap before the button at 150.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(13, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// The last two buttons, ids 14 and 15, start a second row at height 5, again 26 apart at
		// -200 and -174.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(14, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopothersteakButtonMessage(15, x, y, z));
					AdminshopothersteakButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
	}
}
