/*
 * Builds a client-side container screen: a large painted panel, small item icons, forty-six image
 * buttons and several text labels, one of which shows a value computed from the player on every
 * label pass. Each button with an action sends a numbered Adminshopselecthunter2ButtonMessage
 * carrying the container's x, y, z to the server. It then runs that message's handleButtonAction
 * locally with the client player, so the number alone tells both sides which button was pressed.
 * Buttons and images sit at fixed offsets from the inherited f_97735_ and f_97736_ values. Every
 * button is also stored under a "button:" key in a static map shared with
 * Adminshopselecthunter2Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopselecthunter2ButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopselecthunter2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed to Adminshopselecthunter2Menu so the constructor can read that menu's world, x, y, z and
 * entity fields directly, with no cast.
 */
public class Adminshopselecthunter2Screen extends AbstractContainerScreen<Adminshopselecthunter2Menu> {
	/**
	 * This is the same map object as Adminshopselecthunter2Menu.guistate, not a copy, so entries
	 * put here can be read through the menu's field. Because it is static, every instance of this
	 * screen writes into one map, and a later init replaces earlier entries that have the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = Adminshopselecthunter2Menu.guistate;
	private final Level world;
	/**
	 * The container position is passed unchanged into every button message and every
	 * handleButtonAction call. The fields are final, so each click from one screen carries the
	 * values the menu held when the screen was built.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the container is passed to handleButtonAction for the client-side run
	 * of each button, and to NombreargentProcedure.execute when the labels are drawn.
	 */
	private final Player entity;
	/**
	 * A 14x14 button near the panel's upper right corner that sends button number 0.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	/**
	 * Forty 22x22 grid buttons. The numeric suffix is not the message number:
	 * buttonclickadminshop1 sends 2 and buttonclickadminshop5 sends 11. Look up the number in
	 * m_7856_ before relying on it.
	 */
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
	/**
	 * Four wide 83x15 buttons stacked in one column, sending numbers 5 to 8 from top to bottom.
	 */
	ImageButton imagebutton_buttonadminshopxp;
	ImageButton imagebutton_buttonadminshopxp1;
	ImageButton imagebutton_buttonadminshopxp2;
	ImageButton imagebutton_buttonadminshopxp3;
	/**
	 * A 70x19 button at the panel's upper left that sends number 9. The grey label_all text is
	 * drawn at -196, -37, near this button's -200, -42.
	 */
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_buttonclickadminshop4;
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

