/*
 * Client screen for Huntervoirrecomponses5Menu that draws a large panel with a column of six
 * icons, a second column of six, a third column of two, a text label for each row and a hover
 * tooltip for each icon, taken from translation keys. The menu supplies the world, the position x,
 * y, z and the player, and it shares its static guistate map, into which init stores every button
 * under a "button:" key. Eighteen image buttons carry fixed ids 0 to 17. A click sends its id with
 * x, y, z to the server through PalamodMod.PACKET_HANDLER and also runs
 * Huntervoirrecomponses5ButtonMessage.handleButtonAction on the client. All positions are offsets
 * from f_97735_ and f_97736_, and the constructor zeroes the two size fields, so the base class's
 * centring puts that origin at the screen centre.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses5ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Huntervoirrecomponses5Screen extends AbstractContainerScreen<Huntervoirrecomponses5Menu> {
	/**
	 * Alias of the menu's static map, not a copy, so entries put here by init are visible through
	 * Huntervoirrecomponses5Menu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = Huntervoirrecomponses5Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button click passes these three values unchanged into
	 * its message and into handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction on each click so the client runs the same
	 * action it asks the server to run.
	 */
	private final Player entity;

	/**
	 * Buttons kept as fields only so init can store them in guistate; the suffix numbers do not
	 * follow screen order, for example scrolrewvide1 sits below scrolrewvide3.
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
	 * Takes world, position and player from the container, so the menu must have filled those
	 * fields before the screen is built.
	 */
	public Huntervoirrecomponses5Screen(Huntervoirrecomponses5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the screen as (screen size - image size) / 2, so zero sizes put
		// f_97735_ and f_97736_ at the exact screen centre, which is why the offsets below are
		// often negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Base texture for the region at the origin; with both sizes zero its blit covers no area, and
	 * the visible panel comes from the textures drawn after it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_5.png");

	/**
	 * Draws the frame in layers: the screen backdrop first, then everything the base class draws,
	 * then the base hover tooltip, and last the custom tooltips, so they paint over buttons and
	 * labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box is 24 pixels wide with strict bounds. For this one mouseX must lie from
		// f_97735_ - 154 to f_97735_ - 132 and mouseY from f_97736_ - 60 to f_97736_ - 38, which
		// frames the 16-pixel icon drawn at (-151, -57) with a 4-pixel margin.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa12x_paladium_ingot"), mouseX, mouseY);
		// Rows step down by 25 pixels. Because the previous row ends below -37 and this one starts
		// above -36, a pointer at -37 or -36 shows no tooltip, and no two boxes ever overlap, so
		// at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa12x_paladium_ingot1"), mouseX, mouseY);
		// This row's box straddles the origin, from -11 to 13, matching the icon drawn at y - 7.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa13x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa14x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa14x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa15x_paladium_ingot"), mouseX, mouseY);
		// The second column moves 27 pixels right, to between -128 and -104, around the icons
		// drawn at x - 124; it repeats the same six row bands as the first column.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa24x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa26x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa26x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa28x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa28x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_ssa30x_trixium_ingot"), mouseX, mouseY);
		// The third column has only the bottom and top rows, matching the two icons drawn at x -
		// 97, y + 68 and y - 57; it has no tooltips for the middle rows.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_sse7500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.tooltip_sse75001"), mouseX, mouseY);
	}

	/**
	 * Draws the panel textures before labels and widgets. The colour is reset to opaque white so
	 * an earlier tint cannot carry over, and blending is on so texture transparency shows.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blit arguments are texture, screen x and y, texture u and v, drawn width and height,
		// then full texture width and height; equal sizes draw the whole image unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel starts at (-218, -133), so it is centred horizontally on the origin
		// and sits 8 pixels higher than centred, since 250 / 2 is 125.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Icon rows here are drawn out of order; sorted, the first column's y offsets are -57,
		// -32, -7, 18, 43, 68, a 25-pixel step that the labels and tooltip boxes follow.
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
		// A 5 by 180 track at (+196, -78), the same x and top as the sixteen 5 by 10 buttons added
		// in init; those buttons cover 160 pixels of it, down to y + 82 + 10 = +92.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew4.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing by other code is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * For key 256, GLFW's Escape code, it calls m_6915_ on f_91074_ and returns true, so the base
	 * class never handles that key; any other key goes to the base handler unchanged.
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
	 * The base class translates by f_97735_ and f_97736_ before calling this, so these coordinates
	 * share the origin used by the icons and tooltip boxes.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row labels sit at x -181, left of the first icon column, and at y -53, -28, -3, 22, 47,
		// 72, each 4 pixels below the top of its icon row. A colour of -1 is opaque white, and
		// false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_6"), -181, 72, -1, false);
		// The four header labels share y -75, above the first row at -53, and are spread across x
		// -190, -129, -40 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_5.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Builds all eighteen buttons each time the screen is initialised, for example after a resize.
	 * The guistate entries are overwritten under the same keys, so the map always holds the
	 * current instances.
	 */
	@Override
	public void m_7856_() {
		// The base init must run first, because it computes f_97735_ and f_97736_, which every
		// button position below reads.
		super.m_7856_();
		// Arguments are x, y, width 14, height 14, u 0, v 0, then a 14-pixel vertical offset for
		// the hover image. The 14 by 28 texture holds the normal state on top and the hover state
		// below.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The id sent (0 here) is the only thing that tells the two buttons and the
					// sixteen track buttons apart on the receiving side, so ids must stay unique
					// and match the handler.
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(0, x, y, z));
					// Runs the same action on the client right after sending, with the same id and
					// position, so the client does not wait for the server's reply.
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Placed 18 pixels left of the button above, at the same height, and sends id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(1, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// First of sixteen 5 by 10 buttons stacked on the track at x + 196. Each sits 10 pixels
		// below the last, from y - 78 to y + 82, and they send ids 2 to 17 from top to bottom. The
		// 5 by 20 texture holds the normal and hover halves, offset by 10.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(2, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(3, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(4, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Despite its suffix 1, this is the fourth button down, at y - 48, and sends id 5.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(5, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(6, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(7, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(8, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(9, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(10, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(11, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(12, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(13, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(14, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(15, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(16, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The lowest button, at y + 82; its 10-pixel height ends at +92, inside the 180-pixel
		// track that reaches +102.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses5ButtonMessage(17, x, y, z));
					Huntervoirrecomponses5ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
