/*
 * Draws a static table of icons and translated labels for the screen opened with
 * Farmeurvoirrecompenses7Menu: a large panel image, two columns of six ingot icons with row
 * labels, three more icons under column headers, and a tall strip on the right. The constructor
 * copies the world, block position and player from the menu. The init method then builds eighteen
 * image buttons. Each one sends a Farmeurvoirrecompenses7ButtonMessage with its id (0 to 17) and
 * that position to the server, and also calls handleButtonAction on this client. Each frame, a
 * tooltip is drawn when the mouse is inside one of fifteen boxes that match the icons. Buttons are
 * stored in the menu's static guistate map as well as being added to the screen.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses7ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses7Screen extends AbstractContainerScreen<Farmeurvoirrecompenses7Menu> {
	/**
	 * Same map object as the menu's static guistate, so buttons stored here can be reached through
	 * the menu class too, and the map outlives any one screen.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses7Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction on every click.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned on every run of the init method, so it always refers to the
	 * newest instance.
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

	/**
	 * The menu is the only source for world, position and player, so the buttons act on whatever
	 * the menu was opened with. Both size fields are set to 0 here, and the first texture draw in
	 * m_7286_ reads them for its size.
	 */
	public Farmeurvoirrecompenses7Screen(Farmeurvoirrecompenses7Menu container, Inventory inventory, Component text) {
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
	 * Main image path, built once and shared because it is static, unlike the per-frame paths in
	 * m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are checked after these calls, so any tooltip is painted over what they draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip test is a strict box around one 16-pixel icon from m_7286_, padded 4 pixels
		// per side. The first ingot icon is at -151, -57, so x must lie between -155 and -131 and
		// y between -61 and -37, relative to f_97735_ and f_97736_. With f_97735_ = 200 and
		// f_97736_ = 120, the mouse at (60, 70) passes, since 45 < 60 < 69 and 59 < 70 < 83. The
		// strict comparisons leave out the edge pixels.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa18x_paladium_ingot"), mouseX, mouseY);
		// Rows step down by 25, matching icon rows at -57, -32, -7, 18, 43 and 68. Boxes in a
		// column never overlap, and the columns are disjoint in x, so at most one tooltip is drawn
		// per frame.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa19x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa19x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa20x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa20x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa21x_paladium_ingot"), mouseX, mouseY);
		// The second column uses x bounds -128 to -104, the padded box around the trixim icons
		// drawn at x -124, with the same six row bands.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa18x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa38x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa38x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa40x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa40x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssa42x_trixium_ingot"), mouseX, mouseY);
		// The last three boxes cover only the band from y 14 to 38, around single icons drawn at y
		// 18. This one matches the icon at x -97.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_sse9500"), mouseX, mouseY);
		// Matches the first crushergui icon at x -40, which sits under the header drawn at x -40.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ss6craft_lava_obsidian"), mouseX, mouseY);
		// Matches the second crushergui icon at x 72, under the header at x 72.
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.tooltip_ssbutiliser_lava_obsidian"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops an earlier tint from colouring these
		// images. Blending lets their transparent pixels show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw passes the image, its position as an offset from f_97735_ and f_97736_, a 0,0
		// source corner, then the width and height twice, so each image is drawn whole at that
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 435 by 250 panel spans x -218 to 217 and y -133 to 117 around those fields. It is
		// drawn before the icons so they land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// Ingot icons share x -151 and sit 25 apart in y. The calls are not in row order, but each
		// y matches a tooltip box and a label row in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		// Trixim icons share x -124, with the same six y values as the ingot column.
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
		// Two 5 by 180 strips share one spot, so the second covers the first wherever it is
		// opaque. Together they span y -78 to 102, the column where init places the small buttons.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew4.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew6.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);
		// These three icons form the single row at y 18 that the last three tooltip boxes test.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushergui.png"), this.f_97735_ + -40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushergui.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and reports true, so the superclass never receives it. Any
	 * other key goes to the superclass, and its result is returned unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels use fixed coordinates with nothing added from f_97735_ or f_97736_, unlike the
	 * tooltip and texture code. Each call passes -1, which is 0xFFFFFFFF as an int.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six row labels at x -181 sit 4 pixels below each icon row, so icon y -57 becomes label y
		// -53, then -28, -3, 22, 47 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_6"), -181, 72, -1, false);
		// The four headers share y -75. The last two start at x -40 and 72, the same x as the
		// crushergui icons they head.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_7.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Every button below is positioned from f_97735_ and
		// f_97736_ as they stand once it returns.
		super.m_7856_();
		// The arguments are position, a 14 by 14 size, a 0,0 texture corner, a vertical step of
		// 14, the image, and an image size of 14 by 28, which holds two button-high frames stacked
		// vertically.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// A click sends id 0 with the menu position to the server and also calls
					// handleButtonAction directly here with the same id, position and the screen's
					// player. These ids must match what the message class expects.
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(0, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. Because guistate is the menu's static map, each
		// init overwrites the previous entries under the same keys instead of adding new ones.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// The button is also passed to the inherited m_142416_; the guistate entry alone only
		// holds a reference.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The second top button sits 18 pixels left of the first at the same height and uses id 1.
		this.imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(1, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// From here on, sixteen 5 by 10 buttons run down the x 196 strip drawn in m_7286_, each
		// with a 5 by 20 two-frame image and a step of 10. Ids run from 2 to 17 in creation order,
		// which follows position on screen rather than the number in the field name.
		this.imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(2, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		this.imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(3, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		this.imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(4, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// scrolrewvide1 is created fourth, at y -48 below scrolrewvide3, so it gets id 5. Messages
		// carry only the id, so code reacting to this click sees 5, not 1.
		this.imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(5, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		this.imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(6, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		this.imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(7, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		this.imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(8, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		this.imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(9, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		this.imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(10, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		this.imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(11, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		this.imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(12, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		this.imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(13, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		this.imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(14, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		this.imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(15, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		this.imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(16, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last button, id 17, covers y 82 to 92, inside the strip that ends at 102.
		this.imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses7ButtonMessage(17, x, y, z));
					Farmeurvoirrecompenses7ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