	/**
	 * Copies the container's world, coordinates and player into final fields before init runs, so
	 * the button lambdas created later can capture them.
	 */
	public Adminshopselecthunter2Screen(Adminshopselecthunter2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Texture for the first draw in m_7286_; the other panel images are named inline at their own
	 * draw calls.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopselecthunter_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three steps run in a fixed order: the inherited m_280273_, then the superclass pass,
		// then m_280072_ with the mouse position. Anything the first call paints through
		// guiGraphics lies under the later output, and the last call's output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white, so the textures are drawn without any tint
		// left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNGs show what lies
		// beneath them instead of drawing as solid colour.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x and y, source u and v, drawn width and height, then
		// the full texture width and height. When the last pair equals the drawn size, the whole
		// image is drawn once at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The main panel is 435x250, placed at -218, -133. It spans x from -218 to +217 and y from
		// -133 to +117 around the f_97735_, f_97736_ point, and every button offset set in m_7856_
		// falls inside that area.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopexperiencebottlerselect.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435,
				250);
		// Each 16x16 icon sits 3 px right of and below a 22x22 grid button's corner, which centres
		// it because (22 - 16) / 2 = 3. This cobblestone image at -119, +83 lines up with the
		// button at -122, +80 that sends number 4.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// Soul sand at -119, -17 matches the top-row button at -122, -20, number 14. Moving a grid
		// button means moving its icon by the same amount, or the two drift apart.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		// Obsidian at -119, +8 matches the second-row button at -122, +5, which sends number 25.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Cactus at -93, +8 matches the second-row button at -96, +5, which sends number 26.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Dirt at -93, +33 matches the third-row button at -96, +30, which sends number 34.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Oak log at -67, +33 matches the third-row button at -70, +30, which sends number 35.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Sand at -145, +58 matches the fourth-row button at -148, +55, which sends number 40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// This image is not aligned to any grid cell. It is drawn at +112, -45, above the xp
		// button column, which spans x from +77 to +160 and starts at y 0.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again, so later drawing that expects it disabled is not
		// affected by this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass never sees that key. Every other key falls through to the inherited
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are looked up by key under gui.palamod.adminshopselecthunter_2, and the final
		// false turns off the text shadow. These coordinates are passed as given, without the
		// f_97735_ and f_97736_ offsets that the buttons and images add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselecthunter_2.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure.execute runs every time the labels are drawn, so the shown value
		// follows the player's current state rather than one captured when the screen opened. Its
		// result is drawn as plain text at 133, -40, 100 px to the right of the label before it.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// The four xp labels use y 4, 27, 50, 73, stepping by 23 like the xp button offsets 0, 23,
		// 46, 69. Each label stays 4 more than its button's offset, so changing one spacing
		// without the other breaks that pairing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselecthunter_2.label_50_xp"), 105, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselecthunter_2.label_100_xp"), 102, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselecthunter_2.label_500_xp"), 102, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselecthunter_2.label_1000_xp"), 100, 73, -1, false);
		// -6776680 is the int form of 0xFF989898 and -1 is the int form of 0xFFFFFFFF. This label
		// is therefore drawn in opaque grey, while the others are opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselecthunter_2.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselecthunter_2.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselecthunter_2.label_miner_bottles"), 34, -12, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before any button is built, so inherited setup finishes before
		// the offsets below read f_97735_ and f_97736_.
		super.m_7856_();
		// ImageButton arguments are position, size, texture u and v, the v step to the hover
		// frame, the atlas, its size and the press handler. An atlas twice as tall as the button
		// (14x28 here) holds the normal frame above the hover frame.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The message goes to the server first, and the same action then runs locally
					// with the client player, so both sides handle number 0 with identical x, y,
					// z. The number must match what Adminshopselecthunter2ButtonMessage expects
					// for this button.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(0, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button under its field name lets code that holds
		// Adminshopselecthunter2Menu.guistate reach this exact instance. Each init replaces the
		// entry, so the map only holds the latest button for each key.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Every button goes through m_142416_ right after its guistate entry is written. A button
		// that is built but never passed here stays unknown to the screen itself.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {

		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// The bottom row at +80 uses the same columns as the other rows, but its numbers are not
		// ordered left to right. Reading from -200 they are 21, 20, 19, 4, then the cell at -96,
		// then 2, 3 and 10.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(2, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(3, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Number 4 at -122, +80 is the cell under the cobblestone icon drawn in m_7286_.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(4, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// Xp buttons are 83x15 with an 83x30 atlas and a v step of 15, the same two-frame layout
		// as the grid buttons at a different size. Their y offsets 0, 23, 46, 69 leave 8 px
		// between buttons.
		imagebutton_buttonadminshopxp = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 0, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp.png"), 83, 30, e -> {
					// Numbers 5, 6, 7 and 8 follow the xp buttons from top to bottom, the same
					// order as the four xp labels drawn in m_280003_.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(5, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp", imagebutton_buttonadminshopxp);
		this.m_142416_(imagebutton_buttonadminshopxp);
		imagebutton_buttonadminshopxp1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 23, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp1.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(6, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp1", imagebutton_buttonadminshopxp1);
		this.m_142416_(imagebutton_buttonadminshopxp1);
		imagebutton_buttonadminshopxp2 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 46, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp2.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(7, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp2", imagebutton_buttonadminshopxp2);
		this.m_142416_(imagebutton_buttonadminshopxp2);
		imagebutton_buttonadminshopxp3 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 69, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp3.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(8, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp3", imagebutton_buttonadminshopxp3);
		this.m_142416_(imagebutton_buttonadminshopxp3);
		// This button uses a 70x38 atlas. It sits at -200, -42, just above the top grid row at
		// -20, leaving a 3 px gap because -42 + 19 = -23.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(9, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Number 10 goes to the bottom row's right-most cell at -18. It continues the count after
		// the 9 sent by the button above, not after the row's other numbers.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(10, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// The top grid row is at -20. Its columns step by 26 from -200 to -18, a 22 px button plus
		// a 4 px gap, and its numbers run 11 to 18 from left to right.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(11, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		// Cells in this row differ only in offset and number. A new cell needs both a number
		// handleButtonAction recognises and a guistate key not already in use, or it overwrites
		// another button's entry.
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(12, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(13, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		// Number 14 at -122, -20 is the cell under the soul sand icon.
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(14, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(15, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(16, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(17, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(18, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Numbers 19, 20 and 21 fill the bottom row's three left cells from right to left, at
		// -148, -174 and -200.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(19, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(20, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(21, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		// The second row is at +5, 25 px below the top row (a 22 px button plus a 3 px gap), and
		// is numbered 22 to 29 from left to right.
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(22, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(23, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(24, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		// Number 25 at -122, +5 is the cell under the obsidian icon drawn at -119, +8.
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(25, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Number 26 at -96, +5 is the cell under the cactus icon drawn at -93, +8.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(26, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(27, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(28, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(29, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// The third row at +30 holds numbers 30 to 37 from left to right. Numbers 34 and 35, at
		// -96 and -70, carry the dirt and oak log icons.
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(30, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(31, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(32, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(33, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(34, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(35, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(36, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(37, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		// The fourth row at +55 holds numbers 38 to 45 from left to right, and 40 at -148 carries
		// the sand icon.
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(38, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(39, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(40, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(41, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(42, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(43, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(44, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// This cell at -18, +55 closes the fourth row. The grid's right edge is -18 + 22 = +4 and
		// the bottom row ends at +80 + 22 = +102, both inside the panel, which reaches +217 and
		// +117.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					// 45 is the highest number any button on this screen sends.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopselecthunter2ButtonMessage(45, x, y, z));
					Adminshopselecthunter2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		// As with every entry, the key is the field name with a button: prefix, so renaming a
		// field changes the key any reader of the shared map would have to look up.
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
	}
}
