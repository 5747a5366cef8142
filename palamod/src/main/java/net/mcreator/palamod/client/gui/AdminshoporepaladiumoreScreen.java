/*
 * Draws and runs a client-side shop screen for one ore item on top of a container menu. The
 * constructor copies the world, block position and player from the menu. m_7856_ builds nineteen
 * image buttons; each click sends an AdminshoporepaladiumoreButtonMessage with the button's index
 * and the stored x, y, z to the server, and runs the same action locally through
 * handleButtonAction. Each frame, m_7286_ layers the textures, m_280003_ draws the text and
 * m_88315_ adds hover tooltips. The buttons are also stored in the static guistate map that the
 * screen shares with AdminshoporepaladiumoreMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporepaladiumoreButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporepaladiumoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshoporepaladiumoreScreen extends AbstractContainerScreen<AdminshoporepaladiumoreMenu> {
	/**
	 * The static map comes from the menu, so every open instance of this screen writes into the
	 * same map. Entries are keyed "button:" plus the field name, and a later m_7856_ run replaces
	 * the earlier button under that key.
	 */
	private final static HashMap<String, Object> guistate = AdminshoporepaladiumoreMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and passed unchanged in every button
	 * message, both to the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned in m_7856_ and replaced with new instances each time it runs. Each
	 * one is also registered with the screen and stored in guistate.
	 */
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
	 * Only copies state from the menu. Nothing here depends on the player's inventory beyond
	 * passing it to the superclass.
	 */
	public AdminshoporepaladiumoreScreen(AdminshoporepaladiumoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to zero. m_7286_ passes them as the width, height and texture size
		// of its first draw, and every other position is computed from the f_97735_/f_97736_
		// origin rather than from these sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This is drawn first in m_7286_, at the size given by f_97726_ by f_97727_. The other
	 * textures are created inline on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporepaladiumore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw, so whatever it paints ends up beneath the
		// rest of the screen.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ runs after the superclass draw, so its output sits on top of the buttons and
		// textures.
		m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so the hot area is the open box from 169 to 193 across and 68 to
		// 92 down. For example, with f_97735_ = 100, mouseX must lie in 270..292; the sell button
		// at 150..193 only partly overlaps it.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This box covers 150 to 174 across, over the same rows as the first box, and shows a
		// different translation key.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps a tint left by earlier drawing from colouring
		// these textures. Blending lets their alpha channels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 background spans -218..217 horizontally and -133..117 vertically around
		// the origin, so it is roughly centred on it. The button offsets in m_7856_ fall inside
		// this box.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// Each draw passes the same size as its region and its texture size, so every image is
		// drawn whole at one texel per unit.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		// The third money icon, at y -45, sits next to the balance text that m_280003_ draws at y
		// -40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		// This is the 48 by 48 picture of the shop item, shown left of the price rows at y 9 and
		// 32.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// All four ore icons share the position (-93, 8). If more than one check returns true, the
		// later draw covers the earlier one, so the paladium check, drawn last, ends up on top.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. For that key the call on f_96541_.f_91074_ runs, and
		// returning true stops the superclass from handling the key. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * These coordinates carry no f_97735_/f_97736_ offset, unlike those in m_7286_ and m_7856_,
	 * because the superclass calls this with the origin already applied. The colour values are
	 * ARGB integers, where -1 is opaque white. The final false leaves the text without a shadow.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.label_votre_argent"), 33, -40, -1, false);
		// The balance is fetched from NombreargentProcedure on every frame, so it reflects changes
		// made by the buttons without the screen being reopened.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// The red and green lines at x 125 sit beside the money icons at y 15 and 38, on the
		// buy-price and sell-price rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporepaladiumore.label_acheter"), 99, 76, -1, false);
		// The quantity is read each frame, so the plus and minus buttons (indices 14 and 15) show
		// their effect on the next frame once the value changes.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first because it computes f_97735_ and f_97736_, which every button
		// position below is built from.
		super.m_7856_();
		// The ImageButton arguments are position, size, texture origin (0, 0), a vertical hover
		// step equal to the height, the atlas, and the atlas size. A 14 by 14 button uses a 14 by
		// 28 atlas, so the hovered frame starts at v = 14. Index 0 is sent for this button.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message goes to the server first, and the same index is then handled on the
			// client. Both sides must agree on what each index 0..18 means, because the index is
			// the only thing that identifies the button.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(0, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering the button in guistate lets other code holding the shared map reach this
		// instance.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Without this call the button is neither drawn nor clickable, even though it is built and
		// stored.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The item buttons are 22 by 22 and spaced 26 apart. The top row at y -20 runs from x -200
		// to -18 in eight slots; this one is the second slot, with index 1.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(1, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(2, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(3, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(4, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(5, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(6, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(7, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// The second row, at y 5, begins here at x -200 with index 8. It continues at -174, -148
		// and -122, and then -96 through the last button built in this method.
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(8, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(9, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(10, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(11, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// Index 12 fills the leftmost slot of the top row, x -200, so on that row the indices run
		// 12, 1, 2 … 7 from left to right.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(12, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// This 70 by 19 button sits above the grid at y -42, close to the "all" label that
		// m_280003_ draws at (-196, -37).
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(13, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// The plus button is only 5 by 5, and its atlas is 5 by 10 with the hover frame at v = 5.
		// It sits just right of the quantity text drawn at (49, 77).
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(14, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// The minus button is 5 by 3, so its hover frame starts at v = 3 in a 5 by 6 atlas. It is
		// placed one unit lower than the plus button, which centres the shorter icon on the same
		// row.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(15, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// The sell button covers x 150..193 and y 73..87, which lies within the rows of both
		// tooltip boxes checked in m_88315_. Index 16 is sent when it is clicked.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(16, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// The buy button, index 17, sits left of the sell button on the same row. It is 47 wide
		// and lies under the "acheter" label drawn at (99, 76).
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(17, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Index 18, the highest, takes the fifth slot of the second row at x -96. Its field name
		// has no number suffix, unlike the other grid buttons.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporepaladiumoreButtonMessage(18, x, y, z));
			AdminshoporepaladiumoreButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
	}
}
