/*
 * Builds a client-side shop screen on top of AdminshopguidirtMenu: it draws fixed images and text
 * labels, shows two hover texts, and creates 48 image buttons that send the numbers 0 to 47. The
 * constructor copies the world, x, y, z and player from the menu. Later, m_7856_ lays out the
 * buttons at offsets from f_97735_ and f_97736_ and records each one in the static guistate map it
 * shares with the menu. Every press sends an AdminshopguidirtButtonMessage carrying the button's
 * number and the stored x, y, z to the server, then calls
 * AdminshopguidirtButtonMessage.handleButtonAction locally with the same values. The two computed
 * values among the labels come from NombreargentProcedure and NombreshopquantityProcedure and are
 * fetched again each time the label method runs.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguidirtButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguidirtMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen typed to AdminshopguidirtMenu, so the constructor can read that menu's world,
 * x, y, z and entity fields directly, without casts.
 */
public class AdminshopguidirtScreen extends AbstractContainerScreen<AdminshopguidirtMenu> {
	/**
	 * This is the same map object as AdminshopguidirtMenu.guistate, not a copy, so every put made
	 * in m_7856_ is visible through the menu class too; the reference is fixed when the class
	 * loads.
	 */
	private final static HashMap<String, Object> guistate = AdminshopguidirtMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message and
	 * every local handleButtonAction call; they are identical for all 48 buttons, so only the
	 * message number tells presses apart.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; both label procedures receive it, and so does every local
	 * handleButtonAction call in the button handlers.
	 */
	private final Player entity;

