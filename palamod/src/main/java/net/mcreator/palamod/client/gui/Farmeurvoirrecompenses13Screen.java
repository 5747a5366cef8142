/*
 * Client view of a container: it draws fixed background and icon images, translated text rows and
 * column headers, and a hover text for each icon cell, and it builds eighteen image buttons. All
 * placement is an offset from f_97735_ and f_97736_, except in m_280003_, which uses raw
 * coordinates. A click on any button does two things with the same numeric id. It sends a
 * Farmeurvoirrecompenses13ButtonMessage carrying the menu's x, y and z to the server through
 * PalamodMod.PACKET_HANDLER, and it calls Farmeurvoirrecompenses13ButtonMessage.handleButtonAction
 * for the local player. Every button is also stored in guistate, a static map taken from the menu
 * class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses13ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses13Screen extends AbstractContainerScreen<Farmeurvoirrecompenses13Menu> {

	/**
	 * This is the same map object as Farmeurvoirrecompenses13Menu.guistate, held statically, so
	 * all screens of this type and the menu share its entries. m_7856_ writes each button under a
	 * "button:" key, and a later run of m_7856_ replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses13Menu.guistate;

	/**
	 * Copied from the container in the constructor and not used by the drawing code shown here.
	 */
	private final Level world;

	/**
	 * Copied from the container. They travel unchanged in every button message, both to the server
	 * and to the client-side handler.
	 */
	private final int x, y, z;

	/**
	 * The player passed to handleButtonAction when a button is clicked on the client.
	 */
	private final Player entity;

	/**
	 * Built in m_7856_ with id 0. Like every button field here, it stays null until m_7856_ runs.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;

	/**
	 * Built in m_7856_ with id 1, placed 18 pixels to the left of the id 0 button.
	 */
	ImageButton imagebutton_retour;

	/**
	 * The sixteen scrolrewvide fields form a column of 5 by 10 buttons with ids 2 to 17. The ids
	 * follow creation order, not the name suffix: scrolrewvide2 gets id 3 and scrolrewvide1 gets
	 * id 5.
	 */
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
	 * Takes world, x, y, z and entity from the container, so the values must already be set on the
	 * menu before the screen is built.
	 */
	public Farmeurvoirrecompenses13Screen(Farmeurvoirrecompenses13Menu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Both fields are set to 0. The same two fields give the width, height and texture size of
		// the texture draw in m_7286_, so that draw gets a zero-sized region.
		this.f_97726_ = 0;

		this.f_97727_ = 0;

	}


	/**
	 * Built once per class and used only by the first draw in m_7286_. The other images build
	 * their location on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_13.png");


	/**
	 * Runs in a fixed order: m_280273_, then the superclass, then m_280072_, then the hover
	 * checks, so any hover text is drawn after everything else here. Each check uses strict
	 * comparisons on a box about 24 pixels square around one icon. No two boxes overlap, so at
	 * most one text shows per call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

		// First column, six boxes whose row bands step by 25. Example: with f_97735_ = 300 and
		// f_97736_ = 200, mouseX 146 to 168 and mouseY 140 to 162 match, which encloses the
		// 16-pixel palaingot icon drawn at (149, 143).
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa36x_paladium_ingot"), mouseX, mouseY);

		// Same column, second band from -36 to -12 (exclusive), over the palaingot icon at y
		// offset -32.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa37x_paladium_ingot"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa37x_paladium_ingot1"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa38x_paladium_ingot"), mouseX, mouseY);

		// The fifth and sixth bands continue the 25-pixel step: 39 to 63 and 64 to 88, over the
		// icons at y offsets 43 and 68.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa38x_paladium_ingot1"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa39x_paladium_ingot"), mouseX, mouseY);

		// Second column, x strictly between f_97735_ - 128 and f_97735_ - 104, with the same six
		// row bands, over the trixim icons at x offset -124.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa72x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa74x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa74x_trixium_ingot1"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa76x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa76x_trixium_ingot1"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssa78x_trixium_ingot"), mouseX, mouseY);

		// A single cell on the middle band (-11 to 13), over the unnamed111 icon drawn at offsets
		// (-97, -7).
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_sse17500"), mouseX, mouseY);

		// Covers the green_paladium_radius_hoe icon drawn at x offset -40, on the same middle
		// band.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ss6craft"), mouseX, mouseY);

		// Covers the second hoe icon at x offset 72. Its box runs from 68 to 92, the only hover
		// box to the right of f_97735_.
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.tooltip_ssbutiliser_green_paladium_hoe"), mouseX, mouseY);

	}


	/**
	 * Shader colour is set to opaque white and blending is turned on with the default function
	 * before any draw, so transparent pixels in the images blend. Every draw passes the same width
	 * and height twice, once as the region and once as the texture size, so each image is drawn
	 * whole at 1:1.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// Resets any tint left by earlier drawing. Without it, the images would take on that
		// colour.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 435 by 250 image spanning offsets -218 to 217 across and -133 to 117 down. It is drawn
		// before the icons so they land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		// Icons are 16 by 16 on a 25-pixel row grid: palaingot at x -151 and trixim at x -124,
		// with rows at y -57, -32, -7, 18, 43 and 68. The draws are not in row order, but none
		// overlap, so the order changes nothing.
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

		// A 5 by 180 strip at x offset 196, running from y -78 to 102. It shares its column with
		// the scrolrewvide buttons, which cover -78 to 92.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew12.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);

		// These three cells line up with the last three hover boxes in m_88315_: unnamed111 at
		// -97, and the hoe image at -40 and at 72.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/green_paladium_radius_hoe.png"), this.f_97735_ + -40, this.f_97736_ + -7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/green_paladium_radius_hoe.png"), this.f_97735_ + 72, this.f_97736_ + -7, 0, 0, 16, 16, 16, 16);

		// Turned off so drawing after this method isn't blended.
		RenderSystem.disableBlend();

	}


	/**
	 * Key code 256 is consumed here and the superclass never sees it. Any other key is passed to
	 * the superclass with its three arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {

		if (key == 256) {

			// Calls m_6915_ on f_91074_ of f_96541_, and does not go through the button message
			// path used by the image buttons.
			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}


	/**
	 * Text positions here are raw numbers, without f_97735_ or f_97736_ added as in the other
	 * methods. Each text is drawn with colour value -1 and false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The six row texts at x -181 sit 4 pixels below the icon rows (-53 against -57, and so on
		// down to 72 against 68). The second row uses key label_empty, and the others use label_1
		// and label_3 to label_6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_1"), -181, -53, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_empty"), -181, -28, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_3"), -181, -3, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_4"), -181, 22, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_5"), -181, 47, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_6"), -181, 72, -1, false);

		// The four headers share y -75. The ones at -40 and 72 match the x offsets of the two hoe
		// icons, and -129 sits near the trixim column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_niveau"), -190, -75, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_gain"), -129, -75, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_craft_debloque"), -40, -75, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_13.label_utilisation_debloquee"), 72, -75, -1, false);

	}


	/**
	 * Calls the superclass first, then builds every button from the current f_97735_ and f_97736_.
	 * Positions are fixed when this runs and are rebuilt only if it runs again. Each button is
	 * stored in guistate before it is passed to m_142416_.
	 */
	@Override
	public void m_7856_() {

		super.m_7856_();

		// A 14 by 14 button at offsets (187, -118). Its 14 by 28 image holds two 14-pixel-high
		// frames, the second 14 below the first, which ImageButton chooses between by button
		// state.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {

			// Sends id 0 with the menu's x, y and z. The next line runs the same handler on the
			// client for the local player, so the action takes effect on both sides; every button
			// below repeats this pair with its own id.
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(0, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});

		// The guistate key is "button:" plus the field name, and each of the eighteen buttons
		// follows the same pattern.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);

		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);

		// Same size and image layout as the id 0 button, one slot to its left at x offset 169, and
		// sends id 1.
		this.imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(1, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 1, x, y, z);

		});

		guistate.put("button:imagebutton_retour", this.imagebutton_retour);

		this.m_142416_(this.imagebutton_retour);

		// First cell of the column: 5 by 10 at (196, -78), with a 5 by 20 image whose second frame
		// sits 10 below the first. Each following cell steps down 10 pixels and raises the id by
		// one.
		this.imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(2, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 2, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide", this.imagebutton_scrolrewvide);

		this.m_142416_(this.imagebutton_scrolrewvide);

		this.imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(3, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 3, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide2", this.imagebutton_scrolrewvide2);

		this.m_142416_(this.imagebutton_scrolrewvide2);

		this.imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(4, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 4, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide3", this.imagebutton_scrolrewvide3);

		this.m_142416_(this.imagebutton_scrolrewvide3);

		// scrolrewvide1 is the fourth cell, at y -48 with id 5, between scrolrewvide3 and
		// scrolrewvide4.
		this.imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(5, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 5, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide1", this.imagebutton_scrolrewvide1);

		this.m_142416_(this.imagebutton_scrolrewvide1);

		this.imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(6, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 6, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide4", this.imagebutton_scrolrewvide4);

		this.m_142416_(this.imagebutton_scrolrewvide4);

		this.imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(7, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 7, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide5", this.imagebutton_scrolrewvide5);

		this.m_142416_(this.imagebutton_scrolrewvide5);

		this.imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(8, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 8, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide6", this.imagebutton_scrolrewvide6);

		this.m_142416_(this.imagebutton_scrolrewvide6);

		this.imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(9, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 9, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide7", this.imagebutton_scrolrewvide7);

		this.m_142416_(this.imagebutton_scrolrewvide7);

		this.imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(10, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 10, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide8", this.imagebutton_scrolrewvide8);

		this.m_142416_(this.imagebutton_scrolrewvide8);

		this.imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(11, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 11, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide9", this.imagebutton_scrolrewvide9);

		this.m_142416_(this.imagebutton_scrolrewvide9);

		// Cell at y +22 with id 12. The column keeps its 10-pixel step through this cell and
		// scrolrewvide11 at +32.
		this.imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(12, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 12, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide10", this.imagebutton_scrolrewvide10);

		this.m_142416_(this.imagebutton_scrolrewvide10);

		this.imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(13, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 13, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide11", this.imagebutton_scrolrewvide11);

		this.m_142416_(this.imagebutton_scrolrewvide11);

		// scrolrewvide12 sits at y +52, 20 below scrolrewvide11 at +32, so no button covers column
		// offsets +42 to +51.
		this.imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(14, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 14, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide12", this.imagebutton_scrolrewvide12);

		this.m_142416_(this.imagebutton_scrolrewvide12);

		this.imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(15, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 15, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide13", this.imagebutton_scrolrewvide13);

		this.m_142416_(this.imagebutton_scrolrewvide13);

		this.imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(16, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 16, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide14", this.imagebutton_scrolrewvide14);

		this.m_142416_(this.imagebutton_scrolrewvide14);

		// Last cell, id 17, at y +82. Its bottom edge at +92 stays inside the strip that m_7286_
		// draws down to +102.
		this.imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses13ButtonMessage(17, x, y, z));

			Farmeurvoirrecompenses13ButtonMessage.handleButtonAction(entity, 17, x, y, z);

		});

		guistate.put("button:imagebutton_scrolrewvide15", this.imagebutton_scrolrewvide15);

		this.m_142416_(this.imagebutton_scrolrewvide15);

	}

}
