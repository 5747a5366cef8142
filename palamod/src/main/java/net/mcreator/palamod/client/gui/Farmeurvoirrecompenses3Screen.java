/*
 * Client-side container screen that shows a reward table. It paints a large backdrop, a grid of
 * 16-pixel icons and row and column labels around the point (f_97735_, f_97736_), shows a
 * translated tooltip while the mouse is over an icon cell, and adds five image buttons. The
 * position x, y, z and the player are copied from the Farmeurvoirrecompenses3Menu passed to the
 * constructor and travel with every button press. Each press sends a
 * Farmeurvoirrecompenses3ButtonMessage to the server and also runs handleButtonAction on the
 * client with the same id, and every button is stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses3ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The icon grid uses rows 25 pixels apart (icons at vertical offsets -57, -32, -7, 18, 43, 68).
 * The same spacing appears in the tooltip boxes of m_88315_ and the row labels of m_280003_, so
 * moving a row means editing all three places.
 */
public class Farmeurvoirrecompenses3Screen extends AbstractContainerScreen<Farmeurvoirrecompenses3Menu> {
	/**
	 * Static and shared with the menu class, not held per screen: each m_7856_ call puts new
	 * button instances under the same keys, replacing the ones stored by an earlier call.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; every button lambda passes these three values unchanged, both in the
	 * network message and in the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction on each press.
	 */
	private final Player entity;
	/**
	 * Kept as fields so they can be stored in guistate; each is replaced with a new instance
	 * whenever m_7856_ runs.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	/**
	 * Copies world, position and player out of the menu before any other method uses them.
	 */
	public Farmeurvoirrecompenses3Screen(Farmeurvoirrecompenses3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ and f_97727_ at 0, the blit of texture in m_7286_, which uses them as both
		// draw size and texture size, covers no area. All visible layout is instead given as fixed
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn with size f_97726_ × f_97727_, which the constructor sets to 0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_3.png");

	/**
	 * Drawing runs in a set order: m_280273_, then super.m_88315_, then m_280072_, then the custom
	 * tooltips. That order puts these tooltips over everything else this method draws in the
	 * frame. No two boxes overlap in both axes, so at most one custom tooltip is drawn per frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is an exclusive 24×24 box. In the first column mouseX must lie strictly
		// between f_97735_-155 and f_97735_-131, so -154 to -132, which surrounds the icon drawn
		// at -151..-136 with a margin. Example: with f_97735_=200 and f_97736_=100, a mouse at
		// (50, 40) passes 50>45, 50<69, 40>39 and 40<63, and shows the ssa6x_paladium_ingot
		// tooltip. A mouse exactly on f_97736_-37 or f_97736_-36 matches no row.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa6x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa7x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa7x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa8x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa8x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa9x_paladium_ingot"), mouseX, mouseY);
		// The second column box, -128 to -104, frames the trixim icons drawn at -124; its six
		// vertical ranges are the same as in the first column.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa12x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa14x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa14x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa16x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa16x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa18x_trixium_ingot"), mouseX, mouseY);
		// This column box, -101 to -77, frames the unnamed111 icons at -97. Its checks are not in
		// row order (the -11 row comes first), which changes nothing because the ranges do not
		// overlap.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_sse6000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_sse7000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_sse6500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_sse8000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_sse8500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_sse9000"), mouseX, mouseY);
		// The fourth column (-74..-50) has only three cells, at rows -61, +14 and +39, matching
		// the chervil, chest and kiwano icons drawn at -70. Its other rows show no tooltip.
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa64x_kiwano_seed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa1x_paladium_chest"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssa64x_chervil_seed"), mouseX, mouseY);
		// The column at -44..-20 and the column at +68..+92 are paired by row. Rows -11, +14 and
		// +64 each get one tooltip in each column, matching the two copies of each seedplanter or
		// hoe icon drawn in m_7286_ at x -40 and +72.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ss6craft_green_paladium_seedplant"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssbutiliser_green_paladium_seedpl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ss6craft_paladium_seedplanter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssbutiliser_paladium_seedplanter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ss6craft_green_paladium_hoe"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.tooltip_ssbutiliser_green_paladium_hoe"), mouseX, mouseY);
	}

	/**
	 * Each PNG is drawn once at 1:1 scale from its top-left corner (u = v = 0), because the width
	 * and height passed equal the texture size given in the last two arguments.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so the textures are not tinted, and enables blending
		// with the default function so transparent pixels in the PNGs let what lies beneath show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435×250 backdrop is placed at (-218, -133), so it spans -218..216 across and
		// -133..116 down from the origin. Every icon and button below falls inside that area.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Paladium ingot icons fill the column at x -151, paired with the tooltip boxes at
		// -155..-131. These calls are not in row order, which does not matter since none of the
		// icons overlap.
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
		// Six unnamed111 icons in the column at x -97, one per row.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// Each seedplanter and hoe texture is drawn twice, once at x -40 and once at x +72, in the
		// same row. The lvl3 copy at +72 sits one pixel lower (-6) than its pair at -40 (-7).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl5.png"), this.f_97735_ - 40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl5.png"), this.f_97735_ + 72, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seed_kiwano.png"), this.f_97735_ - 70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl3.png"), this.f_97735_ - 40, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl3.png"), this.f_97735_ + 72, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seed_chervil.png"), this.f_97735_ - 70, this.f_97736_ - 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/green_paladium_radius_hoe.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/green_paladium_radius_hoe.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// A 5×180 bar at (+196, -78), reaching down to +101. The three 5×45 image buttons added in
		// m_7856_ use this same x and start at -78, -33 and +57.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar3.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		// The only icon in the fourth column's +18 row, under the ssa1x_paladium_chest tooltip
		// box.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumchestgui.png"), this.f_97735_ - 70, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing after this method is not left with the blend state
		// enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so the key counts as
	 * consumed. Any other key goes to the default handling.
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
	 * Writes ten translated labels with colour -1. Unlike m_7286_, the offsets here are not added
	 * to f_97735_ and f_97736_. The six row labels at x -181 use y -53, -28, -3, 22, 47, 72, the
	 * same 25-pixel steps as the icon rows. The four headers share y -75, and three of them, at x
	 * -129, -40 and 72, sit near the second, craft and use icon columns.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_6"), -181, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_3.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Calls super.m_7856_ first, then builds the five buttons from the current f_97735_ and
	 * f_97736_. Each button is stored in guistate and registered through m_142416_. The fixed ids
	 * 0 to 4 are how the message and the local handler tell the buttons apart, since all five send
	 * the same x, y and z.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 14×28, two 14-pixel frames stacked, with the second frame (v offset 14)
		// used while the button is hovered. A press sends id 0 to the server and also calls
		// handleButtonAction with the same arguments on the client, so one click acts on both
		// sides.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses3ButtonMessage(0, x, y, z));
			Farmeurvoirrecompenses3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the id-0 button at the same height and uses the same 14×28
		// two-frame atlas; it sends id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses3ButtonMessage(1, x, y, z));
			Farmeurvoirrecompenses3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The first of three thin 5×45 buttons on the bar drawn in m_7286_, each with a 5×90 atlas
		// holding two 45-pixel frames. From top to bottom they send ids 2, 3 and 4.
		imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses3ButtonMessage(2, x, y, z));
			Farmeurvoirrecompenses3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
		this.m_142416_(imagebutton_newbarvide);
		// Starts at -33, just where the id-2 button ends (-78 + 45), and sends id 3.
		imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 33, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses3ButtonMessage(3, x, y, z));
			Farmeurvoirrecompenses3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
		this.m_142416_(imagebutton_newbarvide1);
		// The lowest bar button, at +57, sends id 4 and reaches +101, the bottom of the drawn bar.
		imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 57, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses3ButtonMessage(4, x, y, z));
			Farmeurvoirrecompenses3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
		this.m_142416_(imagebutton_newbarvide2);
	}
}