	/**
	 * Like every ImageButton field below, this stays null until m_7856_ assigns it; the same
	 * object is then also stored in guistate under "button:" followed by the field name.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;

	ImageButton imagebutton_buttonclickadminshop;

	ImageButton imagebutton_buttonclickadminshop1;

	ImageButton imagebutton_buttonclickadminshop2;

	ImageButton imagebutton_buttonclickadminshop3;

	ImageButton imagebutton_buttonacheteradmins;

	ImageButton imagebutton_buttonvendreadmins;

	ImageButton imagebutton_plusadminshop;

	ImageButton imagebutton_moinadminshop;

	ImageButton imagebutton_buttonclickadminshop4;

	ImageButton imagebutton_adminshopselecton;

	ImageButton imagebutton_buttonclickadminshop5;

	ImageButton imagebutton_buttonclickadminshop6;

	ImageButton imagebutton_buttonclickadminshop7;

	ImageButton imagebutton_buttonclickadminshop8;

	ImageButton imagebutton_buttonclickadminshop9;

	ImageButton imagebutton_buttonclickadminshop10;

	ImageButton imagebutton_buttonclickadminshop11;

	ImageButton imagebutton_buttonclickadminshop12;

	ImageButton imagebutton_buttonclickadminshop13;

	ImageButton imagebutton_buttonclickadminshop14;

	ImageButton imagebutton_potato;

	ImageButton imagebutton_buttonclickadminshop15;

	ImageButton imagebutton_buttonclickadminshop16;

	ImageButton imagebutton_buttonclickadminshop17;

	ImageButton imagebutton_buttonclickadminshop18;

	ImageButton imagebutton_buttonclickadminshop19;

	ImageButton imagebutton_buttonclickadminshop20;

	ImageButton imagebutton_buttonclickadminshop21;

	ImageButton imagebutton_buttonclickadminshop22;

	ImageButton imagebutton_buttonclickadminshop23;

	ImageButton imagebutton_buttonclickadminshop24;

	ImageButton imagebutton_buttonclickadminshop25;

	ImageButton imagebutton_buttonclickadminshop26;

	ImageButton imagebutton_buttonclickadminshop27;

	ImageButton imagebutton_buttonclickadminshop28;

	ImageButton imagebutton_buttonclickadminshop29;

	ImageButton imagebutton_buttonclickadminshop30;

	ImageButton imagebutton_buttonclickadminshop31;

	ImageButton imagebutton_buttonclickadminshop32;

	ImageButton imagebutton_buttonclickadminshop33;

	ImageButton imagebutton_buttonclickadminshop34;

	ImageButton imagebutton_buttonclickadminshop35;

	ImageButton imagebutton_buttonclickadminshop36;

	ImageButton imagebutton_buttonclickadminshop37;

	ImageButton imagebutton_buttonclickadminshop38;

	ImageButton imagebutton_buttonclickadminshop39;

	ImageButton imagebutton_buttonclickadminshop40;

	/**
	 * Copies the menu's values into final fields once. The button lambdas built in m_7856_ capture
	 * x, y, z and entity, and m_280003_ reads entity, so these must be set first, which assignment
	 * in the constructor ensures. Reassigning the menu's fields later is not seen by this screen.
	 */
	public AdminshopguidirtScreen(AdminshopguidirtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 0; m_7286_ uses them as the size of the texture field's
		// image. Every other image, label and button is placed by explicit offsets from f_97735_
		// and f_97736_, not from these two values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Created once for the class, while the other images in m_7286_ each build a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguidirt.png");

	/**
	 * Draws in a fixed order: m_280273_, then the superclass version of this method, then
	 * m_280072_, and last the two hover texts. The hover texts therefore come after everything
	 * else drawn here. Each one is chosen by a strict box test on the mouse position relative to
	 * f_97735_ and f_97736_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons exclude all four edges. With f_97735_ = 100 and f_97736_ = 50,
		// the first text shows for mouseX 251 to 273 and mouseY 119 to 141, a 23 by 23 area inside
		// the 24-unit span.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// The second box uses the same vertical range and starts 19 units further right, at
		// offsets 169 to 193. The two tests are independent ifs, not an if-else, so where both
		// hold (x offsets 170 to 173) both texts are drawn, the second after the first.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Draws every static image of the screen with blending on. All positions are offsets from
	 * f_97735_ and f_97736_, and many are negative, so most of the artwork lies left of and above
	 * that point.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the images below keep their own colours and
		// are not tinted by a colour left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG images show what
		// is behind them. It is switched off again at the end of this method so that drawing after
		// this method is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture field at the size given by f_97726_ and f_97727_, which the
		// constructor set to 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The large panel is 435 by 250 and starts at offset (-218, -133). It covers x from -218
		// to 216 and y from -133 to 116, so the reference point f_97735_, f_97736_ lies almost at
		// its centre (435 / 2 = 217.5).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Two copies of the same 16 by 16 image, at y offsets 38 and 15. A third copy at (112,
		// -45) further down this method completes the set.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The only image drawn at 48 by 48. It is also the only one at a positive x offset that is
		// not a money or price image.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Each 16 by 16 icon here sits 3 units right of and below one of the 22 by 22 grid buttons
		// from m_7856_, which centres it because (22 - 16) / 2 = 3. This one, at (-119, 83), lies
		// inside the button at (-122, 80) that sends message 4.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// Same 3-unit inset: (-119, -17) lies inside the button at (-122, -20) that sends message
		// 13, and the next one, (-119, 8), lies inside the button at (-122, 5) that sends message
		// 22.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// The remaining icons follow the same rule: (-93, 8) and (-93, 33) match buttons at (-96,
		// 5) and (-96, 30), (-67, 33) matches (-70, 30), and (-145, 58) matches (-148, 55).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// The two 100 by 5 strips sit at y 9 and 32, each 6 units above the 16 by 16 images at y
		// 15 and 38 drawn earlier, with the same x offset of 105.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Checks the key before the superclass sees it. For key code 256 it calls m_6915_ on
	 * f_96541_.f_91074_ and returns true, so the superclass never receives that key. Any other key
	 * is passed on with the other two arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the text labels. Positions here are used as given, without adding f_97735_ or f_97736_
	 * as m_7286_ and m_7856_ do. Translation keys go through Component.m_237115_, while the two
	 * computed values are drawn as plain strings through m_280056_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure.execute is called with the stored player on each run of this
		// method. The text shown therefore follows whatever the procedure returns now, not a value
		// captured when the screen opened.
		guiGraphics.m_280056_(this.f_96547_,

				NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// The 450 and 50 figures come from fixed translation keys, not from any procedure, so what
		// they show depends only on the language entries. They use their own colour values instead
		// of the -1 passed to the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.label_50"), 125, 43, -13369600, false);
		// Fetched on every call, like the value above, so a change in whatever
		// NombreshopquantityProcedure reads appears on the next call without rebuilding the
		// screen.
		guiGraphics.m_280056_(this.f_96547_,

				NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// These two labels use negative x offsets (-196 and -81); every other label here is placed
		// at a positive x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguidirt.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Builds all 48 buttons after the superclass call. Each position is computed from the values
	 * f_97735_ and f_97736_ hold when this runs, so the buttons stay put until this method runs
	 * again. Every button goes through the same three steps: construct it with a press handler,
	 * store it in guistate, and pass it to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, size 14 by 14, texture start (0, 0), a vertical step of 14, the
		// atlas, and an atlas size of 14 by 28. With the step equal to the height, the atlas holds
		// two stacked 14-pixel frames, and ImageButton shifts down to the lower one when the
		// button is hovered or focused.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The handler sends message 0 to the server first and then calls handleButtonAction
			// locally with the same number. Apart from that number, every button sends the same
			// values, so each button keeps a distinct number, 0 to 47 in creation order.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(0, x, y, z));
			// Because handleButtonAction is also called directly here, whatever it does runs on
			// the client at press time, in addition to anything done when the message is received.
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. Since guistate is static and shared with the
		// menu class, reopening the screen replaces the entry through HashMap.put instead of
		// adding a second one.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// All grid buttons are 22 by 22, with a 22-pixel hover step on a 22 by 44 atlas. Their
		// columns are at x -200, -174, -148, -122, -96, -70, -44 and -18 and their rows at y -20,
		// 5, 30, 55 and 80, giving a 26-unit column pitch (22 wide plus a 4-unit gap) and a
		// 25-unit row pitch.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(1, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Message 2 sits one column (26 units) right of message 1 on the row at y 80, and message
		// 3 one column further right again.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(2, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(3, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Message numbers do not follow grid order: on the row at y 80, message 4 is at x -122,
		// left of messages 1, 2 and 3 at -96, -70 and -44. Code that handles these numbers cannot
		// assume they run left to right.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(4, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// The buy-side button is 47 by 14 at (94, 73), on a 47 by 28 atlas with a 14-pixel step.
		// The button for message 6 uses the same scheme at 43 by 14.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(5, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Starts at x offset 150, the same x where the first hover box in the render method
		// begins, and on the same row as the button for message 5.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(6, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// The plus button is 5 by 5 at (70, 79), with a step of 5 on a 5 by 10 atlas, just right
		// of the quantity text position used in m_280003_.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(7, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// The minus button's height of 3 sets both its vertical step and half of its 6-unit atlas
		// height, so changing the height means changing all three numbers together.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(8, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Message 9 goes to the grid cell at (-70, 5), on the second row, even though it is
		// created between the plus and minus buttons and the selection button.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(9, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// This 70 by 19 button sits at (-200, -42), above the top grid row at y -20. Its bottom
		// edge at -42 + 19 = -23 leaves a 3-unit gap above that row.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(10, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Messages 11 to 18 fill the top grid row at y -20, but not in x order: message 13 is at
		// -122 and message 14 at -148.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(11, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(12, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(13, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(14, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(15, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(16, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(17, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(18, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Messages 19 to 26 cover the row at y 5 from x -200 to -18, in order.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(19, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(20, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// Uses the same 22 by 22 layout and hover step as the grid buttons beside it. Only its
		// field name and atlas file differ, and its message number, 21, follows on from 20.
		imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(21, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(22, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(23, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(24, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(25, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(26, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Messages 27 to 34 cover the row at y 30 from x -200 to -18, in order.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(27, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(28, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(29, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(30, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(31, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(32, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(33, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(34, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// From message 35 the numbering switches between rows: 35 and 36 are at y 55, 37 to 39 go
		// to y 80 moving leftward from x -148, and 40 to 45 return to y 55 moving rightward from x
		// -148.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(35, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(36, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Message 37 at (-148, 80) starts the leftward run along the bottom row; 38 and 39 follow
		// at -174 and -200.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(37, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(38, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(39, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Message 40 picks up the row at y 55 again at x -148, the column right after message 36
		// at -174.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(40, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(41, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(42, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(43, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(44, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(45, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(46, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// The last button sends message 47, so the numbers this screen sends run from 0 to 47 with
		// none skipped.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguidirtButtonMessage(47, x, y, z));
			AdminshopguidirtButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		// Stored and added like all the others; m_7856_ ends here, once all 48 buttons are in
		// guistate and have been passed to m_142416_.
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
