/*
 * Client-side container screen for one shop item: it draws a textured panel, shows the player's
 * balance and chosen quantity, and turns clicks on a grid of image buttons into numbered button
 * messages. The constructor copies the position and player from the menu. m_7856_ builds the
 * buttons and registers each one with the screen and in the menu's static guistate map. m_7286_
 * paints the background and icons, m_280003_ writes the text, and m_88315_ drives a frame and adds
 * two hover tooltips. Each click sends its index, from 0 to 47, with x, y and z through
 * PalamodMod.PACKET_HANDLER, and also passes the same values to
 * Adminshopguiminer100xp2ButtonMessage.handleButtonAction on this client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguiminer100xp2ButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguiminer100xp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Generic over Adminshopguiminer100xp2Menu, so the container passed in supplies world, x, y, z and
 * entity. This class adds drawing, key handling and button wiring but no slot logic of its own.
 */
public class Adminshopguiminer100xp2Screen extends AbstractContainerScreen<Adminshopguiminer100xp2Menu> {

	/**
	 * Refers to the menu class's static map, so every open instance of this screen shares one map
	 * with the menu. Button entries are stored under "button:" plus the field name, and each
	 * rebuild overwrites them because HashMap.put replaces the value of an existing key.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguiminer100xp2Menu.guistate;
	/**
	 * Copied from the menu in the constructor and never reassigned. x, y and z go unchanged into
	 * every button message and every local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player handed to NombreargentProcedure and NombreshopquantityProcedure on every frame and to
	 * handleButtonAction on every click.
	 */
	private final Player entity;

