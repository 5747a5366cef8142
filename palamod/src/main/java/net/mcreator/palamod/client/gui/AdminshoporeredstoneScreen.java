/*
 * Builds the client-side screen for an admin shop page. It draws a large panel of textures and
 * text around the screen's origin, shows the player's money and the chosen quantity from
 * procedures that are called on every frame, and shows ore icons when timer procedures return
 * true. Each of the nineteen image buttons carries a fixed index from 0 to 18. A click sends that
 * index, with the menu's x, y and z, to the server and also runs the same button action on the
 * client at once. The buttons are also stored in the menu's static guistate map, so any code that
 * reads that map sees the widgets from the latest init.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporeredstoneButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporeredstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * All positions below are offsets from f_97735_ and f_97736_. Because the constructor sets the
 * image size to zero, that origin sits at the centre of the window, which is why so many offsets
 * are negative.
 */
public class AdminshoporeredstoneScreen extends AbstractContainerScreen<AdminshoporeredstoneMenu> {
	/**
	 * This is the same static map object that the menu holds, so it is shared by every instance of
	 * this screen and by the menu. Entries written in init replace the ones from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = AdminshoporeredstoneMenu.guistate;
	private final Level world;
	/**
	 * These are the menu's block coordinates. They are sent unchanged in every button message so
	 * the handler knows which position the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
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
	 * The world, position and player are copied from the menu here, before init or any render call
	 * uses them.
	 */
	public AdminshoporeredstoneScreen(AdminshoporeredstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width and height of zero, the parent centres the origin rather than a panel's
		// corner. For example, the main background at -218,-133 with size 435x250 ends up roughly
		// centred, since 435/2 is about 217 and 250/2 is 125.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporeredstone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of the draw calls matters because later calls paint over earlier ones. The
		// background comes first, then super draws the container layer, widgets and labels, then
		// the hovered-slot tooltip, and the custom tooltips come last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so the hover box is the open range 170..192 by 69..91. The
		// second box spans 151..173, so where x is between 170 and 173 both tooltips are drawn, in
		// this order.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by earlier
		// drawing. Blending is turned on so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This fixed 435x250 image is the main visible panel. The image at f_97735_/f_97736_ on
		// the line above uses the zero size from the constructor.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// This 48x48 icon fills the item preview area, to the left of the buy and sell price rows
		// placed at x+105.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/redistone48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// All four ore icons share the spot -93,+8. If more than one procedure returns true, each
		// later icon paints over the earlier ones, so the paladium icon ends up on top.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that rendering done after this method does not inherit
		// the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the local player and returns true, which stops the key
		// from reaching the parent. Every other key goes to the parent's handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels here are drawn relative to the GUI origin, so the same offsets line up with the
		// textures drawn in m_7286_. A colour of -1 is 0xFFFFFFFF, which is opaque white.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.label_votre_argent"), 33, -40, -1, false);
		// The money text comes from NombreargentProcedure on every frame, so it changes as soon as
		// the value the procedure reads changes. It is placed at x 133, to the right of the money
		// icon drawn at x+112.
		guiGraphics.m_280056_(f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// These two labels sit beside the buy and sell price rows and use their own colours. The
		// text itself comes from the translation keys.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshoporeredstone.label_acheter"), 99, 76, -1, false);
		// The quantity is fetched again on every frame, so a plus or minus click shows up as soon
		// as the value the procedure reads changes. It is drawn at 49,77, just left of those two
		// buttons at x 70 and 79.
		guiGraphics.m_280056_(f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// Widgets must be rebuilt after super.m_7856_(), because the origin offsets used below are
		// only valid once the parent has set them up.
		super.m_7856_();
		// Each ImageButton takes position, size, the texture start u and v, and the vertical
		// offset to its hover image. It then takes the atlas and its full size, and finally the
		// click action. Here the 14x14 button uses a 14x28 atlas, with the normal image at v 0 and
		// the hover image at v 14.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The packet carries the index to the server, and the direct call runs the
					// same action on the client at once. Both must use the same index, or the two
					// sides would perform different actions.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(0, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The "button:" key plus the field name is how other code finds this widget in guistate.
		// Renaming a field without renaming its key leaves that code looking up the old entry.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The first grid row is at y-20 with a 26-pixel step (22 for the button plus 4 of gap). It
		// runs from x-200, which is button 23 with index 12, through x-174 with index 1, up to
		// x-18 with index 7.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(1, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(2, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(3, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(4, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(5, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(6, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(7, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// The second row is at y+5 with the same 26-pixel step, holding indices 8 to 11 from x-200
		// to x-122. The fifth slot, at x-96, is the last button created in this method, with index
		// 18.
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(8, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(9, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(10, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(11, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// Although it is created after the others, this button takes the leftmost slot of the
		// first row. Its index, 12, is therefore out of screen order, and the handler must match
		// the index, not the position.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(12, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// This 70x19 button sits above the grid, with its hover image 19 pixels down in a 70x38
		// atlas.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(13, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// The plus button is 5x5 with its hover image at v 5 in a 5x10 atlas. The minus button
		// below is 5x3, with its hover image at v 3 in a 5x6 atlas.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(14, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(15, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// The sell button, index 16, covers 150..193 by 73..87, inside the tooltip box at
		// 150..174. The buy button, index 17, covers 94..141 and has no tooltip.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(16, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(17, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// This button fills the fifth slot of the second row at x-96,y+5. It is added last, so its
		// index is 18, the highest one.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeredstoneButtonMessage(18, x, y, z));
					AdminshoporeredstoneButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
	}
}
