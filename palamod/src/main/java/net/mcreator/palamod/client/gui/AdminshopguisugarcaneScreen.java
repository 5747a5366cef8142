/*
 * Client-side screen for a shop container: it draws a large panel with item icons, price strips
 * and coin icons at fixed offsets from f_97735_ and f_97736_, prints the player's money and the
 * chosen quantity through two procedures, and lays out 48 image buttons. Each button click sends
 * an AdminshopguisugarcaneButtonMessage carrying its numeric id (0 to 47) and the container's x,
 * y, z to the server, and then runs handleButtonAction on the client with the same values. Context
 * (world, position, player) is copied from the menu in the constructor. The buttons are built in
 * m_7856_. Every built button is also published into the menu class's static guistate map. Drawing
 * each frame goes through m_88315_, which calls m_7286_ for textures and adds hover tooltips,
 * while m_280003_ draws the text.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguisugarcaneButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguisugarcaneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to AdminshopguisugarcaneMenu, whose public world, x, y, z and entity fields and whose
 * static guistate map are read directly. Apart from those copies and the button fields, the screen
 * keeps no state of its own.
 */
public class AdminshopguisugarcaneScreen extends AbstractContainerScreen<AdminshopguisugarcaneMenu> {

	/**
	 * Alias of the menu class's static map, not a copy, so every put below is visible through
	 * AdminshopguisugarcaneMenu.guistate too. Because HashMap.put replaces the value under an
	 * existing key, a second run of m_7856_ overwrites each entry with the newly built button.
	 */
	private static final HashMap<String, Object> guistate = AdminshopguisugarcaneMenu.guistate;
	/**
	 * Set once from the container. x, y and z are sent unchanged in every button message. entity
	 * is both the argument of the two label procedures and the first argument of each local
	 * handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each ImageButton field is assigned in m_7856_ and also stored in guistate under "button:"
	 * plus the field's own name. Within this class the fields are only written, never read back.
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
	/**
	 * imagebutton_potato belongs to the same 22 by 22 grid as the numbered buttons. It sits at
	 * column -148 of the row at y 5 and sends message id 21.
	 */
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
	 * super receives the container, inventory and title as given. The other fields come straight
	 * from the container, so every message and procedure call from this screen uses the position
	 * and player the menu was opened with.
	 */
	public AdminshopguisugarcaneScreen(AdminshopguisugarcaneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zero. m_7286_ passes them as both the drawn size and the texture size of
		// its first blit, while every other texture and button is placed with its own constant
		// size and offset.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Static, so one ResourceLocation serves all instances. The other textures in m_7286_ are
	 * built as new ResourceLocation objects on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguisugarcane.png");

	/**
	 * Per-frame draw order matters here: m_280273_ first, then super, then m_280072_, and the two
	 * hover tests last. That way any tooltip shown is painted over everything drawn before it in
	 * the same frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit test uses strict bounds, so it covers offsets 151 to 173 horizontally and 69 to
		// 91 vertically. For example, a mouse at f_97735_ + 160, f_97736_ + 80 shows this tooltip,
		// while one exactly at f_97735_ + 150 does not.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This box starts 19 pixels to the right of the first. At offsets 170 to 173 both tests
		// pass, so both tooltips are drawn, this one after the first. Together the boxes span x
		// 150 to 193, the same range as the 43-wide button built with id 6.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Background pass. gx and gy are not used; every texture is placed by a constant offset from
	 * f_97735_ and f_97736_. Textures are drawn in statement order, so later icons paint over the
	 * large panel drawn before them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so textures come out untinted. Blending with
		// the default function lets transparent pixels in the icons show the panel behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the static texture with f_97726_ and f_97727_ as both the region size and the full
		// texture size, so its drawn size follows whatever those two fields hold.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the 435 by 250 panel at offset -218, -133. Its centre therefore falls near -0.5,
		// -8 from the origin, which is why the left-side grid uses negative x values inside this
		// area.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The 48 by 48 icon goes at 42, 10. The 26 by 5 strip at 45, 63 lies below it, just above
		// the quantity text that m_280003_ prints at 49, 77.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sugarcane48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// The 16 by 16 icons sit inside cells of the left-hand button grid, inset by 3 on each
		// side. For example, -119, 83 lies within the 22 by 22 button at -122, 80, and -93, 8
		// within the one at -96, 5.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// The two 100 by 5 strips at y 9 and y 32 sit just above the coin icons at y 15 and y 38.
		// They pair with the price labels that m_280003_ draws at 125, 20 and 125, 43.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// A further coin icon at 112, -45 sits just left of the money value printed at 133, -40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so the state enabled above does not carry into later
		// drawing in the same frame.
		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is consumed here, and returning true keeps it from reaching super. Every
	 * other key, along with its b and c values, is passed to super unchanged and super's result is
	 * returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The close call goes to m_6915_ on f_91074_ of f_96541_, not to a method of this
			// screen, and the method then returns at once.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass. The coordinates here carry no f_97735_ or f_97736_ term, unlike m_7286_ and the
	 * buttons, and negative values put text left of or above that origin. The final false on each
	 * call turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure.execute runs on every label pass and its string is drawn as
		// returned, so the shown amount follows changes for entity without reopening the screen.
		guiGraphics.m_280056_(f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// Colors are packed ARGB ints. -1 is 0xFFFFFFFF (opaque white), -52429 is 0xFFFF3333 and
		// -13369600 is 0xFF33FF00, which gives the two price labels a red and a green tint.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.label_50"), 125, 43, -13369600, false);
		// The quantity text comes from NombreshopquantityProcedure.execute for the same entity,
		// also on every pass. It is drawn at 49, 77, just left of the plus and minus buttons at x
		// 70 and x 79 on nearly the same line.
		guiGraphics.m_280056_(f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// -6776680 packs to 0xFF989898, a mid grey. The text falls inside the 70 by 19 button
		// built at -200, -42.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguisugarcane.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Every button follows one pattern: build an ImageButton at an offset from f_97735_ and
	 * f_97736_, store it in guistate, then pass it to m_142416_. Message ids run from 0 to 47 in
	 * the order the buttons are built, not in grid order, so the id, not the position, decides
	 * which action runs.
	 */
	@Override
	public void m_7856_() {
		// super.m_7856_ is called before any button is placed, so whatever it prepares is already
		// in place when f_97735_ and f_97736_ are read below.
		super.m_7856_();
		// The arguments are position, width and height 14, texture start 0, 0, a vertical step of
		// 14 and a 14 by 28 atlas. The atlas therefore holds two stacked 14-pixel frames for the
		// button's two looks.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The click both sends id 0 with x, y and z to the server and runs handleButtonAction
			// locally with the same values, so the client and the server each act on id 0.
			// Changing the id in only one of the two calls would make the two sides act
			// differently.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(0, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name. Reusing a key for another button would
		// replace the earlier widget in the shared map.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Without this m_142416_ call, the widget would exist only in its field and in guistate.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The 22 by 22 grid buttons share one layout. Columns sit at x -200, -174, -148, -122,
		// -96, -70, -44 and -18, a step of 26 that leaves a 4-pixel gap after each 22-pixel
		// button. Rows sit at y -20, 5, 30, 55 and 80. Each uses a 22 by 44 atlas with a step of
		// 22.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(1, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Id 2 goes one column right of id 1, 26 pixels further along the same row at y 80.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(2, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(3, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Id 4 lands at -122, 80, left of ids 1 to 3 at -96, -70 and -44, which shows that ids
		// follow build order rather than position. The cobblestone icon drawn at -119, 83 sits in
		// this cell.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(4, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// This action button is 47 by 14, spanning x 94 to 141 and y 73 to 87. The label drawn at
		// 99, 76 lies within it. The atlas is 47 by 28 with a step of 14, so again two stacked
		// frames.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(5, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// This one is 43 by 14 at 150, 73, covering the label at 155, 76. Its horizontal span, 150
		// to 193, matches the union of the two tooltip boxes tested in m_88315_.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(6, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// The plus button is 5 by 5 with a 5 by 10 atlas. The minus button below is 5 by 3 with a
		// 5 by 6 atlas, each again holding two stacked frames. Ids 7 and 8 follow the same
		// send-then-local path as all the others.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(7, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(8, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Id 9 is placed in the row at y 5, column -70, even though the rest of that row is built
		// later as ids 19 to 26.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(9, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// This 70 by 19 button spans x -200 to -130 and y -42 to -23, with a 70 by 38 atlas. It
		// sends id 10.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(10, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Ids 11 to 18 fill the row at y -20, though not strictly left to right: id 13 is placed
		// at -122 before id 14 at -148. The soulsand icon at -119, -17 falls in id 13's cell.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(11, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(12, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(13, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(14, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		// Id 15 at -96 picks up the left-to-right order again, which then runs through ids 16, 17
		// and 18 to x -18.
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(15, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(16, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(17, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(18, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Ids 19 to 26 fill the row at y 5 from x -200 to -18, with imagebutton_potato as id 21 at
		// -148. The obsidian and cactus icons fall in the cells of ids 22 and 23.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(19, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(20, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(21, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(22, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(23, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(24, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(25, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(26, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Ids 27 to 34 fill the row at y 30 strictly left to right. The dirt and oak log icons at
		// -93, 33 and -67, 33 fall in the cells of ids 31 and 32.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(27, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(28, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(29, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(30, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(31, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(32, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(33, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(34, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// The row at y 55 starts with ids 35 and 36 at -200 and -174. The build then switches to
		// the row at y 80 for ids 37 to 39, and returns to y 55 with id 40.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(35, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(36, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Ids 37, 38 and 39 are placed right to left at x -148, -174 and -200 in the bottom row,
		// filling the columns left of id 4.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(37, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(38, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(39, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Id 40 at -148, 55 holds the cell where the sand icon is drawn at -145, 58. Ids 41 to 45
		// then continue this row rightward to x -18.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(40, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(41, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(42, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(43, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(44, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(45, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Ids 46 and 47 are the last two buttons, both placed at the bottom row's right end, x
		// -18, y 80. That column holds no other button, since ids 1 to 4 and 37 to 39 occupy the
		// rest of the row.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(46, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// Id 47 is the highest id sent by this screen. After this button is registered, m_7856_
		// returns with all 48 widgets in both their fields and guistate.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguisugarcaneButtonMessage(47, x, y, z));
			AdminshopguisugarcaneButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
