/*
 * Client screen for Mineurvoirrecomponses2Menu. It draws a grid of 16-pixel icons over a 435x250
 * backdrop, shows one translated tooltip for the icon cell under the mouse, prints column headers
 * and row labels, and adds five image buttons. Icons, hover boxes and buttons are all placed as
 * offsets from f_97735_ and f_97736_, so they move together; the labels are not. Each button click
 * sends a Mineurvoirrecomponses2ButtonMessage to the server and also runs
 * Mineurvoirrecomponses2ButtonMessage.handleButtonAction locally, with the same id and the x, y, z
 * copied from the menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses2ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The grid has icon rows 25 pixels apart, with tops at -57, -32, -7, 18, 43 and 68. The icon
 * columns used are -151 and -124 for ingots, -97 for the unnamed111 icons and -39 and 72 for the
 * paired craft and use icons, plus a few single cells.
 */
public class Mineurvoirrecomponses2Screen extends AbstractContainerScreen<Mineurvoirrecomponses2Menu> {
	/**
	 * Static reference to the menu's map, so every instance of this screen writes into the same
	 * map; init replaces entries by key rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Mineurvoirrecomponses2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only inside the button callbacks, where they go into every
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned with new ImageButton objects on every call to m_7856_.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	/**
	 * Pulls world, position and player from the container, so the menu must have these fields
	 * filled before the screen is built.
	 */
	public Mineurvoirrecomponses2Screen(Mineurvoirrecomponses2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the width and height passed to the draw of texture in m_7286_, so
		// with both at 0 that draw covers no area and the panel art comes from the 435x250 image
		// instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only used by the first draw in m_7286_; the other images are referenced by path at each
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds, so a 24-pixel span such as -155 to -131 accepts 23
		// offsets, -154 through -132. With f_97735_ at 100 that is mouseX -54 to -32. Each box
		// starts 4 pixels before its 16-pixel icon (icon at -151, -57) and extends 4 past it.
		// Checked box by box, no two boxes overlap, so at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + -155 && mouseX < f_97735_ + -131 && mouseY > f_97736_ + -61 && mouseY < f_97736_ + -37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa3x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + -155 && mouseX < f_97735_ + -131 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa4x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + -155 && mouseX < f_97735_ + -131 && mouseY > f_97736_ + -11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa4x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + -155 && mouseX < f_97735_ + -131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa5x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + -155 && mouseX < f_97735_ + -131 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa5x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + -155 && mouseX < f_97735_ + -131 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa6x_paladium_ingot"), mouseX, mouseY);
		// Second column, matching the trixim icons at x -124; same six rows as the column above.
		if (mouseX > f_97735_ + -128 && mouseX < f_97735_ + -104 && mouseY > f_97736_ + -61 && mouseY < f_97736_ + -37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa6x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + -128 && mouseX < f_97735_ + -104 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa6x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + -128 && mouseX < f_97735_ + -104 && mouseY > f_97736_ + -11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa8x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + -128 && mouseX < f_97735_ + -104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa10x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + -128 && mouseX < f_97735_ + -104 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa10x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + -128 && mouseX < f_97735_ + -104 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa12x_trixium_ingot"), mouseX, mouseY);
		// Belongs to the third column (-101 to -77), row 14 to 38, between the 4500 and 5500 cells
		// below even though it is tested first.
		if (mouseX > f_97735_ + -101 && mouseX < f_97735_ + -77 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_sse5000"), mouseX, mouseY);
		// The -43 to -19 column lines up with the magnet, cobblebreaker and builder wand icons
		// drawn at x -39 under the craft header.
		if (mouseX > f_97735_ + -43 && mouseX < f_97735_ + -19 && mouseY > f_97736_ + -61 && mouseY < f_97736_ + -37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ss6craft"), mouseX, mouseY);
		// The 68 to 92 column sits under the header drawn at x 72 and pairs each craft cell at -43
		// with a use cell in the same row.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + -61 && mouseY < f_97736_ + -37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssbutiliser"), mouseX, mouseY);
		if (mouseX > f_97735_ + -101 && mouseX < f_97735_ + -77 && mouseY > f_97736_ + -61 && mouseY < f_97736_ + -37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_sse3500"), mouseX, mouseY);
		if (mouseX > f_97735_ + -101 && mouseX < f_97735_ + -77 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_sse4000"), mouseX, mouseY);
		if (mouseX > f_97735_ + -101 && mouseX < f_97735_ + -77 && mouseY > f_97736_ + -11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_sse4500"), mouseX, mouseY);
		if (mouseX > f_97735_ + -101 && mouseX < f_97735_ + -77 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_sse5500"), mouseX, mouseY);
		if (mouseX > f_97735_ + -101 && mouseX < f_97735_ + -77 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_sse6000"), mouseX, mouseY);
		// Single cell in the fourth column around the speed icon at -70, -7.
		if (mouseX > f_97735_ + -74 && mouseX < f_97735_ + -50 && mouseY > f_97736_ + -11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_speed_modifier"), mouseX, mouseY);
		// The titane excavator pair uses the 28 to 52 column for craft instead of -43, because the
		// armour cells take up -74 through 25 in this row.
		if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 52 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ss6craft_titane_excavator"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssbutiliser_titane_excavator"), mouseX, mouseY);
		// Four adjacent cells in row 39 to 63, at -74, -49, -24 and 1, match the helmet,
		// chestplate, leggings and boots icons drawn 25 pixels apart starting at x -70.
		if (mouseX > f_97735_ + -74 && mouseX < f_97735_ + -50 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa55x_paladium_h"), mouseX, mouseY);
		if (mouseX > f_97735_ + -49 && mouseX < f_97735_ + -25 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa1x_paladium_c"), mouseX, mouseY);
		if (mouseX > f_97735_ + -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa1x_paladium_l"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssa1x_paladium_boots"), mouseX, mouseY);
		if (mouseX > f_97735_ + -43 && mouseX < f_97735_ + -19 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ss6craft_amethyst_cobblebreaker_u"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssbutiliser_amethyst_cobblebreake"), mouseX, mouseY);
		if (mouseX > f_97735_ + -43 && mouseX < f_97735_ + -19 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ss6craft_titane_builderwand"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.tooltip_ssbutiliser_titane_builderwand"), mouseX, mouseY);
	}

	/**
	 * Background pass: one large backdrop, then each icon at a fixed offset, all blended through
	 * alpha.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint so earlier drawing cannot colour these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending must be on before the draws so transparent pixels in the PNGs show what lies
		// beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked span: x runs from -218 to 217 and y from -133 to 117 around the origin, so the
		// backdrop is nearly centred on f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// Ingot icons share x -151 and take the row y values; each 16x16 image fills its whole
		// texture, with u and v at 0.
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
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/magnet.png"), this.f_97735_ + -39, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/magnet.png"), this.f_97735_ + 72, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/speed.png"), this.f_97735_ + -70, this.f_97736_ + -7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/extravatortitan.png"), this.f_97735_ + 32, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/extravatortitan.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// A 5x180 strip at x 196 covering y -78 to 102, the same x and span as the three 45-pixel
		// bar buttons made in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar2.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/enchpalahelmet.png"), this.f_97735_ + -70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/enchpalachestpl.png"), this.f_97735_ + -45, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/enchpalaleggin.png"), this.f_97735_ + -20, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/enchpalaboots.png"), this.f_97735_ + 5, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreaker_amethyst_upgrade.png"), this.f_97735_ + -39, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreaker_amethyst_upgrade.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/builder_wand_titane.png"), this.f_97735_ + -39, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/builder_wand_titane.png"), this.f_97735_ + 72, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Turned off again so later drawing outside this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row label y values -53, -28, -3, 22, 47 and 72 are each 4 below an icon row top (-57,
		// -32 and so on), so each label lines up with its icon row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_1"), -178, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_empty"), -178, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_3"), -178, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_6"), -181, 72, -1, false);
		// Headers sit at y -75, above the first icon row at -57; the gain header at x -129 starts
		// near the ingot columns and the craft header at x -40 sits over the x -39 icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_2.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 14x14 size, u and v of 0, a vertical step of 14, and a 14x28
		// texture, so the atlas holds two 14-pixel states stacked.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The server message goes out first and then the same id 0 runs through the
					// local handler with the player from the menu, so both sides act on one click.
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses2ButtonMessage(0, x, y, z));
					Mineurvoirrecomponses2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under the prefix "button:" plus the field name; other code reading guistate must
		// use exactly this key.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the id 0 button (169 against 187) on the same row at -118, and
		// sends id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses2ButtonMessage(1, x, y, z));
					Mineurvoirrecomponses2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// 5x45 button with a 5x90 texture and step 45, giving two stacked states; it overlays the
		// top of the 5x180 bar drawn at x 196.
		imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses2ButtonMessage(2, x, y, z));
					Mineurvoirrecomponses2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
		this.m_142416_(imagebutton_newbarvide);
		// Covers y 12 to 57 of the bar and sends id 3; the bar range -33 to 12 between the first
		// and this button has no button on it.
		imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses2ButtonMessage(3, x, y, z));
					Mineurvoirrecomponses2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
		this.m_142416_(imagebutton_newbarvide1);
		// Starts at y 57, where the previous button ends, and covers 57 to 102, the bottom end of
		// the strip; sends id 4.
		imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 57, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses2ButtonMessage(4, x, y, z));
					Mineurvoirrecomponses2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
		this.m_142416_(imagebutton_newbarvide2);
	}
}
