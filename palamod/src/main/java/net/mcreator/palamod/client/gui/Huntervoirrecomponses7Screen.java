/*
 * Shows a job reward table. It draws a large panel image around the screen's center, a grid of
 * 16-pixel item icons, translated label text and hover tooltips, and adds eighteen image buttons.
 * The constructor copies the menu's world, block position and player. m_7856_ then builds the
 * buttons, records each one in the static guistate map it shares with Huntervoirrecomponses7Menu,
 * and registers it as a widget. A button press sends a Huntervoirrecomponses7ButtonMessage with
 * the button's index and x, y, z to the server through PalamodMod.PACKET_HANDLER, and also runs
 * handleButtonAction on the client with the same arguments.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses7ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Huntervoirrecomponses7Screen extends AbstractContainerScreen<Huntervoirrecomponses7Menu> {
	/**
	 * This is the same map object as Huntervoirrecomponses7Menu.guistate, so buttons put here can
	 * be reached through the menu class. Because it is static, every instance of this screen
	 * shares it, and each run of m_7856_ overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Huntervoirrecomponses7Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged into every button message and
	 * into every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the entity handed to handleButtonAction on the client side
	 * of a press.
	 */
	private final Player entity;

	/**
	 * The two 14x14 buttons at the top right send indices 0 and 1. The sixteen 5x10 buttons on the
	 * scroll track send indices 2 to 17, in top-to-bottom order.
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

	public Huntervoirrecomponses7Screen(Huntervoirrecomponses7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0, so the panel has no size of its own. The base class's
		// centering then puts f_97735_ and f_97736_ at the screen's center, which is why the
		// offsets below run both negative and positive. For example, on a 480x270 scaled screen
		// the origin is (240, 135).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_7.png");

	/**
	 * Draws in a fixed order: m_280273_ first, then the base class, then m_280072_. The custom
	 * tooltips come last, so they are drawn over everything before them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict inequalities, so the box (-155, -131) accepts x offsets -154 to
		// -132, a span around the 16-pixel icon drawn at -151. Rows step by 25 (-61, -36, -11, 14,
		// 39, 64), and the open bounds leave a gap between neighbours: offset -37 or -36 falls in
		// neither of the first two rows. No two boxes overlap, so at most one of these tooltips
		// shows per frame.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa18x_paladium_ingot"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa19x_paladium_ingot"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa19x_paladium_ingot1"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa20x_paladium_ingot"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa20x_paladium_ingot1"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa21x_paladium_ingot"), mouseX, mouseY);
		}
		// Second column, x offsets -127 to -105, with the same six rows as the first, over the
		// icons drawn at -124.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa18x_trixium_ingot"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa38x_trixium_ingot"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa38x_trixium_ingot1"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa40x_trixium_ingot"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa40x_trixium_ingot1"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssa42x_trixium_ingot"), mouseX, mouseY);
		}
		// The last three boxes cover only the row at y offsets 15 to 37. They match the single
		// icons drawn at -97, -40 and +72 in m_7286_, each box starting 4 pixels left of its icon.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_sse9500"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ss6craft_lava_obsidian"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.tooltip_ssbutiliser_lava_obsidian"), mouseX, mouseY);
		}
	}

	/**
	 * Each image is blitted with its full texture size as the drawn size, so it appears unscaled.
	 * Each icon is 16x16 and sits 4 pixels inside its tooltip box; for example, the box starts at
	 * -155 and the icon at -151.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so an earlier tint does not carry over, and
		// turns on blending so transparent pixels in the images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The main 435x250 panel spans x offsets -218 to +217, about centered on the origin
		// horizontally, and y offsets -133 to +117.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// The icons are not drawn in row order. None of them overlap, so the order of these calls
		// does not change the result.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Two 5x180 strips at the same spot, x +196 and y -78 to +102. scrolrew6 is drawn second,
		// so it lies over scrolrew4 wherever both have opaque pixels. The scroll buttons added in
		// m_7856_ sit on this strip.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew4.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew6.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/infernalknocker.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/infernalknocker.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing that comes later is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Catches key code 256: it closes the container through the player held by f_96541_ and
	 * returns true, so the base class never sees that key. Every other key goes to the base
	 * implementation.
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
	 * These coordinates have no f_97735_/f_97736_ term because the base class draws labels already
	 * shifted to that origin, so they share the offsets used elsewhere. The color -1 is opaque
	 * white as an ARGB int, and false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six row labels at x -181 start at y -53 and step by 25, which puts each one inside
		// its matching tooltip row; for example, -53 lies within -60 to -38.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_6"), -181, 72, -1, false);
		// Column headers on y -75 sit above their columns: -129 over the first ingot column, and
		// -40 and 72 over the icons drawn at those x offsets.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_7.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * super must be called first, because the base class works out f_97735_ and f_97736_ there and
	 * every button position below is read from them; calling it later would place the buttons with
	 * stale values. This method runs again whenever the screen is rebuilt, creating new buttons
	 * that replace the old ones in guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are the position, a 14x14 size, texture start (0, 0), a
		// 14-pixel vertical step for the hovered image, and a 14x28 texture, so the normal and
		// hovered images are stacked in one file.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The press is both sent to the server and handled locally with the same index
					// and position, so the action runs on each side. The index must match what
					// Huntervoirrecomponses7ButtonMessage expects for this button.
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(0, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name so other code can look the widget up in the
		// shared map. The key is fixed, so a later m_7856_ replaces this entry instead of adding a
		// new one.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the button is what makes it draw and receive clicks; a button only put in
		// guistate would do neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the first button on the same row and sends index 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(1, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The scroll-track buttons are 5x10, with a 10-pixel hover step in a 5x20 texture, all at
		// x +196 over the strip drawn in m_7286_. Each one sits lower than the one before, and the
		// index rises by one each time.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(2, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(3, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(4, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(5, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(6, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(7, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		// Placed 20 pixels below the previous button instead of 10, which leaves a gap on the
		// track; its index still follows on as 8.
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(8, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(9, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(10, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(11, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(12, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(13, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(14, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(15, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(16, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last track button covers y offsets 82 to 91 and sends index 17; its bottom edge
		// stays above the strip's end at +102.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses7ButtonMessage(17, x, y, z));
					Huntervoirrecomponses7ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
