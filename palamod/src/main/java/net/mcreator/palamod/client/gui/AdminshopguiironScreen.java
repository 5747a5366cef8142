/*
 * Builds the client-side shop screen paired with AdminshopguiironMenu. It copies the world, block
 * position and player from that menu, then draws textures and text around an origin at
 * f_97735_/f_97736_ and adds 48 image buttons numbered 0 to 47. Each button press sends an
 * AdminshopguiironButtonMessage with its number and the x, y, z position to the server through
 * PalamodMod.PACKET_HANDLER. It then runs AdminshopguiironButtonMessage.handleButtonAction on the
 * client with the same arguments. Every button is also stored in the static guistate map shared
 * with the menu class, and the text in m_280003_ reads the player's values through two procedures.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguiironButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguiironMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds one ImageButton field per button. The fields are assigned only inside m_7856_, so they
 * stay null until that method has run, and nothing else in this class reads them back.
 */
public class AdminshopguiironScreen extends AbstractContainerScreen<AdminshopguiironMenu> {

	/**
	 * Refers to the same static map object as AdminshopguiironMenu.guistate, so anything put here
	 * can be seen through the menu class and is shared by every instance of this screen. A later
	 * run of m_7856_ writes under the same "button:" keys and replaces the earlier entries instead
	 * of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = AdminshopguiironMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction. It is passed unchanged as the last three
	 * arguments of every button message and every handleButtonAction call, so the server and
	 * client handlers both see the menu's position rather than anything computed here.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is the argument for both text procedures in m_280003_ and for
	 * every client-side handleButtonAction call in m_7856_.
	 */
	private final Player entity;

	/**
	 * Button number 0, a 14 by 14 button at f_97735_+192, f_97736_-123, near the upper right of
	 * the 435 by 250 panel drawn in m_7286_.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;

	/**
	 * The buttonclickadminshop fields are the 22 by 22 slot buttons. Their numeric suffix is not
	 * their message number: this one sends 1, buttonclickadminshop4 sends 9, and
	 * buttonclickadminshop5 to 40 send 11 to 47 except for the gap at 21.
	 */
	ImageButton imagebutton_buttonclickadminshop;

	ImageButton imagebutton_buttonclickadminshop1;

	ImageButton imagebutton_buttonclickadminshop2;

	ImageButton imagebutton_buttonclickadminshop3;

	/**
	 * Button number 5, the 47 by 14 button at f_97735_+94, f_97736_+73, directly under the label
	 * drawn at 99, 76 in m_280003_.
	 */
	ImageButton imagebutton_buttonacheteradmins;

	/**
	 * Button number 6, 43 pixels wide at f_97735_+150, so it spans +150 to +192. Both tooltip
	 * regions in m_88315_ lie over it.
	 */
	ImageButton imagebutton_buttonvendreadmins;

	/**
	 * Buttons 7 and 8 are the two small buttons just right of the quantity value drawn at 49, 77.
	 */
	ImageButton imagebutton_plusadminshop;

	ImageButton imagebutton_moinadminshop;

	ImageButton imagebutton_buttonclickadminshop4;

