/*
 * Client-side screen for a reward table. It draws a large background panel, columns of 16-pixel
 * icons, header and row labels, and a tooltip from a translation key whenever the mouse sits
 * inside one of 23 fixed 24-pixel boxes. It also builds 18 image buttons. Each button sends a
 * message carrying its index and the menu's x, y, z to the server, then runs the same handler
 * locally with the same arguments. The constructor copies world, coordinates and player from the
 * menu. m_7856_ creates the buttons and also records them in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses6ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mineurvoirrecomponses6Screen extends AbstractContainerScreen<Mineurvoirrecomponses6Menu> {
	/**
	 * This is the menu's static map itself, not a per-screen copy, so every instance of this
	 * screen writes into the same map. Each m_7856_ run replaces the entries under the same
	 * "button:" keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = Mineurvoirrecomponses6Menu.guistate;
	private final Level world;
	/**
	 * Set once from the container and never changed here. Every button message and every local
	 * handler call carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field stays null until m_7856_ runs and then holds the button built there. A later
	 * m_7856_ call overwrites it with a fresh instance rather than reusing the old one.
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
	 * Copies world, coordinates and player out of the menu so the button lambdas built in m_7856_
	 * can use them directly. It also sets f_97726_ and f_97727_ to 0; m_7286_ later passes these
	 * as both the draw size and the texture size of its first draw, so that draw is given a 0 by 0
	 * area, while every other draw uses explicit sizes.
	 */
	public Mineurvoirrecomponses6Screen(Mineurvoirrecomponses6Menu container, Inventory inventory, Component text) {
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
	 * Only the first draw in m_7286_ reads this field. The other textures are named inline at each
	 * draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_6.png");

	/**
	 * Per-frame pass: m_280273_ runs first, then super, then m_280072_, and the tooltip checks
	 * come last, so a tooltip paints over everything the earlier calls drew. Each check is a
	 * strict-inequality test against a 24 by 24 box offset from f_97735_ and f_97736_, so only the
	 * inner 23 pixels on each axis react. No two boxes overlap, so at most one tooltip is drawn
	 * per frame even though the ifs are independent.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Worked example for the first column at f_97735_ - 155: with f_97735_ = 200, mouseX
		// passes for 46 through 68 and fails at 45 and 69. Rows start 25 apart (-61, -36, -11, 14,
		// 39, 64), so relative offsets -37 and -36 between the first two rows show no tooltip.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa15x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa16x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa16x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa17x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa17x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa18x_paladium_ingot"), mouseX, mouseY);
		// Second column, 27 pixels right of the first at -128. It uses the same six row offsets,
		// so each row here lines up with the matching row in the -155 column.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa30x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa32x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa32x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa34x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa34x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssa36x_trixium_ingot"), mouseX, mouseY);
		// The third column has only this one box, on the +39 row. It surrounds the icon that
		// m_7286_ draws at -97, +43.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 101 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_sse9500"), mouseX, mouseY);
		// The -44 column has four boxes here, from -61 down to +14, plus a fifth on the +39 row
		// checked at the end of the method. It mirrors the +68 column, which also has five boxes
		// on the same rows.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ss6craft_spike_obsidian_diamond"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ss6craft_spike_obsidian_amethyst"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ss6craft_spike_obsidian_titane"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ss6craft_spike_obsidian_paladium"), mouseX, mouseY);
		// The +68 boxes are tested bottom-up and then +39. Order has no effect because the boxes
		// are disjoint, so new checks can be added anywhere in this chain.
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssbutiliser_spike_obsidian_palad"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssbutiliser_spike_obsidian_titan"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssbutiliser_spike_obsidian_ameth"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssbutiliser_spike_obsidian_diamo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ssbutiliser_magnet_off"), mouseX, mouseY);
		// Fifth -44 box, on the +39 row. It surrounds the magnet icon drawn at -40, +43.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.tooltip_ss6craft_magnet_off"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and enables default blending before any draw, so
	 * transparent pixels in the PNGs blend. Draws happen in order and each later call paints over
	 * earlier ones, so the panel must stay ahead of the icons or it would cover them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses f_97726_ and f_97727_, which the constructor sets to 0, for all four size
		// arguments.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 435 by 250 panel placed from -218 to +217 horizontally (-218 + 435) and from -133 to
		// +117 vertically (-133 + 250) around f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Each 16-pixel icon sits 4 pixels inside its hover box. The box at -155, -36 holds the
		// icon at -151, -32, leaving 24 - 16 - 4 = 4 pixels on the far side, so the icon is
		// centred. Moving an icon without moving the matching tooltip test in m_88315_ separates
		// the two.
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
		// Spike and magnet icons at -40 and +72 sit 4 pixels inside the -44 and +68 hover columns.
		// They use the same row offsets as the ingot columns.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui4.png"), this.f_97735_ - 40, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui4.png"), this.f_97735_ + 72, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui6.png"), this.f_97735_ - 40, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui7.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/magnet.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui6.png"), this.f_97735_ + 72, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui7.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/magnet.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Two 5 by 180 strip images are drawn at the same spot, scrolrew4 here and scrolrew5
		// below, and the later one paints over this one. The strip runs from -78 to +102, which
		// covers the scroll buttons placed in m_7856_ from -78 down to their last bottom edge at
		// +92.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew4.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui5.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spikegui5.png"), this.f_97735_ + 72, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew5.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		// The only icon in the -101 column, inside the single box checked there.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Turned back off so the blending enabled above does not carry into drawing done after
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here. The method calls m_6915_ on f_96541_.f_91074_ and returns
	 * true, so super never receives that key. Every other key goes to super with b and c
	 * unchanged, and super's result is returned.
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
	 * Labels are drawn at bare coordinates, without adding f_97735_ or f_97736_ as m_7286_ and
	 * m_88315_ do. The row labels at x -181 step down by 25 from -53 to 72, the same step as the
	 * hover rows. Each label sits 8 below its row's box top, for example -53 against -61. The
	 * colour -1 has every ARGB bit set.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_6"), -181, 72, -1, false);
		// All four headers share y -75, above the first row. The x values -40 and 72 match the
		// spike icon columns in m_7286_, so each header lines up with its column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_6.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Super runs first, then 18 buttons are built. Their positions come from f_97735_ and f_97736_
	 * as read at this moment and are fixed in each button, so buttons only follow a change in
	 * those values when this method runs again. Each button is put into guistate before it is
	 * passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: a 14 by 14 button at +187, -118, texture origin 0, 0, and a hover
		// offset of 14 on a 14 by 28 texture. The image therefore holds two stacked 14-pixel
		// states, and the lower one is used on hover.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message to the server carries index 0 and x, y, z, and the same handler is then
			// called directly on the client with identical arguments. Both sides act on one click,
			// and the integer index is the only thing that tells the buttons apart.
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(0, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key is the field name prefixed with "button:". Changing a field name without
		// changing its key would leave guistate out of step with the fields.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the previous button (+169 against +187) on the same -118 row and
		// sends index 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(1, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Scroll buttons are 5 by 10, all at x +196, with a 5 by 20 texture and a hover offset of
		// 10. Indices follow creation order starting at 2, not the number in the field name, and
		// the buttons are mostly 10 pixels apart going down from -78.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(2, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		// scrolrewvide2 is created second among the scroll buttons, so it sends index 3.
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(3, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(4, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// scrolrewvide1 is created fourth among the scroll buttons, so it sends index 5 even
		// though its name ends in 1. It sits at -48, below scrolrewvide3.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(5, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		// From here the name suffix and index stay 2 apart: scrolrewvide4 sends 6, and each
		// following button sends its suffix plus 2 up to index 17.
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(6, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		// Placed at -18, which is 20 below scrolrewvide4 at -38 rather than 10, so no button
		// covers offsets -28 to -19 on the strip. The 10-pixel spacing resumes from this button
		// onward.
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(7, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(8, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(9, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(10, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(11, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(12, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(13, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(14, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(15, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(16, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last button sends index 17. Its 10-pixel height ends at +92, 10 pixels above the
		// +102 end of the strip drawn in m_7286_.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses6ButtonMessage(17, x, y, z));
			Mineurvoirrecomponses6ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
