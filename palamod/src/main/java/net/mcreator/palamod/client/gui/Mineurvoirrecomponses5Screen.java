/*
 * Client-side screen that draws a fixed grid of icons, text labels and hover tooltips, all placed
 * by offsets from the point (f_97735_, f_97736_), and adds eighteen image buttons. The constructor
 * copies the block position and player from the menu. m_7856_ builds the buttons from the current
 * origin and registers each one with the screen and in the menu's static guistate map. Each frame
 * m_88315_ runs the superclass pass, which calls m_7286_ for textures and m_280003_ for labels,
 * then tests the mouse against 24-pixel boxes around the icons to show at most one tooltip. A
 * button press sends its numeric id and x, y, z to the server and also passes the same values to
 * handleButtonAction on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses5ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to Mineurvoirrecomponses5Menu, so the screen reads its position, player and shared map
 * from that menu instance.
 */
public class Mineurvoirrecomponses5Screen extends AbstractContainerScreen<Mineurvoirrecomponses5Menu> {
	/**
	 * Alias of the menu's static map, shared by every instance of this screen; m_7856_ overwrites
	 * the same "button:" keys each time it runs, so the map holds the buttons of the most recent
	 * init.
	 */
	private final static HashMap<String, Object> guistate = Mineurvoirrecomponses5Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button forwards them unchanged in its message
	 * and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a button is clicked on the client.
	 */
	private final Player entity;
	/**
	 * Button references are kept as fields so m_7856_ can store the same objects in guistate; each
	 * init replaces them with new instances.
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
	 * Only copies values from the container; no widgets exist until m_7856_ runs.
	 */
	public Mineurvoirrecomponses5Screen(Mineurvoirrecomponses5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, so no drawing here depends on a panel size: every position is a
		// signed offset from f_97735_/f_97736_, e.g. the background spans from -218 to +217
		// horizontally.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Resolved once per class; it is drawn in m_7286_ at the size held in f_97726_ x f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_5.png");

	/**
	 * Frame entry point: background, superclass pass (textures, labels, widgets), standard
	 * tooltip, then the hover checks below, so the custom tooltips are drawn after and over
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so that everything the superclass pass draws after it lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is an open 24x24 box, strict on both sides. With f_97735_ = 200 and f_97736_
		// = 120 the first box accepts mouseX 46..68 and mouseY 60..82, i.e. 23 pixels each way.
		// The box starts 4 pixels before the 16-pixel icon drawn at (-151, -57), leaving a 4-pixel
		// margin on every side.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa12x_paladium_ingot"), mouseX, mouseY);
		// Rows step by 25 (-61, -36, -11, 14, 39, 64) while boxes are 24 high, so vertically
		// adjacent boxes never overlap and one mouse position matches at most one row.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 36 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa12x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 11 && mouseY < f_97736_ - 11 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa13x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa14x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa14x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa15x_paladium_ingot"), mouseX, mouseY);
		// Second column at -128 (icons at -124), 27 pixels right of the first; boxes span
		// -128..-104, clear of the first column's -155..-131, so this column never overlaps the
		// first.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa24x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 36 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa26x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 11 && mouseY < f_97736_ - 11 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa26x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa28x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa28x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssa30x_trixium_ingot"), mouseX, mouseY);
		// Column -101 has only two boxes, the bottom row (+64) and the top row (-61), matching the
		// two unnamed111 icons drawn at -97.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 101 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_sse7500"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 101 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_sse75001"), mouseX, mouseY);
		// Column -44 pairs with column +68: each item has one box here (key "craft") and one at
		// +68 (key "utiliser"), on the same row as its icon at -40 or +72.
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 44 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ss6craft_cobblebreaker"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 68 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssbutiliser_cobblebreaker"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 44 + 24 && mouseY > f_97736_ - 11 && mouseY < f_97736_ - 11 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ss6craft_spike_obsidian_wood"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 44 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ss6craft_spike_obsidian_gold"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 44 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ss6craft_spike_obsidian_iron"), mouseX, mouseY);
		// All column/row pairs in these checks are distinct and no two boxes overlap, so although
		// every test is an independent if, at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 68 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssbutiliser_spike_obsidian_iron"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 68 + 24 && mouseY > f_97736_ - 11 && mouseY < f_97736_ - 11 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssbutiliser_spike_obsidian_wood"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 68 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.tooltip_ssbutiliser_spike_obsidian_gold"), mouseX, mouseY);
	}

	/**
	 * Draws every static texture of the screen; the arguments are texture, x, y, source u and v,
	 * drawn width and height, then full texture width and height, so equal pairs draw the whole
	 * image at native size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the textures keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on for the whole method so transparent pixels in the icons show the
		// background underneath; it is switched off at the end so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Large backdrop of 435x250 placed at (-218, -133), so it covers x -218..+216 and y
		// -133..+116 around the origin; drawn before the icons so they appear on top.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Icons are 16x16 and sit 4 pixels inside their 24-pixel hover boxes from m_88315_: column
		// -151 here matches box -155, row -32 matches box -36.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// Items alternate between the -151 column and the -124 column; the order of these calls
		// does not matter since icons do not overlap.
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
		// The same cobblebreaker image appears in both the -40 and +72 columns on row -57, one
		// under each of the two right-hand headers drawn in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreakergui.png"), this.f_97735_ - 40, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreakergui.png"), this.f_97735_ + 72, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// Three spike images fill rows -7, +18 and +43 in the -40 column and are repeated in the
		// same order in the +72 column below.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui1.png"), this.f_97735_ - 40, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui2.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui3.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui1.png"), this.f_97735_ + 72, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui2.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui3.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Vertical strip of 5x180 at x +196 from y -78 to +101; the scroll buttons built in
		// m_7856_ sit in the same column over it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew4.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		// Only two unnamed111 icons, top row (-57) and bottom row (+68), matching the two boxes in
		// column -101.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// Restores the blending state set at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key code before the superclass handles input.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on the player held in f_96541_ and returns true, which
		// stops the superclass from also processing that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels use plain offsets with no f_97735_/f_97736_ term; the superclass has already moved
	 * the drawing origin there, so -181 here lines up with the icon columns used in m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six row labels at y -53, -28, -3, 22, 47, 72, the same rows as the icons (row -57 plus
		// 4), each resolved by translation key; colour -1 has every ARGB bit set, i.e. opaque
		// white, and false draws without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_6"), -181, 72, -1, false);
		// Four header labels share row -75, above the first row; their x values (-190, -129, -40,
		// 72) sit over the label, ingot and the two right-hand icon columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_5.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Builds all buttons from the origin as it is when this runs; they keep those positions until
	 * the next call, which recreates every button.
	 */
	@Override
	public void m_7856_() {
		// Called first so the superclass setup is done before any button is added.
		super.m_7856_();
		// Arguments are x, y, width, height, texture u and v, the vertical offset to the alternate
		// image, the texture and its full size; a 14x28 texture with offset 14 holds two 14x14
		// images stacked vertically.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Id 0 and the menu's coordinates go to the server; the lambda captures x, y, z and
			// entity from the fields, so later clicks use the values copied in the constructor.
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(0, x, y, z));
			// The same id and coordinates also go to handleButtonAction here on the client, so its
			// action runs here as well as on the server side.
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered under "button:" plus the field name so code holding the menu's static map can
		// look this button up.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Adds the button to the screen so it is drawn by the superclass pass and receives mouse
		// input; without this call it would exist only in guistate.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the previous button on the same row (+169 vs +187), with id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(1, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Sixteen 5x10 scroll buttons follow, all at x +196 over the strip drawn in m_7286_, each
		// using a 5x20 texture whose lower half is the alternate image.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(2, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(3, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(4, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Ids follow creation order, not the field suffix: scrolrewvide1 is created fourth among
		// the scroll buttons and sends id 5.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(5, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(6, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(7, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(8, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(9, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(10, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(11, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(12, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(13, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(14, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(15, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(16, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// Last button: id 17, placed at y +82 and reaching down to +92, inside the strip that ends
		// at +101.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses5ButtonMessage(17, x, y, z));
			Mineurvoirrecomponses5ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
