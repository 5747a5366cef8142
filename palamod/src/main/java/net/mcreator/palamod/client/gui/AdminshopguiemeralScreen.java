/*
 * Client screen for a shop container. It draws a fixed image layout, text labels and 48 image
 * buttons, all placed at constant offsets from the origin fields f_97735_ and f_97736_. Each
 * frame, the render override lets the superclass draw the background pass, widgets and labels,
 * then adds two hover tooltips. The label pass pulls two live strings from NombreargentProcedure
 * and NombreshopquantityProcedure for the player. Every button click sends an
 * AdminshopguiemeralButtonMessage carrying the button's numeric id and the menu's x, y, z to the
 * server, then runs AdminshopguiemeralButtonMessage.handleButtonAction with the same arguments on
 * the client. Buttons are also stored in a static map shared with AdminshopguiemeralMenu, so code
 * reading that map sees the widgets created by the most recent init.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguiemeralButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguiemeralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to an AdminshopguiemeralMenu. It reads the world, position and player from the menu
 * once in the constructor and keeps them in final fields for the screen's lifetime.
 */
public class AdminshopguiemeralScreen extends AbstractContainerScreen<AdminshopguiemeralMenu> {
	/**
	 * Same map object as AdminshopguiemeralMenu.guistate, not a copy: the field holds the menu
	 * class's static reference, so entries put here during init are visible through the menu class
	 * as well.
	 */
	private final static HashMap<String, Object> guistate = AdminshopguiemeralMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu. No drawing here uses them; they are only forwarded
	 * unchanged in every button message and every local action call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is passed to both label procedures each frame and to every local
	 * handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * One field per button, reassigned on every init, so each refers to the widget of the latest
	 * layout. Field names do not follow message ids: imagebutton_buttonclickadminshop3 sends id 4
	 * and imagebutton_potato sends id 21, so read the id in the lambda rather than trusting the
	 * name.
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
	 * Copies world, x, y, z and the player from the menu so the render and click code can reach
	 * them directly.
	 */
	public AdminshopguiemeralScreen(AdminshopguiemeralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0. They are the size arguments of the first texture draw in the
		// background pass, while every other element is positioned by explicit offsets reaching
		// left and above the origin (as far as -218, -133).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Created once for the first background draw, whereas the other textures in the background
	 * pass are built as new ResourceLocation objects each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiemeral.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the super call and m_280072_ after it, and the
		// two custom tooltip checks come last, so those tooltips are drawn after, and therefore
		// over, whatever the earlier calls draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict comparisons, so the live region spans origin+151 to
		// origin+173 horizontally and origin+69 to origin+91 vertically (23 by 23 pixels); a mouse
		// exactly at origin+150 shows nothing. This box overlaps the label_vendre button placed at
		// origin+150, origin+73.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This box is shifted 19 pixels right of the first. For mouseX from origin+170 to
		// origin+173 both conditions hold and both tooltips are drawn, this one last. Its
		// translation key differs from the first only by the trailing 1.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Background pass. Every draw is f_97735_/f_97736_ plus a fixed offset, so moving the origin
	 * moves the whole layout together.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so any tint left by earlier rendering does not
		// recolour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on with the default function so transparent pixels in the PNGs let
		// earlier layers show through. It is switched off again at the end of the method so later
		// draws are not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the screen texture at the origin, using the size fields (0 from the constructor)
		// as both drawn size and texture size. This is the only draw here whose size comes from
		// fields rather than literals.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Panel drawn 218 left of and 133 above the origin at 435×250, with an equal texture size,
		// so the image is drawn unscaled. Its right edge ends at origin+217 and its bottom at
		// origin+117, and every button created in init lies within that rectangle.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Two 16×16 coin icons at x+105, 23 pixels apart (y+15 and y+38). Each sits just below one
		// of the 100×5 price captions drawn at y+9 and y+32, and left of the price labels drawn at
		// x 125 in the label pass.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// 48×48 item picture spanning y+10 to y+58. The 26×5 caption at y+63 sits 5 pixels below
		// it and above the quantity text drawn at (49, 77).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/emerauld48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// The 16×16 icons from here on sit inside the 22×22 grid cells built in init. A cell at
		// column offset c and row offset r gets its icon at (c+3, r+3), so the cell at (-122, 80)
		// has this icon at (-119, 83), and the sand icon at (-145, 58) sits in cell (-148, 55).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Price captions, 100×5 each, placed 23 pixels apart like the coin icons beneath them.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// Coin icon for the balance row, spanning x 112 to 128 and y -45 to -29. The label pass
		// draws the balance text at (133, -40), 5 pixels right of the icon and within its height.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled before the superclass sees it: the client player's m_6915_ is called
	 * and true is returned, so no further handler receives that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only this key code is intercepted. For it, b and c are ignored; every other key reaches
		// the superclass with all three arguments untouched.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass. Unlike the background pass, these coordinates carry no f_97735_/f_97736_ offset,
	 * because the container screen base translates to the origin before calling this method; so
	 * (33, -40) lands where a background draw at origin+33, origin-40 would.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Static texts use translatable components, so the words shown come from the language
		// files under these keys. The colour argument is ARGB: -1 is 0xFFFFFFFF, opaque white.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.label_votre_argent"), 33, -40, -1, false);
		// Recomputed every frame from the player, so a changed value appears without reopening the
		// screen. This uses the String overload, so the returned text is drawn as is, not looked
		// up as a translation key.
		guiGraphics.m_280056_(f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// -52429 is 0xFFFF3333, and -13369600 on the next line is 0xFF33FF00, so the two figures
		// get different colours. The figures shown are whatever the language entries hold; nothing
		// in this class ties them to amounts used when a button is handled.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.label_50"), 125, 43, -13369600, false);
		// Quantity text at (49, 77), under the quantity caption and left of the two small buttons
		// at x 70 and 79. Like the balance, it is re-read from its procedure every frame, so any
		// change to the value it reads shows on the next frame.
		guiGraphics.m_280056_(f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// -6776680 is 0xFF989898. This label at (-196, -37) falls within the 70×19 button created
		// in init at (-200, -42).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.label_all"), -196, -37, -6776680, false);
		// Heading text at (-81, -76), above the button grid and below the panel's top edge at
		// -133.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiemeral.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * With both image size fields at 0, the container screen base places the origin at half the
	 * screen size. For example, a 480×270 scaled window puts it at (240, 135), so the 14×14 button
	 * at offset (192, -123) appears at (432, 12). Running init again rebuilds every button and
	 * replaces the guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		// Must run first: in the container screen base this call sets f_97735_ and f_97736_, which
		// every button position below reads.
		super.m_7856_();
		// ImageButton arguments are position, 14×14 size, texture origin (0, 0), then 14 as the
		// vertical step to the hovered image. The 14×28 atlas holds exactly two stacked states, a
		// pattern every button here follows (22×44 for the 22-pixel buttons, 5×10 and 5×6 for the
		// two small ones).
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Each click does two things in this order. It sends the id with x, y, z to
					// the server through PACKET_HANDLER, then calls the same handler directly on
					// the client with the player, so the action runs on both sides. The id is the
					// only value telling the handler which button was pressed, so ids must stay
					// distinct and match the handling code.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(0, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. Putting again on each init overwrites the
		// previous widget under that key, so this screen adds at most one entry per name to the
		// map.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Grid buttons share one geometry: 22×22 cells with x offsets in steps of 26 (-200, -174 …
		// -18) and y offsets in steps of 25 (-20, 5, 30, 55, 80), leaving 4 pixels between columns
		// and 3 between rows. Ids are not assigned in grid order, so id 1 is the cell at column
		// -96, row 80.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(1, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Row 80 is assembled out of id order: 39 at -200, 38 at -174, 37 at -148, 4 at -122, 1 at
		// -96, 2 at -70 and 3 at -44.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(2, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(3, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(4, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// 47×14 button under the label_acheter text, which the label pass draws at (99, 76),
		// inside this button's area from (94, 73) to (141, 87). It sends id 5.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(5, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// 43×14 button under the label_vendre text, sending id 6. Its area from (150, 73) to (193,
		// 87) overlaps both tooltip hover boxes in the render method, so hovering over it can show
		// those tooltips.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(6, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// The 5×5 button at (70, 79) and the 5×3 one at (79, 80) sit right of the quantity text at
		// (49, 77). They send ids 7 and 8.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(7, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// Only 3 pixels tall, so its hovered image starts 3 pixels down in a 5×6 atlas rather than
		// at the 5-pixel step used by its neighbour.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(8, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(9, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// The only 70-pixel-wide button, with a 70×38 atlas. It sends id 10 and covers the
		// label_all text drawn at (-196, -37).
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(10, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Ids 11 to 18 cover row -20, but not left to right: id 13 is at column -122 and id 14 at
		// -148.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(11, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(12, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(13, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(14, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(15, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(16, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(17, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(18, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Row 5 holds ids 19 to 26, running left to right from column -200 to column -18.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(19, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(20, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(21, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(22, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(23, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(24, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(25, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(26, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Row 30 holds ids 27 to 34, left to right, 26 pixels apart.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(27, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(28, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(29, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(30, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(31, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(32, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(33, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(34, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Row 55 holds ids 35 and 36 at -200 and -174, then ids 40 to 45 from -148 to -18; ids 37
		// to 39 were placed in row 80.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(35, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(36, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(37, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(38, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(39, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(40, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(41, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(42, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(43, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(44, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(45, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Uses the same 22×44 two-state atlas layout and grid cell size as the rest of the grid,
		// with its texture named after its field.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(46, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiemeralButtonMessage(47, x, y, z));
					AdminshopguiemeralButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		// Registration order decides which widget handles a click where areas overlap: the screen
		// offers a click to its children in the order they were added and stops at the first that
		// accepts it. Reordering these blocks can therefore change which id is sent.
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
