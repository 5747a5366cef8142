/*
 * Draws a reward table screen from a wide backdrop texture, a grid of 16-pixel item icons and a
 * set of translated labels, with one translated tooltip per grid cell while the mouse is over it.
 * Because the image size is forced to zero, the base class places its origin fields f_97735_ and
 * f_97736_ at the screen's centre, so every position here is an offset from that centre. Five
 * image buttons are built during init. Each click sends a Mineurvoirrecomponses3ButtonMessage
 * carrying the button's index and the menu's x, y and z to the server, and also runs that
 * message's handler on the client. The buttons are also stored in the static guistate map shared
 * with Mineurvoirrecomponses3Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses3ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen paired with Mineurvoirrecomponses3Menu; its world, position and player are copied from
 * that menu once and never reassigned, since the fields are final.
 */
public class Mineurvoirrecomponses3Screen extends AbstractContainerScreen<Mineurvoirrecomponses3Menu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here by init can be read
	 * through the menu class, and each later init replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Mineurvoirrecomponses3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in init; every init builds fresh instances, so these hold the buttons of the
	 * latest layout.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	/**
	 * Keeps the menu's world, coordinates and player so the button callbacks can pass them on.
	 */
	public Mineurvoirrecomponses3Screen(Mineurvoirrecomponses3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With image width and height at zero, the base class computes its origin as (screen size
		// - 0) / 2, which is the screen centre and why most offsets below are negative; on a 480
		// by 270 scaled screen the origin is (240, 135).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Main screen texture, drawn in m_7286_ with the zero image size set by the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_3.png");

	/**
	 * Per-frame render. Order matters: the backdrop is dimmed first, then the base class draws the
	 * background layer, labels and buttons, then the hovered-slot tooltip, and the custom tooltips
	 * come last so they sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Draws the background layer via m_7286_, the labels via m_280003_ and every registered
		// button.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict 24-pixel hit box, so only 23 pixels per axis trigger it; with the
		// origin at (240, 135) this first cell shows its tooltip for mouseX 86 to 108 and mouseY
		// 75 to 97. The matching 16-pixel icon, drawn in m_7286_ at (-151, -57), sits 4 pixels in
		// from the box's corner.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa6x_paladium_ingot"), mouseX, mouseY);
		// These are independent ifs rather than else-if, but columns are at least 27 pixels apart
		// and rows 25 apart while each box is 24 wide, so no two boxes overlap and at most one
		// tooltip draws per frame.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa7x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa7x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa8x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa8x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa9x_paladium_ingot"), mouseX, mouseY);
		// Second column, 27 pixels to the right at -128, repeating the same six rows at -61, -36,
		// -11, 14, 39 and 64.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa12x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa14x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa14x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa16x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa16x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa18x_trixium_ingot"), mouseX, mouseY);
		// Third column at -101; its checks appear out of row order, but each still maps one cell
		// to one translation key.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 101 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_sse6000"), mouseX, mouseY);
		// Cells at -44 and -17 lie below the label_craft_debloque heading drawn at x -40, and
		// cells at +68 and +95 below the label_utilisation_debloquee heading at x +72.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ss6craft_paladium_excavator"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssbutiliser_paladium_excavator"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ss6craft_palaforge"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssbutiliser_palaforge"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 101 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_sse6500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 101 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_sse7000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 101 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_sse8000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 101 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_sse8500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 101 + 24 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_sse9000"), mouseX, mouseY);
		// The only cell in the -74 column, in the top row.
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 74 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssa64x_obsidian"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 17 && mouseX < this.f_97735_ - 17 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ss6craft_titane_cobblebreaker_upg"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 95 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssbutiliser_titane_cobblebreaker"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssbutiliser_paladium_cobblebreake"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ss6craft_paladium_cobblebreaker_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 44 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ss6craft_paladium_builderwand"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.tooltip_ssbutiliser_paladium_builderwand"), mouseX, mouseY);
	}

	/**
	 * Background layer, called by the base render before labels and buttons, so anything drawn
	 * here lies beneath them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNGs show what lies beneath; blending is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are screen position, source u and v, drawn width and height, then the full
		// texture width and height.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 backdrop spans x -218 to +217 and y -133 to +117 around the centre; it is
		// drawn before the icons so they appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Every icon is 16 by 16 and drawn at its hover box's corner plus 4 on both axes; rows
		// step by 25 from -57 to 68.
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
		// Third-column icons at -97; drawing order within the column does not matter, since the
		// icons never overlap.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/extravatorpaladium.png"), this.f_97735_ - 40, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/extravatorpaladium.png"), this.f_97735_ + 72, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaforge.png"), this.f_97735_ + 72, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaforge.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Thin 5 by 180 strip at x +196 running from y -78 to +102; the three 5 by 45 buttons
		// built in init are placed over it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar3.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 70, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// The same texture is drawn at -13 and +99, matching the tooltip cells at -17 and +95.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreaker_titane_upgrade.png"), this.f_97735_ - 13, this.f_97736_ - 7, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreaker_titane_upgrade.png"), this.f_97735_ + 99, this.f_97736_ - 7, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreaker_paladium_upgrade.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreaker_paladium_upgrade.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/builder_wand_paladium.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/builder_wand_paladium.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Pairs with the enableBlend call at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the container through the client's local player and
	 * returns true so the key is not handled again; every other key goes to the base class.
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
	 * Labels are drawn after the base render has shifted drawing to the origin, so these
	 * coordinates are offsets from the screen centre like everything else; -1 is opaque white in
	 * ARGB and false disables the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row labels at x -181 sit 4 pixels below each icon row, so -57 becomes -53 and each
		// following row steps by 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_6"), -181, 72, -1, false);
		// Heading row at y -75, above the first grid row at -61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_3.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Runs when the screen opens and again on each resize. super must run first because it
	 * computes the origin that every button position below reads.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 14 by 14 size, texture u and v of 0, a 14-pixel downward step
		// to the hovered image, then the 14 by 28 atlas size and the click action.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Index 0 identifies this button; the same index goes to the server packet and
					// to the local handler call, so both sides act on the same button.
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses3ButtonMessage(0, x, y, z));
					// Runs the handler on the client as well, with the player taken from the menu.
					Mineurvoirrecomponses3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name; an entry already under this key from an
		// earlier init is replaced.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registers the button for drawing and input; without this it would neither render nor
		// receive clicks.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Index 1, placed 18 pixels left of the first button on the same row.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses3ButtonMessage(1, x, y, z));
					Mineurvoirrecomponses3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// 5 by 45 button with a 45-pixel hover step in a 5 by 90 atlas, aligned with the top of
		// the strip drawn in m_7286_ at y -78.
		imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses3ButtonMessage(2, x, y, z));
					Mineurvoirrecomponses3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
		this.m_142416_(imagebutton_newbarvide);
		// Index 3, 45 pixels lower at y -33, directly under the previous button.
		imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 33, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses3ButtonMessage(3, x, y, z));
					Mineurvoirrecomponses3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
		this.m_142416_(imagebutton_newbarvide1);
		// Index 4, at y +57, which is 135 pixels below the strip's top.
		imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 57, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses3ButtonMessage(4, x, y, z));
					Mineurvoirrecomponses3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
		this.m_142416_(imagebutton_newbarvide2);
	}
}
