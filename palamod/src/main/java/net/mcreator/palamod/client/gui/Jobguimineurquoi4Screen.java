/*
 * Shows a client-side panel, anchored at the centre of the window, that lists block types, break
 * actions and experience amounts as textures and translated labels, with a scroll track and eight
 * image buttons. Each frame runs three passes. The background pass blits the panel and icons, the
 * label pass writes text relative to the same origin, and the main render pass adds hover
 * tooltips, each shown per player according to one of four level procedures. Each button press
 * sends a numbered message to the server and runs the same handler locally. The buttons are also
 * published into the menu's static guistate map under "button:" keys.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguimineurquoi4ButtonMessage;
import net.mcreator.palamod.procedures.Minerlevel10tooltipProcedure;
import net.mcreator.palamod.procedures.Minerlevel12tooltipProcedure;
import net.mcreator.palamod.procedures.Minerlevel2tooltipProcedure;
import net.mcreator.palamod.procedures.Minerlevel6tooltipProcedure;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu type parameter supplies the world, the block coordinates and the player, which this
 * screen copies in its constructor and reuses in every button message.
 */
public class Jobguimineurquoi4Screen extends AbstractContainerScreen<Jobguimineurquoi4Menu> {
	/**
	 * This map is static and taken from the menu class, so every open instance of this screen
	 * writes into one shared map. Reopening the screen replaces entries under the same keys rather
	 * than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Jobguimineurquoi4Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and sent unchanged with each button message;
	 * drawing does not use them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The eight buttons are created anew in each setup call and kept both here and in guistate.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonbas;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonhau;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_scrol2;
	ImageButton imagebutton_scrol3;

	/**
	 * Must be given a menu whose world, x, y, z and entity are already set, since they are read
	 * once here into final fields.
	 */
	public Jobguimineurquoi4Screen(Jobguimineurquoi4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the superclass setup compute f_97735_ and f_97736_ as half of
		// the window size, so every offset used later is a signed distance from the window centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn first in the background pass at the origin, using f_97726_ and f_97727_ both as drawn
	 * size and as texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguimineurquoi_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The background and the superclass widgets go down first, then the
		// hovered-slot tooltip, and only then the custom hover tooltips below, so those land on
		// top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each block pairs a level procedure with a 24 by 24 hit box, and the tooltip appears only
		// when the procedure returns true for this player and the mouse is strictly inside the
		// box. The gate is tested before the position, so every procedure runs every frame, once
		// per block, even when the mouse is elsewhere.
		if (Minerlevel2tooltipProcedure.execute(entity)) {
			// The comparisons are strict, so the box from -102 to -78 reacts only to mouseX from
			// origin-101 through origin-79, which is 23 pixels. The boundary pixel at -78, shared
			// with the next column, triggers neither cell.
			if (mouseX > this.f_97735_ - 102 && mouseX < this.f_97735_ - 78 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n"), mouseX, mouseY);
			}
		}
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			// The top row of cells spans y from origin-39 to origin-15, just above the middle row.
			// This first-column cell and the rest of the row further down are all gated by
			// Minerlevel6.
			if (mouseX > this.f_97735_ - 102 && mouseX < this.f_97735_ - 78 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n1"), mouseX, mouseY);
			}
		}
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			// The bottom row spans y from origin+6 to origin+30; this cell and every later
			// bottom-row cell depend on Minerlevel12.
			if (mouseX > this.f_97735_ - 102 && mouseX < this.f_97735_ - 78 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n2"), mouseX, mouseY);
			}
		}
		if (Minerlevel10tooltipProcedure.execute(entity)) {
			// The middle row continues in 24-pixel steps at x offsets -78, -54, -30, -6, +18, +42
			// and +66, with the last cell starting at +84. Each cell has its own numbered
			// translation key.
			if (mouseX > this.f_97735_ - 78 && mouseX < this.f_97735_ - 54 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n3"), mouseX, mouseY);
			}
		}
		if (Minerlevel10tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 54 && mouseX < this.f_97735_ - 30 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n4"), mouseX, mouseY);
			}
		}
		if (Minerlevel10tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n5"), mouseX, mouseY);
			}
		}
		if (Minerlevel10tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 6 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n6"), mouseX, mouseY);
			}
		}
		if (Minerlevel10tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n7"), mouseX, mouseY);
			}
		}
		if (Minerlevel10tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n8"), mouseX, mouseY);
			}
		}
		if (Minerlevel10tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n9"), mouseX, mouseY);
			}
		}
		// This cell uses the same Minerlevel10 gate as the rest of the middle row.
		if (Minerlevel10tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ - 15 && mouseY < this.f_97736_ + 9) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n10"), mouseX, mouseY);
			}
		}
		// The remaining top-row cells use the same x offsets, from -78 through +66 plus the +84
		// cell. The blocks are not in left-to-right order, so read a cell's position from its
		// bounds rather than from its key number.
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 78 && mouseX < this.f_97735_ - 54 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n11"), mouseX, mouseY);
			}
		}
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n12"), mouseX, mouseY);
			}
		}
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 54 && mouseX < this.f_97735_ - 30 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n13"), mouseX, mouseY);
			}
		}
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n14"), mouseX, mouseY);
			}
		}
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 6 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n15"), mouseX, mouseY);
			}
		}
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n16"), mouseX, mouseY);
			}
		}
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n17"), mouseX, mouseY);
			}
		}
		if (Minerlevel6tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ - 39 && mouseY < this.f_97736_ - 15) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_4cette_methode_se_debloque_au_n18"), mouseX, mouseY);
			}
		}
		// Bottom-row cells from here on use the tooltip_ssc key family instead of tooltip_4,
		// numbered again from n upward.
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 78 && mouseX < this.f_97735_ - 54 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_ssccette_methode_se_debloque_au_n"), mouseX, mouseY);
			}
		}
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 54 && mouseX < this.f_97735_ - 30 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_ssccette_methode_se_debloque_au_n1"), mouseX, mouseY);
			}
		}
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_ssccette_methode_se_debloque_au_n2"), mouseX, mouseY);
			}
		}
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_ssccette_methode_se_debloque_au_n3"), mouseX, mouseY);
			}
		}
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 6 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_ssccette_methode_se_debloque_au_n4"), mouseX, mouseY);
			}
		}
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_ssccette_methode_se_debloque_au_n5"), mouseX, mouseY);
			}
		}
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_ssccette_methode_se_debloque_au_n6"), mouseX, mouseY);
			}
		}
		if (Minerlevel12tooltipProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.tooltip_ssccette_methode_se_debloque_au_n7"), mouseX, mouseY);
			}
		}
	}

	/**
	 * In the background pass, every blit takes a screen position, texture offset 0,0, the drawn
	 * size and the full texture size. Because drawn size equals texture size, each image is drawn
	 * whole and unscaled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to opaque white so no tint left by earlier rendering
		// carries into these blits. Blending is on so transparent texture areas show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is 435 by 250 and placed at origin-216, origin-134. Its left edge is 216
		// pixels left of centre and its right edge 219 right of it, and vertically it runs from
		// 134 above centre to 116 below.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ - 216, this.f_97736_ - 134, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 9, 0, 0, 12, 12, 12, 12);
		// The 16-pixel block icons sit at x origin-97 and stack in 21-pixel steps at y -32, -11,
		// +10, +31 and +52. These match the label rows at -29, -8, 13, 34 and 55 and the 12-pixel
		// experience icons at x +92.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 97, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneingotpala.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladium_green_ingot.png"), this.f_97735_ - 97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// The scroll track is 9 by 120 and runs from y origin-33 to origin+87; the four scrol
		// buttons added in setup sit inside this strip at the same x.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol4.png"), this.f_97735_ + 112, this.f_97736_ - 33, 0, 0, 9, 120, 9, 120);
		// Blending is switched off again so that drawing later in the frame does not inherit the
		// blend state set here.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is Escape in GLFW. It is handled here and reported as consumed, so the
	 * superclass never processes it, while every other key is passed on unchanged.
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
	 * In the label pass, the superclass translates drawing by the origin before calling this
	 * method, so these coordinates use the same signed offsets as the blits. For example, -75, -29
	 * sits just right of the icon at -97, -32.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is opaque white (ARGB 0xFFFFFFFF), and the final false turns the text shadow
		// off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_casser"), -7, -29, -1, false);
		// -13369549 is the ARGB value 0xFF33FF33, an opaque green used for every amount in the
		// right-hand column, placed at x 74 or 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_05"), 79, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_casser1"), 7, -9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_3"), 74, -8, -13369549, false);
		// This heading spans two lines at y -75 and -63, above the column headers at y -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_75"), 79, 56, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_15"), 79, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_5"), 74, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_casser2"), 37, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_casser3"), -7, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_4.label_casser4"), -7, 55, -1, false);
	}

	/**
	 * The superclass call must come first because it recomputes the origin from the window size.
	 * Every button position below is derived from that origin, and fresh buttons are built on each
	 * call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 14 by 14 size, texture offset 0,0, a vertical step of 14
		// to the hovered image, and a 14 by 28 atlas. Each atlas is twice the button height, with
		// the normal image on top and the hovered one below; the same holds for the 19 by 38 and 9
		// by 48 atlases.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Each button sends its index, 0 to 7, together with the menu coordinates. It then
			// calls the same static handler on the client with identical arguments, so the handler
			// runs on both sides.
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi4ButtonMessage(0, x, y, z));
			Jobguimineurquoi4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is published under a "button:" key so code holding the menu's guistate map
		// can reach it. It is then registered with the screen so it is drawn and receives clicks.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The two 19-pixel buttons at x origin-6 sit at y +74 and y -57, below and above the table
		// rows.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 74, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi4ButtonMessage(1, x, y, z));
			Jobguimineurquoi4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi4ButtonMessage(2, x, y, z));
			Jobguimineurquoi4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		imagebutton_boutonhau = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 57, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi4ButtonMessage(3, x, y, z));
			Jobguimineurquoi4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		// The four 9 by 24 scrol buttons take y offsets +63, -33, +15 and -9, all inside the track
		// drawn from -33 to +87. The one at +63 ends exactly at the track's lower edge, 87.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 63, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi4ButtonMessage(4, x, y, z));
			Jobguimineurquoi4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 33, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi4ButtonMessage(5, x, y, z));
			Jobguimineurquoi4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 15, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi4ButtonMessage(6, x, y, z));
			Jobguimineurquoi4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		// Indices are written as literals rather than derived from creation order, so they stay
		// fixed if these blocks are reordered; a new button needs its own unused index.
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 9, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi4ButtonMessage(7, x, y, z));
			Jobguimineurquoi4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
	}
}