	/**
	 * Each button field stays null until m_7856_ runs, and every later run replaces it with a new
	 * ImageButton instance.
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
	 * Runs before m_7856_, so world, x, y, z and entity already hold their final values when the
	 * button lambdas capture them.
	 */
	public Adminshopguiminer100xp2Screen(Adminshopguiminer100xp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size of the first blit
		// in m_7286_. With 0 that blit covers a 0 by 0 area, and the visible panel comes from the
		// adminshop.png blit that follows it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only used by the first blit in m_7286_, whose size comes from f_97726_ and f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiminer_100xp_2.png");

	/**
	 * Per-frame entry point; the order of the calls decides what ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each later call paints over the earlier ones: m_280273_ first, then the superclass pass,
		// which calls the m_7286_ and m_280003_ overrides and draws the buttons, then m_280072_.
		// The two custom tooltips are drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both hover tests are strict, so edge pixels do not count: this box spans f_97735_+151 to
		// +173 across and f_97736_+69 to +91 down. The two boxes overlap for x from +170 to +173.
		// A mouse at f_97735_+172, f_97736_+80 passes both tests, so both tooltips are drawn, the
		// second over the first.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68
				&& mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.palamod.adminshopguiminer_100xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre"),
					mouseX, mouseY);
		// Same box moved 19 pixels right (169 to 193 instead of 150 to 174). Together the two
		// boxes cover almost all of the 43-pixel button at +150, +73 built in m_7856_.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68
				&& mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.palamod.adminshopguiminer_100xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre1"),
					mouseX, mouseY);
	}

	/**
	 * Background pass. Every position is an offset from f_97735_ and f_97736_, and a new
	 * ResourceLocation is built for each image on every frame.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so textures keep their own colours. It also turns
		// on default alpha blending so transparent PNG pixels let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blit arguments are texture, screen x, screen y, u, v, drawn width, drawn height, texture
		// width and texture height. Passing the file size for both size pairs draws an image whole
		// and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The 435 by 250 panel starts at -218, -133 and ends at +217, +117. It therefore spans
		// almost evenly around f_97735_, and from 133 pixels above to 117 pixels below f_97736_.
		// The widgets placed in m_7856_ fall inside this range.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218,
				this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// The two money icons at +15 and +38 sit 23 pixels apart. Each ends at x +121, 4 pixels
		// left of a price label that m_280003_ draws at x 125 (y 20 and y 43).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105,
				this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105,
				this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// 48 by 48 picture of the item. The item name label at 34, -11 sits above it and the
		// quantity strip at +45, +63 below it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexpminer48x48.png"),
				this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"),
				this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Each 16-pixel icon is centred in a 22-pixel grid button: this one at -119, +83 lies 3
		// pixels inside the button at -122, +80 (index 4), since (22 - 16) / 2 = 3. Buttons are
		// drawn after this method, so an icon shows only where the button image is transparent.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119,
				this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// Same 3-pixel inset: this icon matches the button at -122, -20 (index 13).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119,
				this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		// Matches the button at -122, +5 (index 22).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119,
				this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Matches the button at -96, +5 (index 23).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93,
				this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Matches the button at -96, +30 (index 31).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Matches the button at -70, +30 (index 32).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Matches the button at -148, +55 (index 40).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145,
				this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// The 100 by 5 strips sit 6 pixels above the money icons: +9 over the icon at +15, and +32
		// over the icon at +38.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105,
				this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105,
				this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// Third money icon, at +112, -45, ends at +128, just left of the balance text that
		// m_280003_ draws at 133, -40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112,
				this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// Turns blending off so that what renders after this method does not inherit the blend
		// state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling: one key code is consumed here and every other key goes unchanged to the
	 * superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the player object reached through f_96541_.f_91074_ runs m_6915_.
		// Returning true stops any further handling, so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text pass. Its coordinates use the same origin-relative numbers as the blits: the quantity
	 * text at 49, 77 lines up with the quantity strip at +45, +63 and the plus button at +70, +79.
	 * Colour -1 is the ARGB value 0xFFFFFFFF, opaque white, and the trailing false turns off the
	 * text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.adminshopguiminer_100xp_2.label_votre_argent"), 33, -40, -1, false);
		// Balance text comes from NombreargentProcedure.execute on every frame, and this class
		// keeps no cached copy of it.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_100xp_2.label_acheter"), 99,
				76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_100xp_2.label_vendre"), 155,
				76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.palamod.adminshopguiminer_100xp_2.label_experience_bottle_mineur_1000xp"), 34, -11, -1,
				false);
		// -52429 is the ARGB value 0xFFFF3333, a red, used for the upper price line next to the
		// money icon at +15. The text comes from a fixed key string, not from any value computed
		// in this class.
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.palamod.adminshopguiminer_100xp_2.label_450"), 125, 20,
				-52429, false);
		// -13369600 is the ARGB value 0xFF33FF00, a green, used for the lower price line next to
		// the icon at +38. Like the upper line, this text comes from a key string.
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.palamod.adminshopguiminer_100xp_2.label_50"), 125, 43,
				-13369600, false);
		// Quantity text is re-read from NombreshopquantityProcedure on every frame, so any change
		// to what that procedure reads shows on the next frame without rebuilding the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// -6776680 is the ARGB value 0xFF989898, a grey. The text lands at -196, -37, inside the
		// 70 by 19 selector button at -200, -42, and is drawn over it because this pass runs after
		// the buttons.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.adminshopguiminer_100xp_2.label_all"), -196, -37, -6776680, false);
		// Heading at -81, -76, the highest text on the screen and inside the top of the panel
		// drawn from -133.
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.palamod.adminshopguiminer_100xp_2.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * super.m_7856_() runs first, before any offset is read, and then every button is built in a
	 * fixed order. The message carries only the index and x, y and z, so the index is the only
	 * thing that tells one button's click from another's.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, u, v, hover offset, atlas, atlas width,
		// atlas height and action. The atlas is twice the button height and the hover offset
		// equals that height. So this 14 by 14 button reads its normal look from v 0 and its
		// hovered look from v 14 of a 14 by 28 image.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The message is sent to the server first. Then the same index, player and
					// position go to handleButtonAction on this client, so a single click is
					// handled both locally and through the packet.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(0, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; registering the same key a second time
		// replaces the earlier entry.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Grid columns are 26 pixels apart (-200, -174, -148, -122, -96, -70, -44, -18) and rows
		// 25 apart (-20, +5, +30, +55, +80). The 22-pixel buttons therefore leave 4-pixel gaps
		// across and 3-pixel gaps down; this one is at column -96, row +80.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(1, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Index 2, at column -70 of row +80.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(2, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		// Index 3, at column -44 of row +80.
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(3, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Index 4 sits left of index 1 in the same row, because indices follow creation order, not
		// position.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(4, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// 47 by 14 button spanning +94 to +141. The label drawn at 99, 76 falls inside it, 5
		// pixels from its left edge and 3 below its top.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(5, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Index 6 spans +150 to +193 across and +73 to +87 down. Apart from its leftmost pixel
		// column, it lies under the tooltip boxes tested in m_88315_, so hovering it shows one or
		// both tooltips.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(6, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// 5 by 5 button with a 5 by 10 atlas, so its hovered look starts at v 5.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(7, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// The 5 by 3 button sits one pixel lower than the plus button so both have the same
		// vertical centre: 79 + 2.5 = 80 + 1.5 = 81.5.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(8, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Index 9, at column -70 of row +5.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(9, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// 70 by 19 button with a 70 by 38 atlas; the grey text from m_280003_ is drawn over it.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(10, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Row -20 holds indices 11 to 18. Index 13 is at -122 and index 14 at -148, so index order
		// does not run strictly left to right here.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(11, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(12, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(13, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(14, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(15, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(16, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(17, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(18, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Row +5 holds indices 19 to 26 across the eight columns.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(19, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(20, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// Index 21 at column -148 of row +5, with the same 22-pixel layout and 22 by 44 atlas as
		// its neighbours; only the field name and image differ.
		imagebutton_potato = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(21, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(22, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(23, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(24, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(25, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(26, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Row +30 holds indices 27 to 34, left to right from -200 to -18.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(27, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(28, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(29, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(30, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(31, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(32, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(33, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(34, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Row +55 starts with indices 35 and 36; indices 40 to 45 fill the rest of it further
		// down.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(35, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(36, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Indices 37, 38 and 39 fill row +80 from right to left: -148, then -174, then -200.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(37, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(38, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(39, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Indices 40 to 45 finish row +55, left to right from -148 to -18.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(40, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(41, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(42, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(43, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(44, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(45, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Index 46, at column -18 of row +80.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(46, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// Last button created; the indices sent by this screen run from 0 to 47.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xp2ButtonMessage(47, x, y, z));
					Adminshopguiminer100xp2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		// Final registration; after it, guistate holds one entry for each of the 48 button fields
		// declared above.
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
