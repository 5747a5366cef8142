/*
 * Client screen that shows a table of item icons with hover tooltips and five image buttons.
 * m_7286_ paints a large panel, a grid of 16-pixel icons and a vertical bar, m_280003_ writes
 * header and row labels, and m_88315_ shows a translated tooltip for whichever icon cell the
 * pointer is over. Every position is an offset from the f_97735_/f_97736_ origin, which sits at
 * the window centre because the constructor zeroes the screen size. m_7856_ builds the buttons and
 * records each one in the guistate map shared with FarmeurvoirrecomponsesMenu. Each click sends a
 * FarmeurvoirrecomponsesButtonMessage with the button id and the menu's x, y, z to the server and
 * also runs the same handler locally.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.FarmeurvoirrecomponsesButtonMessage;
import net.mcreator.palamod.world.inventory.FarmeurvoirrecomponsesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmeurvoirrecomponsesScreen extends AbstractContainerScreen<FarmeurvoirrecomponsesMenu> {

	/**
	 * Same map object as FarmeurvoirrecomponsesMenu.guistate and static, so every open instance of
	 * this screen writes into one shared map; m_7856_ stores its buttons there under "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = FarmeurvoirrecomponsesMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; they play no part in drawing and are only forwarded, together with
	 * each button id, by the click handlers.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when a button is clicked on this client.
	 */
	private final Player entity;
	/**
	 * All five buttons are created anew in each m_7856_ call, and the lambda built for each one
	 * fixes the id it sends.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	public FarmeurvoirrecomponsesScreen(FarmeurvoirrecomponsesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0 the superclass centres a zero-sized area, so f_97735_ and f_97736_
		// fall on the middle of the window; that is why every offset in this class runs both
		// negative and positive around the origin. These two fields also give the draw size of the
		// texture at the top of m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn only in m_7286_, where its on-screen size and texture size both come from f_97726_ and
	 * f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecomponses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_, so it sits beneath everything the superclass call
		// draws through m_7286_, the buttons and m_280003_. m_280072_ runs after it so its tooltip
		// lands on top, and the hand-placed tooltips below come last of all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check below is a 24 by 24 hover cell with exclusive bounds, so this one covers x
		// from f_97735_-154 to -132 and y from f_97736_-35 to -13, surrounding the 16-pixel icon
		// drawn at (-151, -32). Columns start at -155, -128, -101, -74, -44 and +68, and rows
		// start at -36, -11, +14, +39 and +64. Because no two cells overlap, at most one tooltip
		// is drawn per frame. Between rows, offsets -12 and -11 (and every 25 pixels on) fall
		// outside both neighbours and show nothing.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa1x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa1x_paladium_ingot2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa1x_paladium_ingot3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa2x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa2x_paladium_ingot1"), mouseX, mouseY);
		// Second column, framing the icons drawn at x offset -124 in m_7286_.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa2x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa2x_trixium_ingot2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa2x_trixium_ingot3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa4x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa6x_trixium_ingot"), mouseX, mouseY);
		// Column -101 to -77 frames the icons at x offset -97; its five cells are checked out of
		// row order, with this +39 cell first and the -36, -11, +14 and +64 cells further down.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ss65000"), mouseX, mouseY);
		// Column -44 to -20 frames the icons at x offset -40; this +39 cell is checked apart from
		// its other three cells further down.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ss6craft_ex"), mouseX, mouseY);
		// Column +68 to +92 frames the icons at x offset +72, which sit under the header label
		// placed at 72.
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssbutiliser_voidstone1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_sse1000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_sse1500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_sse2000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_sse3000"), mouseX, mouseY);
		// In the -74 column only the -11, +39 and +64 rows have a tooltip, matching the three
		// icons drawn at x offset -70; the -36 and +14 cells show nothing.
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa2x_findium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa16x_chervil_seed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssa2x_amethyst_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ss6craft_amethyst_hoe"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssbutiliser_amethyst_hoe"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ss6craft_amethyst_seedplanter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssbutiliser_amethyst_hoe1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ss6craft_titane_seedplanter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.tooltip_ssbutiliser_titane_seedplanter"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so textures are drawn untinted. Blending is
		// enabled with the default function so transparent texture pixels let the panel behind
		// show through, and it is switched off again at the end so later drawing isn't affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel is drawn from (-218, -133), so it spans x offsets -218 to +217 and
		// y offsets -133 to +117, nearly centred on the origin. It goes first so every icon after
		// it lands on top, and because its texture size equals its drawn size the image is shown
		// 1:1.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Each icon is the whole of a 16 by 16 texture. Icons in one column share an x offset, and
		// rows step by 25 (-32, -7, 18, 43, 68), four pixels inside the hover cells that m_88315_
		// tests.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethyst_radius_hoe.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethyst_radius_hoe.png"), this.f_97735_ + 72, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ - 70, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystingotpala.png"), this.f_97735_ - 70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnace_upgrade2.png"), this.f_97735_ - 70, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		// The bar is 5 wide and 180 tall from y offset -78, so it reaches +102. The three 45-pixel
		// buttons at x +196 made in m_7856_ cover its lower 135 pixels, from -33 to +102, and are
		// drawn over it because widgets render after this method.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar1.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl1.png"), this.f_97735_ - 40, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl1.png"), this.f_97735_ + 72, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titane_radius_hoe.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titane_radius_hoe.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl2.png"), this.f_97735_ - 40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl2.png"), this.f_97735_ + 72, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It is handled by calling m_6915_ on f_91074_ and
		// returning true, so the superclass never sees that key; every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen origin rather than absolute pixels, so -178
		// means 178 pixels left of f_97735_. Colour -1 is 0xFFFFFFFF, fully opaque white, and
		// false turns the text shadow off. These row labels step by 25 from -53 to 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_1"), -178, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_empty"), -178, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_3"), -178, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_4"), -178, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_5"), -178, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_6"), -178, 72, -1, false);
		// Header row at y -75; the headers at -40 and 72 line up with the icon columns drawn at
		// those x offsets in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecomponses.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first because it sets f_97735_ and f_97736_, which every button
		// position below reads. This method runs again when the window is resized, so the buttons
		// are rebuilt at the new centre and their guistate entries are overwritten.
		super.m_7856_();
		// The button is 14 by 14 at (+187, -118). The arguments 0, 0, 14 take the texture's
		// top-left as the normal image and move 14 pixels down for the hovered image, which the 14
		// by 28 texture size leaves room for.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Each click sends id 0 with the menu's x, y, z to the server and also calls
					// handleButtonAction on this client with the same values; ids 0 to 4 are
					// assigned in creation order.
					PalamodMod.PACKET_HANDLER.sendToServer(new FarmeurvoirrecomponsesButtonMessage(0, x, y, z));
					FarmeurvoirrecomponsesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name in the shared guistate map, replacing any
		// entry left by a previous m_7856_ call.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// m_142416_ registers the button so the superclass draws it and routes clicks to it;
		// without this step the button would exist only in guistate.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"),
				14, 28, e -> {
					// Id 1; the server message and the local handler tell the buttons apart only
					// by this number.
					PalamodMod.PACKET_HANDLER.sendToServer(new FarmeurvoirrecomponsesButtonMessage(1, x, y, z));
					FarmeurvoirrecomponsesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The three bar buttons are 5 by 45, with a 45-pixel hover shift in a 5 by 90 texture.
		// Placed at y -33, +57 and +12, they stack without gaps from -33 to +102, so from top to
		// bottom their ids read 2, 4, 3 rather than following creation order.
		imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 33, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new FarmeurvoirrecomponsesButtonMessage(2, x, y, z));
					FarmeurvoirrecomponsesButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
		this.m_142416_(imagebutton_newbarvide);
		imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 57, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new FarmeurvoirrecomponsesButtonMessage(3, x, y, z));
					FarmeurvoirrecomponsesButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
		this.m_142416_(imagebutton_newbarvide1);
		// Created last with id 4, but placed between the other two bars, at y +12 to +57.
		imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new FarmeurvoirrecomponsesButtonMessage(4, x, y, z));
					FarmeurvoirrecomponsesButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
		this.m_142416_(imagebutton_newbarvide2);
	}
}
