/*
 * Draws a fixed reward-table screen for a container menu: a large panel with two columns of small
 * ingot icons and a third single icon, text labels, and hover tooltips on each icon cell. It also
 * adds eighteen image buttons down the right side. The constructor copies the world, the x, y, z
 * position and the player from the menu. Every button click sends a numbered message to the server
 * and runs the same numbered action locally. Each button is also published in the static guistate
 * map that the menu owns, so other code can look buttons up by key.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses9ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every drawn position is an offset from f_97735_ and f_97736_, and most offsets are negative, so
 * the layout spreads left and up from that origin as well as right and down.
 */
public class Mineurvoirrecomponses9Screen extends AbstractContainerScreen<Mineurvoirrecomponses9Menu> {
	/**
	 * The same static map object as the menu's, so every entry put here is visible through
	 * Mineurvoirrecomponses9Menu.guistate and stays there after this screen closes.
	 */
	private static final HashMap<String, Object> guistate = Mineurvoirrecomponses9Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged into every button message and local
	 * action.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button is clicked.
	 */
	private final Player entity;
	/**
	 * Button fields are null until m_7856_ runs; each one is then built, stored in guistate under
	 * "button:" plus its field name, and registered with m_142416_.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrolrewvide;
	ImageButton imagebutton_scrolrewvide2;
	ImageButton imagebutton_scrolrewvide3;
	ImageButton imagebutton_scrolrewvide1;
	ImageButton imagebutton_scrolrewvide4;
	ImageButton imagebutton_scrolrewvide5;
	ImageButton imagebutton_scrolrewvide6;
	ImageButton imagebutton_scrolrewvide7;
	ImageButton imagebutton_scrolrewvide8;
	ImageButton imagebutton_scrolrewvide9;
	ImageButton imagebutton_scrolrewvide10;
	ImageButton imagebutton_scrolrewvide11;
	ImageButton imagebutton_scrolrewvide12;
	ImageButton imagebutton_scrolrewvide13;
	ImageButton imagebutton_scrolrewvide14;
	ImageButton imagebutton_scrolrewvide15;

	public Mineurvoirrecomponses9Screen(Mineurvoirrecomponses9Menu container, Inventory inventory, Component text) {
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
	 * Parsed once per class; the other textures in m_7286_ are built as new ResourceLocation
	 * objects on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, the superclass render draws the container on top,
		// then m_280072_ and the tooltip checks below draw last so tooltips sit above everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons over a 24-pixel span, so only 23 offsets count.
		// For example, with f_97735_ = 0 a mouseX from -154 to -132 hits this first column, and
		// mouseY from -60 to -38 hits this first row. Rows step by 25, so a one-pixel line between
		// boxes, such as y = -37 or -36, shows no tooltip.
		if (mouseX > this.f_97735_ + -155 && mouseX < this.f_97735_ + -131 && mouseY > this.f_97736_ + -61 && mouseY < this.f_97736_ + -37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa24x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -155 && mouseX < this.f_97735_ + -131 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa25x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -155 && mouseX < this.f_97735_ + -131 && mouseY > this.f_97736_ + -11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa25x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -155 && mouseX < this.f_97735_ + -131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa26x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -155 && mouseX < this.f_97735_ + -131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa26x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -155 && mouseX < this.f_97735_ + -131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa27x_paladium_ingot"), mouseX, mouseY);
		// Second column, -128 to -104, matches the trixim icons drawn at x -124. The three column
		// ranges and the row ranges are disjoint, so at most one of these independent if checks
		// can pass at any mouse position.
		if (mouseX > this.f_97735_ + -128 && mouseX < this.f_97735_ + -104 && mouseY > this.f_97736_ + -61 && mouseY < this.f_97736_ + -37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa48x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -128 && mouseX < this.f_97735_ + -104 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa49x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -128 && mouseX < this.f_97735_ + -104 && mouseY > this.f_97736_ + -11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa50x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -128 && mouseX < this.f_97735_ + -104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa52x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -128 && mouseX < this.f_97735_ + -104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa52x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -128 && mouseX < this.f_97735_ + -104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_ssa54x_trixium_ingot"), mouseX, mouseY);
		// Lone box in the third column, on the second row only, over the unnamed111 icon at (-97,
		// -32).
		if (mouseX > this.f_97735_ + -101 && mouseX < this.f_97735_ + -77 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.tooltip_sse12000"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures keep their own colours, then
		// turns on blending with the default function so transparent pixels in the PNGs show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments after the position are the source offset (0, 0), the drawn size and the full
		// texture size; when drawn size equals texture size, as in every call here, the whole
		// image is drawn at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Main 435x250 panel at (-218, -133) spans x from -218 to 217 and y from -133 to 117
		// around the origin, so it is drawn before the icons, which then appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// 16x16 icons sit 4 pixels inside their 24-pixel hover boxes. The palaingot column at x
		// -151 has rows at y -57, -32, -7, 18, 43 and 68, each 25 apart, matching the tooltip rows
		// in m_88315_. The calls are not in row order.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ + -124, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ + -124, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + -7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ + -124, this.f_97736_ + -7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ + -124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ + -124, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ + -124, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Thin 5x180 strip at x 196 from y -78 to 102, the same x as the sixteen 5x10 image
		// buttons added in m_7856_, which are drawn on top of it later.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew8.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry over into later rendering that
		// expects it off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. It is handled here by calling m_6915_ on
		// f_96541_.f_91074_, and returning true stops the superclass from also handling it. Every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_, yet they line up with the icon rows
		// (text at y -53 beside the icon at -57). Colour -1 has all 32 bits set, which is opaque
		// white in ARGB, and false turns off the text shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_6"), -181, 72, -1, false);
		// Header row at y -75, with four column titles starting at x -190, -129, -40 and 72.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_9.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs first because the button positions below read f_97735_ and f_97736_ at construction
		// time, and those are captured only once per m_7856_ call.
		super.m_7856_();
		// ImageButton arguments: position, a 14x14 size, texture start (0, 0), then a vertical
		// step of 14 into a 14x28 atlas, so the normal image is the top half and the hovered image
		// is read 14 pixels lower.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Each handler sends the button's id with x, y, z to the server, then runs
					// handleButtonAction on this side with the same values, so the action runs on
					// both sides. The id is the only thing that tells the buttons apart.
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(0, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any entry with the same key, so if m_7856_ runs again the map holds
		// the newest button instance, not a stale one.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registers the button with the screen so it is drawn and receives clicks; building it
		// without this call would leave it unseen and unclickable.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(1, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Scroll-strip buttons are 5x10 with a vertical step of 10 in a 5x20 atlas. The sixteen of
		// them sit at x 196 from y -78 to 82, ten apart, except that y 2 is skipped between -8 and
		// 12.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(2, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		// Ids follow creation order, not the name suffix: scrolrewvide2 gets 3 and scrolrewvide3
		// gets 4, while scrolrewvide1 is created after them and gets 5. A change to the
		// server-side action must match these numbers.
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(3, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(4, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(5, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(6, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(7, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(8, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(9, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		// After the skipped slot the ids continue unbroken, so scrolrewvide8 at y 12 carries id
		// 10.
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(10, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(11, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(12, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(13, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(14, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(15, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(16, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// Last button, id 17, at y 82, whose 10-pixel height ends at y 92, still inside the
		// 180-pixel strip drawn in m_7286_.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses9ButtonMessage(17, x, y, z));
					Mineurvoirrecomponses9ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
