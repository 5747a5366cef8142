/*
 * Client-side screen for the AdminshopsandMenu container. It draws a large shop backdrop, a row of
 * block icons with a clickable slot behind each, price and quantity artwork, and text labels,
 * including two values that procedures compute for the viewing player. Each button sends an
 * AdminshopsandButtonMessage carrying its numeric id and the menu's x, y, z to the server, then
 * runs the same id through handleButtonAction on the client, so both sides react to one id. All
 * positions are offsets from the panel origin f_97735_/f_97736_, which the base class sets during
 * init before any button is built.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopsandButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopsandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopsandScreen extends AbstractContainerScreen<AdminshopsandMenu> {
	/**
	 * Points at the menu's static map rather than a copy, so every instance of this screen writes
	 * into the same map, and a later init replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminshopsandMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu, never changed here, and sent with every button message.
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

	/**
	 * Pulls the level, position and player from the menu so that the render and button code can
	 * pass them to procedures and messages without going back to the container.
	 */
	public AdminshopsandScreen(AdminshopsandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With image width and height at zero, the base class places the origin of a zero-sized
		// panel. Every offset in this screen, including negative ones, is measured from that
		// single point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Main background texture. Because it is drawn at the zero width and height set in the
	 * constructor, it covers no area, and the visible frame comes from adminshopblock.png instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopsand.png");

	/**
	 * Draws the background, then the widgets and slots through super, then the standard tooltip,
	 * and finally the two custom hover tooltips so that they appear on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so this 24x24 zone covers origin+170 through origin+192
		// horizontally. For example, mouseX equal to origin+169 shows nothing from this check.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// The second zone, 150 to 174, together with the first zone spans 150 to 193, which is the
		// width of the sell button built at +150 with width 43.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Background pass. It runs before the labels and widgets, so everything drawn here sits
	 * underneath them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435x250 frame is offset by about half its size (218 of 435, 133 against 125 of 250),
		// so it sits around the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblock.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		// The block icons share row y = -17 and are spaced 26 pixels apart. Each icon is inset by
		// 3 pixels inside the 22x22 button drawn at y = -20; for example, the obsidian icon at
		// -197 sits inside the button at -200 (3 + 16 + 3 = 22).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 145, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 171, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 197, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 67, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 93, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		// The 31x31 frame at +49,+18 is drawn first, and the 48x48 sand image at +42,+10 is drawn
		// later, on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);

		// The larger sand picture is drawn without a condition, so this screen always shows sand
		// as the selected item.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

		// These four checks all target the same 16x16 spot at -41,-17, inside the button at -44.
		// If more than one procedure returns true, the one drawn last wins, in the order green
		// paladium, paladium, titane, amethyst.
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		// Restores the blend state so that later rendering outside this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. The first argument is the GLFW key code; the other two are passed to super
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is GLFW's escape key. It calls m_6915_ on the client's player and returns true,
		// so the base class never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the base screen's own handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass. Its coordinates are relative to the panel origin, like the offsets elsewhere,
	 * and the last argument false draws text without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A color of -1 is ARGB 0xFFFFFFFF, opaque white, which is used for most labels here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.label_votre_argent"), 33, -40, -1, false);
		// Takes a plain String from the procedure rather than a translated Component. It is
		// computed again every frame, so the shown amount follows the player's current value.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// -6776680 is ARGB 0xFF989898, a gray tint for this label, which sits above the leftmost
		// selector button at -200,-42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// These sit beside the two money icons at +105,+15 and +105,+38. -52429 is 0xFFFF3333 and
		// -13369600 on the next line is 0xFF33FF00.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.label_empty2"), 34, -11, -1, false);
		// Both labels are placed over their image buttons: "vendre" at 155 inside the sell button
		// (150 to 193) and "acheter" at 99 inside the buy button (94 to 141).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopsand.label_acheter"), 99, 76, -1, false);
		// Quantity text, refreshed each frame from the procedure, drawn below the quantity artwork
		// at +45,+63 and left of the plus and minus buttons.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	/**
	 * Builds the widgets. super must run first, because it computes the origin that every button
	 * position below reads.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, size, texture u/v, then the y step to the hover image,
		// then the atlas size. Here the 14x28 atlas stacks a normal and a hover image, 14 pixels
		// apart.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message goes to the server, and the same id, 0, is handled on the client at
			// once. Ids must match between this lambda and whatever handleButtonAction dispatches
			// on.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(0, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name in the shared map, where code holding the
		// menu's guistate can look the widget up.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		// Registers the button with the screen so that it is drawn and receives clicks; without
		// this it would exist but stay inert.
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
		// A 70x19 button at -200,-42 using a 70x38 atlas, placed under the gray label.
		this.imagebutton_adminshopselecton1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton1.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(1, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton1", this.imagebutton_adminshopselecton1);
		this.m_142416_(this.imagebutton_adminshopselecton1);
		// The block-slot buttons (ids 2 to 7 and 12) are 22x22 with a 22x44 atlas, each sitting 3
		// pixels outside one of the 16x16 icons drawn in the background pass.
		this.imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(2, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", this.imagebutton_buttonclickadminshop);
		this.m_142416_(this.imagebutton_buttonclickadminshop);
		this.imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(3, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", this.imagebutton_buttonclickadminshop1);
		this.m_142416_(this.imagebutton_buttonclickadminshop1);
		this.imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(4, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", this.imagebutton_buttonclickadminshop2);
		this.m_142416_(this.imagebutton_buttonclickadminshop2);
		this.imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(5, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", this.imagebutton_buttonclickadminshop3);
		this.m_142416_(this.imagebutton_buttonclickadminshop3);
		this.imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(6, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", this.imagebutton_buttonclickadminshop4);
		this.m_142416_(this.imagebutton_buttonclickadminshop4);
		this.imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(7, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", this.imagebutton_buttonclickadminshop5);
		this.m_142416_(this.imagebutton_buttonclickadminshop5);
		// Sell button, id 8. Its area matches the region of the hover tooltips in the render
		// method.
		this.imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(8, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", this.imagebutton_buttonvendreadmins);
		this.m_142416_(this.imagebutton_buttonvendreadmins);
		// Buy button, id 9, at 94 to 141, 47 wide.
		this.imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(9, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", this.imagebutton_buttonacheteradmins);
		this.m_142416_(this.imagebutton_buttonacheteradmins);
		// Ids 10 and 11 are tiny 5-pixel-wide buttons right of the quantity text. This one is 5x5
		// with its hover image 5 rows down.
		this.imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(10, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", this.imagebutton_plusadminshop);
		this.m_142416_(this.imagebutton_plusadminshop);
		// Only 3 pixels tall, so its atlas is 5x6 and the hover image begins 3 rows down.
		this.imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(11, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", this.imagebutton_moinadminshop);
		this.m_142416_(this.imagebutton_moinadminshop);
		// Id 12 comes after 11 although its slot, at -44, is the rightmost in the icon row, so ids
		// do not follow screen order.
		this.imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopsandButtonMessage(12, x, y, z));
			AdminshopsandButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", this.imagebutton_buttonclickadminshop6);
		this.m_142416_(this.imagebutton_buttonclickadminshop6);
	}
}