	/**
	 * Button number 10, a 70 by 19 button whose area contains the grey label drawn at -196, -37 in
	 * m_280003_.
	 */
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
	 * Sends number 21, which falls between buttonclickadminshop14 (20) and buttonclickadminshop15
	 * (22). It occupies the slot at f_97735_-148, f_97736_+5 in the item grid.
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
	 * Receives the menu, the player inventory and the title, and passes all three to the
	 * superclass before copying the menu's world, position and player into final fields. Because
	 * the fields are final, a screen built for one menu keeps that menu's position for its whole
	 * lifetime.
	 */
	public AdminshopguiironScreen(AdminshopguiironMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are both set to 0. These two fields are passed as the draw size
		// and texture size of the first draw in m_7286_. The large panel behind the buttons is
		// drawn separately at a fixed 435 by 250.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This is the only texture kept in a static field. m_7286_ draws it first, using f_97726_ by
	 * f_97727_ for both the area and the texture dimensions.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiiron.png");

	/**
	 * Calls m_280273_, then the superclass version, then m_280072_, and finally checks the two
	 * tooltip regions. Draw calls that come later paint over earlier ones, so the tooltips end up
	 * above everything the superclass drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so the region is 23 by 23 pixels. mouseX must run from
		// f_97735_+151 to +173 and mouseY from f_97736_+69 to +91. For example, mouseX =
		// f_97735_+160 and mouseY = f_97736_+80 show the first tooltip. This covers the left part
		// of button 6, which spans x +150 to +192 and y +73 to +86.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// Same check shifted 19 pixels right, accepting mouseX from f_97735_+170 to +192. The
		// upper end matches the right edge of button 6, so this tooltip covers that button's right
		// part with a different translation key.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Sets the render state, draws every texture relative to f_97735_/f_97736_, then turns
	 * blending off again. Each call has the form texture, x, y, u 0, v 0, width, height, texture
	 * width, texture height. Because width and height equal the texture size, each image is drawn
	 * whole and unscaled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colours instead of
		// a tint left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNGs show what lies
		// underneath. The matching disableBlend at the end turns it back off for whatever draws
		// next.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel is drawn from -218 to +217 horizontally and from -133 to +117
		// vertically. Its centre is therefore about one pixel from the origin, and almost every
		// button and label falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// The two moneypala icons at +105,+38 and +105,+15 sit 20 pixels left of the two price
		// labels drawn at 125,43 and 125,20 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The 48 by 48 image fills f_97735_+42 to +89 and f_97736_+10 to +57, above the quantity
		// banner that starts at +63.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/iron48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Each 16 by 16 icon is inset 3 pixels into a 22 by 22 slot button from m_7856_. For
		// example, -119,+83 sits inside the slot at -122,+80 (button 4). The soulsand, obsidian,
		// cactus, dirt, oak_log and sand icons map in the same way to the slots at -122,-20,
		// -122,+5, -96,+5, -96,+30, -70,+30 and -148,+55.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Two 100 by 5 banners sit 6 pixels above the buy and sell money icons (+9 against +15,
		// and +32 against +38).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// A third moneypala icon sits at +112,-45. It is just left of the balance text at 133,-40
		// and below the top edge of the panel at -133.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256 before any other handling. For that key it calls m_6915_ on f_91074_
	 * of f_96541_ and returns true, so the superclass never sees the key. Every other key code
	 * goes straight to the superclass with its arguments unchanged.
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
	 * Draws every text line with the shadow flag false. The coordinates do not add
	 * f_97735_/f_97736_, yet they match the offsets used in m_7286_. For example, the balance at
	 * 133,-40 lines up with the money icon drawn at +112,-45.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is the packed ARGB value 0xFFFFFFFF, fully opaque, which is used for most
		// lines here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.label_votre_argent"), 33, -40, -1, false);
		// The balance string comes from NombreargentProcedure.execute(entity). It is evaluated on
		// each call of this method rather than cached in a field, so a changed value appears the
		// next time the method runs without rebuilding the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// The two price labels use different packed ARGB colours. -52429 is 0xFFFF3333 and
		// -13369600 is 0xFF33FF00, both with full alpha. They are placed 23 pixels apart
		// vertically to line up with the two money icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.label_50"), 125, 43, -13369600, false);
		// The quantity comes from NombreshopquantityProcedure.execute(entity) on every call.
		// Buttons 7 and 8 sit just to its right at +70 and +79, and the quantiteadminshop banner
		// sits 14 pixels above it.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// -6776680 is 0xFF989898 in ARGB. The label at -196,-37 falls inside the 70 by 19 area of
		// button 10, which spans -200 to -131 and -42 to -24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiiron.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * Calls the superclass first, then creates the 48 buttons in message-number order. For each
	 * button it creates the ImageButton, stores it in guistate and then passes it to m_142416_.
	 * Every button's origin is offset from f_97735_/f_97736_, so those two fields must already
	 * hold their values when this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// ImageButton arguments are x, y, width, height, u, v, hover offset, texture, texture
		// width and texture height. The hover offset equals the height and the texture height is
		// twice it, here 14 and 28. The atlas therefore holds the normal image in rows 0 to 13 and
		// the hovered image directly below it.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The press handler sends the message to the server first and then runs the same
			// action locally with identical arguments. The number given to both calls (0 here) is
			// the only value that tells the handler which button was pressed.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(0, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. A second m_7856_ overwrites this entry with
		// the new button object instead of keeping both.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

		// The slot buttons form a grid. The columns are at -200, -174, -148, -122, -96, -70, -44
		// and -18, 26 apart, which leaves a 4-pixel gap between 22-pixel buttons. The rows are at
		// -20, +5, +30, +55 and +80, 25 apart. This button takes column -96, row +80.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(1, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);

		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(2, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);

		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(3, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);

		// The order of creation does not follow grid order. Number 4 goes to column -122 of the
		// +80 row, left of numbers 1 to 3 at -96, -70 and -44.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(4, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);

		// The buy button uses a 47 by 28 atlas: the normal image in rows 0 to 13 and the hovered
		// image in rows 14 to 27, following the hover offset of 14.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(5, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);

		// Width 43 with an atlas width of 43 means the whole texture width is used. Its x range of
		// +150 to +192 is the one that the two tooltip regions in m_88315_ split between them.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(6, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);

		// A 5 by 5 button whose atlas is 5 by 10, so its hovered image starts at row 5.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(7, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);

		// Unlike the other buttons, this one is 5 by 3 with a hover offset of 3 and an atlas
		// height of 6. It sits one pixel lower than button 7, at +80 instead of +79.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(8, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);

		// Number 9 is placed at column -70 of the +5 row.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(9, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);

		// Button 10 is 70 by 19 with a 70 by 38 atlas. It sits above the slot grid, whose top row
		// starts at -20.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(10, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);

		// Numbers 11 to 18 follow in the -20 row. They are not created in column order: 11 and 12
		// take -200 and -174, 13 takes -122, 14 takes -148, and 15 to 18 take -96 to -18.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(11, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);

		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(12, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);

		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(13, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);

		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(14, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);

		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(15, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);

		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(16, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);

		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(17, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);

		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(18, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);

		// Numbers 19 to 26 fill the +5 row from column -200 to -18, with 21 (the potato button) at
		// -148.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(19, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);

		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(20, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);

		imagebutton_potato = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(21, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);

		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(22, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);

		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(23, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);

		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(24, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);

		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(25, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);

		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(26, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);

		// Numbers 27 to 34 fill the +30 row in column order from -200 to -18.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(27, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);

		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(28, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);

		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(29, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);

		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(30, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);

		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(31, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);

		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(32, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);

		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(33, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);

		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(34, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);

		// Numbers 35 and 36 begin the +55 row at -200 and -174. The row continues with number 40
		// onward at -148, after three buttons are placed in the +80 row.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(35, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);

		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(36, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);

		// Numbers 37, 38 and 39 go into the +80 row at -148, -174 and -200, moving leftward. This
		// fills the part of that row left of numbers 4, 1, 2 and 3.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(37, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);

		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(38, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);

		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(39, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);

		// Numbers 40 to 45 complete the +55 row from -148 to -18. The sand icon drawn in m_7286_
		// at -145,+58 sits inside this slot.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(40, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);

		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(41, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);

		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(42, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);

		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(43, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);

		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(44, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);

		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(45, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);

		// Number 46 is placed at -18,+80, the rightmost column of the bottom row.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(46, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);

		// Number 47 is the last button created and the highest number this screen sends. It is
		// placed at -18,+80, the same coordinates as number 46.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiironButtonMessage(47, x, y, z));
			AdminshopguiironButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		// After this entry guistate holds 48 keys from this screen, one for each field assigned in
		// m_7856_.
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
