/*
 * Builds the client-side view for the flint page of an admin shop: it layers several textures,
 * shows the player's money and the chosen quantity as text, and places nineteen image buttons.
 * Every button click sends an AdminshoporeflintButtonMessage with its numeric id and the
 * container's x, y, z to the server, then runs the same action locally through handleButtonAction.
 * The world, position and player are copied from the menu in the constructor and reused by every
 * click and every procedure call. Each button is also stored in the guistate map, which this class
 * shares with AdminshoporeflintMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporeflintButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporeflintMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshoporeflintScreen extends AbstractContainerScreen<AdminshoporeflintMenu> {
	/**
	 * Holds the same static map object as the menu's field, so entries put here are visible to any
	 * code reading AdminshoporeflintMenu.guistate; each init stores the new buttons under the same
	 * keys, replacing the ones from the previous layout.
	 */
	private final static HashMap<String, Object> guistate = AdminshoporeflintMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message, so the server
	 * and the local handler both receive the container's coordinates rather than the player's.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stay null until the init method below creates them, so nothing should read them before the
	 * screen has been laid out.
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

	public AdminshoporeflintScreen(AdminshoporeflintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero, so every texture, button and tooltip area in this
		// class is positioned by explicit offsets from the f_97735_/f_97736_ origin instead of
		// from a panel size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporeflint.png");

	/**
	 * The order of calls sets the layering: what is drawn before super lies underneath the
	 * container contents, and the hover checks come last so their tooltips are drawn above
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the tooltip shows only for mouseX from origin+170 to +192
		// and mouseY from +69 to +91, a 23-by-23 area.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		}
		// This area covers x from +151 to +173 and overlaps the one above; for mouseX from +170 to
		// +173 both conditions hold and both tooltips are drawn, this one last.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so the transparent parts
		// of the PNGs mix with what is behind them; blending is switched off again at the end so
		// it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, x, y, u, v, drawn width, drawn height, texture width, texture
		// height; because the size fields are zero, this first layer covers a 0-by-0 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435-by-250 backdrop starts at (-218, -133), so it runs from -218 to +217
		// horizontally and from -133 to +117 vertically, roughly centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		// The 48-by-48 item picture sits at (42, 10), directly above the quantity strip drawn at
		// (45, 63).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flint48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// The four timer procedures are checked independently and all of them draw at the same
		// (-93, 8) spot, so when more than one returns true the later icon covers the earlier one,
		// with the paladium ore icon on top.
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Blending was enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape, so pressing it calls m_6915_ on the client player and
		// returns true, which stops super from handling the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key gets the default container-screen handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the textures and buttons,
		// yet they line up with them: for example, the "vendre" label at (155, 76) falls inside
		// the sell button, which spans x 150 to 192 and y 73 to 86. A colour of -1 is opaque white
		// in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.label_votre_argent"), 33, -40, -1, false);
		// The procedure is called on every frame, so the amount shown follows the player's balance
		// without needing a separate refresh.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// These two rows at y 20 and y 43 sit just right of the money icons, which are drawn at x
		// 105 to 120 and y 15 and 38, and beside the price strips placed above each icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeflint.label_acheter"), 99, 76, -1, false);
		// The quantity text is drawn from the procedure on every frame at (49, 77), under the
		// quantity strip and to the left of the plus button at x 70 and the minus button at x 79.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so that f_97735_ and f_97736_ hold their values for this layout before
		// any button is positioned from them.
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, u, v, the vertical offset to the hover
		// image, the texture, and the texture width and height. Each texture is twice the button's
		// height, so for this 14-pixel button the hovered image starts at v = 14.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Sending the message first and then running handleButtonAction with the same
					// id makes both the server and this client act on the click; ids run from 0 to
					// 18 in the order the buttons are created.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(0, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored in guistate under "button:" plus its field name, then passed to
		// m_142416_, which adds it to the screen so it is drawn and receives clicks.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The 22-pixel category buttons form two rows, at y -20 and y 5, with a 26-pixel step: 22
		// pixels of width plus a 4-pixel gap, so the first row runs -200, -174, -148 and so on up
		// to -18.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(1, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(2, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(3, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(4, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(5, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(6, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(7, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// The second row starts again at x -200 with the same 26-pixel step.
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(8, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(9, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(10, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(11, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// Id 12 is created after both rows but fills the first slot of the top row at x -200, so a
		// button's id does not follow its position on screen.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(12, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// This 70-by-19 button sits above the grid at y -42; its texture is 38 pixels high, so the
		// hover image starts at v = 19.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(13, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// The plus button is 5 by 5, with its hover image at v = 5 in a 5-by-10 texture.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(14, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// The minus button is only 3 pixels high, with its hover image at v = 3 in a 5-by-6
		// texture, and sits one pixel lower than the plus button.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(15, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// The sell button (id 16) and the buy button (id 17) share y 73; the sell button covers x
		// 150 to 192, under the two tooltip areas checked in the draw method.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(16, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(17, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Id 18, the last one created, takes the x -96 slot in the second row, right after id 11
		// at x -122.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeflintButtonMessage(18, x, y, z));
					AdminshoporeflintButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
	}
}
