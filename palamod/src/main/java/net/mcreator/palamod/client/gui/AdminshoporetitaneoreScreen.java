/*
 * Builds the client-side screen for one admin shop page: it draws a large panel, prices, an ore
 * picture and the current money and quantity, and adds nineteen image buttons. The constructor
 * copies the world, position and player from the menu, and each button reuses those values. Every
 * button click sends a message with its own id and the x, y, z position to the server, then runs
 * the same handler locally with the same arguments. The four timer procedures, checked on every
 * background draw, decide which small ore icons appear. All buttons are also stored in the static
 * guistate map shared with the menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporetitaneoreButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporetitaneoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshoporetitaneoreScreen extends AbstractContainerScreen<AdminshoporetitaneoreMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu read and write
	 * the same entries; later screens overwrite earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = AdminshoporetitaneoreMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it travels unchanged in every button message sent from
	 * the button setup below.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each button is kept in a field and also put into guistate, so it can be reached either way.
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

	public AdminshoporetitaneoreScreen(AdminshoporetitaneoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporetitaneore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hot area the interior only: with f_97735_ at 0, mouseX 169
		// and 193 miss and 170 to 192 hit. The y range works the same way, 69 to 91.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a tint left by earlier drawing does not colour
		// these images, and turns on blending so transparent texture pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435 by 250 panel starts at (-218, -133), so it spans x -218 to 217 and y -133 to 117
		// around the origin point.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

		// Two money icons sit at y 15 and 38, each beside one of the coloured labels drawn at y 20
		// and 43.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

		// Money icon next to the money amount drawn at (133, -40).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);

		// A 48 by 48 picture covering x 42 to 90 and y 10 to 58 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

		// All four ore icons share the spot (-93, 8). Each procedure is checked separately, so if
		// more than one returns true the later draws cover the earlier ones, and the paladium icon
		// ends on top.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so it does not carry into drawing that happens after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it triggers the player call below and returns true, so
		// the superclass never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset is added to these positions, unlike the blit and button
		// positions elsewhere. The last argument false turns off the text shadow on every label.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.label_votre_argent"), 33, -40, -1, false);
		// The money text is produced fresh by NombreargentProcedure on each call, so it follows
		// the player's current value without any stored copy.
		guiGraphics.m_280056_(f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Colours are ARGB ints: -1 is 0xFFFFFFFF (opaque white), -6776680 is 0xFF989898 (grey),
		// -52429 is 0xFFFF3333 (red) and -13369600 is 0xFF33FF00 (green).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporetitaneore.label_acheter"), 99, 76, -1, false);
		// The quantity number is recomputed from the player every time labels are drawn, so the
		// plus and minus buttons change it without a stored copy here.
		guiGraphics.m_280056_(f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first. Each button reads f_97735_ and f_97736_ once, when it is built, so its
		// position is fixed until this method runs again and builds the buttons anew.
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, texture u and v, the v step to the hover
		// image, the texture, and the texture size. With height 14, a step of 14 and a 14 by 28
		// texture, the normal image is the top half and the hover image is the bottom half.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message goes to the server first, then handleButtonAction runs on the client
			// with the same id and position, so both sides act on one click. Ids count up in
			// creation order, from 0 here to 18 for the last button.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(0, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is "button:" plus the field name. Because the map is static and keys repeat,
		// building the buttons again replaces the previous entries.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		// Registering the widget is what makes it drawn and clickable; one stored only in guistate
		// would do neither.
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
		// The 22 by 22 grid buttons are spaced 26 pixels apart (22 wide plus a gap of 4). The row
		// at y -20 holds x -200, -174, -148, -122, -96, -70, -44 and -18, with ids 12 and 1 to 7.
		this.imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(1, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", this.imagebutton_buttonclickadminshop10);
		this.m_142416_(this.imagebutton_buttonclickadminshop10);
		this.imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(2, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", this.imagebutton_buttonclickadminshop11);
		this.m_142416_(this.imagebutton_buttonclickadminshop11);
		this.imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(3, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", this.imagebutton_buttonclickadminshop12);
		this.m_142416_(this.imagebutton_buttonclickadminshop12);
		this.imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(4, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", this.imagebutton_buttonclickadminshop13);
		this.m_142416_(this.imagebutton_buttonclickadminshop13);
		this.imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(5, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", this.imagebutton_buttonclickadminshop14);
		this.m_142416_(this.imagebutton_buttonclickadminshop14);
		this.imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(6, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", this.imagebutton_buttonclickadminshop15);
		this.m_142416_(this.imagebutton_buttonclickadminshop15);
		this.imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(7, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", this.imagebutton_buttonclickadminshop16);
		this.m_142416_(this.imagebutton_buttonclickadminshop16);
		// Second row at y 5: x -200, -174, -148 and -122 carry ids 8 to 11, and x -96 carries id
		// 18.
		this.imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(8, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", this.imagebutton_buttonclickadminshop17);
		this.m_142416_(this.imagebutton_buttonclickadminshop17);
		this.imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(9, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", this.imagebutton_buttonclickadminshop18);
		this.m_142416_(this.imagebutton_buttonclickadminshop18);
		this.imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(10, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", this.imagebutton_buttonclickadminshop19);
		this.m_142416_(this.imagebutton_buttonclickadminshop19);
		this.imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(11, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", this.imagebutton_buttonclickadminshop20);
		this.m_142416_(this.imagebutton_buttonclickadminshop20);
		// Sends id 12 even though the field ends in 23, because ids follow creation order and not
		// field names. This button fills the first slot, x -200, of the y -20 row.
		this.imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(12, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", this.imagebutton_buttonclickadminshop23);
		this.m_142416_(this.imagebutton_buttonclickadminshop23);
		// A 70 by 19 button with a 70 by 38 texture, so the hover image starts at v 19. It sits
		// above the grid at y -42.
		this.imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(13, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", this.imagebutton_adminshopselecton);
		this.m_142416_(this.imagebutton_adminshopselecton);
		// The plus button is 5 by 5 with a 5 by 10 texture. It sits just right of the quantity
		// text, covering x 70 to 75 and y 79 to 84.
		this.imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(14, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", this.imagebutton_plusadminshop);
		this.m_142416_(this.imagebutton_plusadminshop);
		// The minus button is 5 by 3, so its hover image starts at v 3 in a 5 by 6 texture. Its y
		// of 80 is one pixel lower than the plus button, which keeps the thinner image level with
		// it.
		this.imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(15, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", this.imagebutton_moinadminshop);
		this.m_142416_(this.imagebutton_moinadminshop);
		this.imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(16, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", this.imagebutton_buttonvendreadmins);
		this.m_142416_(this.imagebutton_buttonvendreadmins);
		// Covers x 94 to 141 and y 73 to 87, under the label drawn at (99, 76), just left of the
		// sell button.
		this.imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(17, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", this.imagebutton_buttonacheteradmins);
		this.m_142416_(this.imagebutton_buttonacheteradmins);
		// The button without a number in its name is created last, so it gets id 18 while sitting
		// in the second grid row at x -96.
		this.imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneoreButtonMessage(18, x, y, z));
			AdminshoporetitaneoreButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", this.imagebutton_buttonclickadminshop);
		this.m_142416_(this.imagebutton_buttonclickadminshop);
	}
}
