/*
 * Client screen showing a fixed reward table: a large panel, two columns of six ingot icons, a few
 * single icons, header and row labels, a thin vertical strip, and eighteen image buttons. The
 * constructor copies the world, block position and player from the menu, and that position travels
 * with every button press. Drawing happens in three passes: the background pass lays down the
 * panel and icons, the label pass writes text, and the top-level draw method adds hover tooltips
 * after calling the superclass. Buttons are built in m_7856_, stored in the menu's shared guistate
 * map and, when clicked, both sent to the server and handled locally with the same id.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses9ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses9Screen extends AbstractContainerScreen<Farmeurvoirrecompenses9Menu> {
	/**
	 * Alias of the static map held by Farmeurvoirrecompenses9Menu, so every put in m_7856_ lands
	 * in that one shared map; keys are "button:" plus the field name, and running m_7856_ again
	 * replaces the stored buttons with the new instances.
	 */
	private static final HashMap<String, Object> guistate = Farmeurvoirrecompenses9Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and never used for drawing; they only travel as the position
	 * argument of each button message and of the matching local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrolrewvide;
	ImageButton imagebutton_scrolrewvide2;
	ImageButton imagebutton_scrolrewvide3;
	/**
	 * Although named with suffix 1, this button is created fourth among the strip buttons, right
	 * after scrolrewvide3, so it gets id 5 and sits at y offset -48; ids follow creation order in
	 * m_7856_, not the name suffix.
	 */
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

	public Farmeurvoirrecompenses9Screen(Farmeurvoirrecompenses9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu is the single source for world, position and player, so the screen and the
		// server-side handler agree on which position a button press refers to.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero, so every position below is written as a signed offset
		// from f_97735_ and f_97736_ rather than from the corner of a sized box.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, then the superclass pass, then m_280072_, and
		// the tooltip checks come last so any tooltip is drawn over the icons and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 pixels square, with strict bounds, and surrounds a 16-pixel icon by
		// 4 pixels on every side; for example the first box spans x from -155 to -131 around the
		// icon drawn at -151, so a cursor at offset (-140, -50) shows the ssa24x key. Rows step by
		// 25 while boxes span 24, so a cursor at y offset -37 or -36 falls between rows and shows
		// nothing.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa24x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa25x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa25x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa26x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa26x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa27x_paladium_ingot"), mouseX, mouseY);
		// Second column, shifted 27 pixels right of the first (-155 to -128) just as its icons
		// shift from -151 to -124; the same six row bands are reused. No two boxes in this method
		// overlap, so at most one tooltip appears per frame even though every check is a separate
		// if.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa48x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa49x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa50x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa52x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa52x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssa54x_trixium_ingot"), mouseX, mouseY);
		// The third column has only this one box, matching the single icon drawn at (-97, -32) in
		// the background pass.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_sse12000"), mouseX, mouseY);
		// The hoe and backpack each appear twice: once at x offset -44 under the craft header and
		// once at +68 under the use header, sharing the y bands -36..-12 and 39..63 respectively.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ss6craft_paladium_hoe"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssbutiliser_paladium_hoe"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ssbutiliser_titane_backpack"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.tooltip_ss6craft_titane_backpack"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white first keeps any tint left by earlier drawing
		// from colouring the panel and icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on for the whole pass so transparent pixels in the icon textures let
		// the panel show through; it is turned off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel starts at (-218, -133), so horizontally it spans -218 to +217,
		// roughly centred on the reference point, and vertically -133 to +117.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Icons are 16 by 16 and drawn with the full texture size, so each image is shown whole.
		// Ingot icons sit in column -151 and the second kind in column -124, in rows -57, -32, -7,
		// 18, 43 and 68, each 25 apart; the calls are not in row order, so match rows by their y
		// value.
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
		// The 5 by 180 strip runs from y offset -78 to +102 at x +196, the same x as the small
		// strip buttons created in m_7856_, which are laid over it starting at the same top edge.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew8.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladium_radius_hoe.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladium_radius_hoe.png"), this.f_97735_ + 72, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titan_backpack.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titan_backpack.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Restores the blend state so drawing that follows this pass is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Asks the player object held by f_96541_ to close the container through m_6915_
			// rather than simply dropping the screen.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass handler never also sees
			// the key.
			return true;
		}
		// Every other key falls through to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row labels sit at x -181 and step by 25 from -53, which puts each one 4 pixels below the
		// top of the matching icon row (-57 + 4 = -53). Colour -1 has every bit set, which is
		// opaque white in ARGB. Unlike the other passes, these coordinates carry no f_97735_ or
		// f_97736_ offset.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_6"), -181, 72, -1, false);
		// Header row at y -75, above the first icon row at -57; the last two headers start at -40
		// and 72, the same x offsets as the hoe and backpack icons beneath them.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_9.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the button positions below all read f_97735_ and f_97736_, so
		// they use whatever values those fields hold once it returns.
		super.m_7856_();
		// Image button arguments: position, 14 by 14 size, texture origin (0, 0), then 14 as the
		// vertical step to the hovered state. The atlas is 14 by 28, exactly two states stacked,
		// so changing the button height means changing the step and the atlas height together.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The press is sent to the server with id 0 and the menu position, then the
					// same id is handled on the client straight away; the two calls must use the
					// same id so both sides run the same action.
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(0, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before being passed to m_142416_, so code reading the shared map finds this
		// button under its field name.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the first button (187 - 169), leaving a 4-pixel gap between the
		// two 14-pixel buttons on the same top row at -118.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(1, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Strip buttons are 5 by 10 with a 5 by 20 atlas and a vertical step of 10, again two
		// stacked states. Ids run from 2 upward in creation order, and their y offsets go from -78
		// downward in 10-pixel steps.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(2, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(3, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(4, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Created fourth but named with suffix 1: this is id 5 at -48, between the buttons named 3
		// (id 4, -58) and 4 (id 6, -38).
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(5, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(6, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(7, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(8, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(9, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		// The y offset jumps from -8 to +12 here, a 20-pixel step instead of 10, so no strip
		// button starts at +2; ids still continue without a gap (id 10).
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(10, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(11, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(12, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(13, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(14, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(15, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(16, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// Last strip button, id 17, covering y offsets +82 to +92; ids 0 to 17 cover all eighteen
		// buttons created in this method, each a distinct number.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses9ButtonMessage(17, x, y, z));
					Farmeurvoirrecompenses9ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
