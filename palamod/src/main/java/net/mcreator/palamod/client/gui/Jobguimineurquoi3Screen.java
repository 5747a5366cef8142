/*
 * Container screen that draws a centred panel with a table of icon rows, text labels and value
 * columns, adds tooltips over grid cells that appear only when level procedures return true for
 * the player, and builds eight image buttons. The m_88315_ method sets the draw order: m_7286_
 * draws the panel and icons, m_280003_ draws the labels, and the tooltip checks run last. Every
 * position is an offset from the origin fields f_97735_ and f_97736_. A click on any button sends
 * a Jobguimineurquoi3ButtonMessage with its index and the menu's x, y, z to the server, and also
 * runs handleButtonAction locally with the same arguments. The buttons are also stored in the
 * menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguimineurquoi3ButtonMessage;
import net.mcreator.palamod.procedures.Minerlevel2tooltipProcedure;
import net.mcreator.palamod.procedures.Minerlevel3tooltipProcedure;
import net.mcreator.palamod.procedures.Minerlevel4tooltipProcedure;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguimineurquoi3Screen extends AbstractContainerScreen<Jobguimineurquoi3Menu> {
	/**
	 * This is the same static map object as Jobguimineurquoi3Menu.guistate, so every screen
	 * instance writes its buttons into one shared map, and each m_7856_ call replaces the earlier
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Jobguimineurquoi3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; here it is only forwarded, unchanged, in every button
	 * message and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, used by the tooltip level procedures and passed to
	 * handleButtonAction.
	 */
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonbas;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonhau;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_scrol2;
	ImageButton imagebutton_scrol3;

	public Jobguimineurquoi3Screen(Jobguimineurquoi3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image width and height, the parent places the origin at half of the window
		// size minus zero, which is the window centre, so every offset in this class is measured
		// from the centre of the window.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguimineurquoi_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the background goes first, then super draws the m_7286_ layer, the
		// widgets and the m_280003_ labels, then the hovered-slot tooltip, and the custom tooltips
		// come last so they paint over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each block first calls a level procedure for the player and then tests an open-interval
		// hit box 24 pixels square. For row one, y must lie strictly between origin-15 and
		// origin+9. Example: with the origin at (200,120), the mouse at (110,125) passes
		// 98<110<122 and 105<125<129, so the first tooltip shows. Edges are excluded, so a mouse
		// exactly at origin-78 matches neither neighbouring cell. The procedure is called again
		// for every block on every frame.
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 102 && mouseX < f_97735_ - 78 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n"), mouseX, mouseY);
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 78 && mouseX < f_97735_ - 54 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n1"), mouseX, mouseY);
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 54 && mouseX < f_97735_ - 30 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n2"), mouseX, mouseY);
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n3"), mouseX, mouseY);
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n4"), mouseX, mouseY);
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n5"), mouseX, mouseY);
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n6"), mouseX, mouseY);
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 66 && mouseX < f_97735_ + 90 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n7"), mouseX, mouseY);
		if (Minerlevel2tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_4cette_methode_se_debloque_au_n8"), mouseX, mouseY);
		// Second row, y strictly between origin+27 and origin+51, gated on the level-3 procedure.
		// The key suffixes do not follow left-to-right order (n3 sits at +84 and n4 at -30), so
		// match a key to its cell by its x range.
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 102 && mouseX < f_97735_ - 78 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n"), mouseX, mouseY);
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 78 && mouseX < f_97735_ - 54 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n1"), mouseX, mouseY);
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 54 && mouseX < f_97735_ - 30 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n2"), mouseX, mouseY);
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n3"), mouseX, mouseY);
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n4"), mouseX, mouseY);
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n5"), mouseX, mouseY);
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n6"), mouseX, mouseY);
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n7"), mouseX, mouseY);
		if (Minerlevel3tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 66 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n8"), mouseX, mouseY);
		// Third row, y strictly between origin+51 and origin+75, gated on the level-4 procedure.
		// Because both rows use open bounds, a mouseY of exactly origin+51 falls in neither this
		// row nor the one above.
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 102 && mouseX < f_97735_ - 78 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n9"), mouseX, mouseY);
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 78 && mouseX < f_97735_ - 54 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n10"), mouseX, mouseY);
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 54 && mouseX < f_97735_ - 30 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n11"), mouseX, mouseY);
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n12"), mouseX, mouseY);
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n13"), mouseX, mouseY);
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n14"), mouseX, mouseY);
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n15"), mouseX, mouseY);
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n16"), mouseX, mouseY);
		if (Minerlevel4tooltipProcedure.execute(entity))
			if (mouseX > f_97735_ + 66 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.tooltip_ssccette_methode_se_debloque_au_n17"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent PNG
		// pixels mix with what lies beneath. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel is drawn before the icons so they sit on top of it. Its corner at
		// (-216,-134) makes it span origin-216 to +219 across and -134 to +116 down, roughly
		// centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ + -216, this.f_97736_ + -134, 0, 0, 435, 250, 435, 250);
		// Icons 12 pixels square in a column at x+92, one per value row, 21 pixels apart (-30, -9,
		// 12, 33, 54). These line up with the label rows at -29, -8, 13, 34 and 55 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -9, 0, 0, 12, 12, 12, 12);
		// Row icons in the left column: the 16-pixel ones sit at x-97, and the 14-pixel ones are
		// shifted one pixel right to x-96 so their centres stay close.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/iron_ingot.png"), this.f_97735_ + -97, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_emerald_ore.png"), this.f_97735_ + -96, this.f_97736_ + -31, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_diamond_ore.png"), this.f_97735_ + -96, this.f_97736_ + 11, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/gold_ingot.png"), this.f_97735_ + -97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystingotpala.png"), this.f_97735_ + -97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Scroll track 9 by 120, running from y-33 to y+87 in the same column as the scroll
		// buttons built in m_7856_; the last of those buttons ends at 63+24=87.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol3.png"), this.f_97735_ + 112, this.f_97736_ + -33, 0, 0, 9, 120, 9, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player and returning true keeps the
		// parent from handling the same key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the parent's default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates use the same origin as the icons, because the parent draws labels
		// translated to it. The colour argument -1 is opaque white, the value column uses a
		// different colour value, and the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_casser"), -9, -29, -1, false);
		// Value labels sit at x 78 to 83, just left of the 12-pixel icons at x+92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_05"), 79, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_casser1"), -8, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_3"), 83, -8, -13369549, false);
		// The two-line heading at y-75 and y-63 sits above the column titles at y-47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_75"), 78, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_15"), 78, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_5"), 78, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_casser2"), -8, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_casser3"), -8, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_3.label_casser4"), 4, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so the origin fields are set before the buttons are placed from
		// them. If init runs again, for example after a window resize, every button is rebuilt at
		// the new origin.
		super.m_7856_();
		// ImageButton arguments: position, a 14 by 14 size, texture start (0,0), a 14-pixel
		// vertical step to the hover frame, and a 14 by 28 atlas holding both frames stacked.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// A click sends index 0 to the server and also calls handleButtonAction on the
					// client with the same values, so that action runs on both sides. The indices
					// 0 to 7 follow creation order, and the message handler dispatches on them.
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi3ButtonMessage(0, x, y, z));
					Jobguimineurquoi3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, so other code holding the shared map can
		// reach the widget.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the button makes the parent render it and route clicks to it. Without this
		// call it would exist in guistate but never appear.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// A 19 by 19 button at y+74, below the third tooltip row, which ends at +75. Its 19 by 38
		// atlas holds the normal and hover frames.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 74, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi3ButtonMessage(1, x, y, z));
					Jobguimineurquoi3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		// Index 2, placed at x+85, 17 pixels left of the index-0 button at x+102 on the same top
		// line, y-114.
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"),
				14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi3ButtonMessage(2, x, y, z));
					Jobguimineurquoi3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The matching 19 by 19 button at the top, y-57, sharing x-6 with the index-1 button
		// below.
		imagebutton_boutonhau = new ImageButton(this.f_97735_ + -6, this.f_97736_ + -57, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi3ButtonMessage(3, x, y, z));
					Jobguimineurquoi3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		// Four 9 by 24 buttons at x+112 with top edges at -33, -9, 39 and 63. The second ends at
		// -9+24=15, which leaves a 24-pixel stretch of the track, from 15 to 39, with no button
		// over it.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -33, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi3ButtonMessage(4, x, y, z));
					Jobguimineurquoi3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -9, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi3ButtonMessage(5, x, y, z));
					Jobguimineurquoi3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 39, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi3ButtonMessage(6, x, y, z));
					Jobguimineurquoi3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		// Last button, index 7, ending flush with the bottom of the track at y+87.
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 63, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi3ButtonMessage(7, x, y, z));
					Jobguimineurquoi3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
	}
}
