/*
 * Builds the client screen for Farmeurvoirrecompenses15Menu, which shows a panel of reward icons
 * in rows, text labels and a column of small image buttons. Drawing happens in three overrides:
 * m_7286_ draws the background and icon textures, m_280003_ draws the translated labels, and
 * m_88315_ adds a hover tooltip for each icon cell. m_7856_ creates 18 ImageButtons, stores each
 * in the guistate map shared with the menu, and wires each to a numeric id from 0 to 17. A click
 * sends Farmeurvoirrecompenses15ButtonMessage with that id and the stored x, y, z to the server,
 * then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses15ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses15Screen extends AbstractContainerScreen<Farmeurvoirrecompenses15Menu> {
	/**
	 * Static, so every open instance of this screen writes into the one map owned by
	 * Farmeurvoirrecompenses15Menu; keys are fixed strings, so re-running m_7856_ replaces the
	 * earlier button entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses15Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container once in the constructor and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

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
	 * Takes world, coordinates and player from the menu rather than from the inventory argument,
	 * so the button handlers act on the menu's own context.
	 */
	public Farmeurvoirrecompenses15Screen(Farmeurvoirrecompenses15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are later passed as the draw size and texture size of
		// farmeurvoirrecompenses_15.png in m_7286_, so the values set here decide how that image
		// is drawn.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_15.png");

	/**
	 * Runs m_280273_ first, then the superclass render, then m_280072_, and only then the tooltip
	 * checks, so any tooltip is drawn after everything else in the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a 24 by 24 cell with strict bounds, 4 pixels larger on each side than the
		// 16 by 16 icon drawn in m_7286_ (icon at -151, cell from -155 to -131). Example with
		// f_97735_ = 100 and f_97736_ = 50: the mouse at (-40, 45) passes -55 < -40 < -31 and 39 <
		// 45 < 63, so the third palladium row tooltip shows.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa42x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa43x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa43x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa44x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa44x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa45x_paladium_ingot"), mouseX, mouseY);
		// The second column uses the same six row bands as the first, shifted 27 pixels right.
		// Because the bounds are strict, the two pixels between neighbouring rows (for example -37
		// and -36 relative to f_97736_) show no tooltip. Since no two cells overlap, at most one
		// tooltip appears per frame.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa84x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa86x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa86x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa88x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa88x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssa90x_trixium_ingot"), mouseX, mouseY);
		// The third column only has cells in the top and bottom rows, and the fourth only in the
		// bottom row, matching the unnamed111.png and job_candy.png icons drawn at those spots.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_sse20000"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_ssacandy_job"), mouseX, mouseY);
		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.tooltip_sse200001"), mouseX, mouseY);
	}

	/**
	 * Coordinates are offsets from f_97735_ and f_97736_, so the whole layout moves with those two
	 * values. Every call passes the same width and height twice.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns blending on for these draws; blending
		// is turned off again at the end so later rendering in the frame is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The large 435 by 250 panel is drawn before the icons so the icons land on top of it; it
		// spans -218 to +217 horizontally and -133 to +117 vertically.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// Palladium icons sit at x -151 and trixium icons at x -124, with rows at y -57, -32, -7,
		// 18, 43 and 68, a step of 25. The draw calls are not in row order, but the result depends
		// only on their coordinates.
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
		// A 5 by 180 strip at x +196, y -78 through +102; the column of small buttons made in
		// m_7856_ is placed over this same strip.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew14.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/job_candy.png"), this.f_97735_ + -97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -70, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true, so the superclass never sees it. Every other
	 * key goes to the superclass handler unchanged.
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
	 * Unlike the other drawing code, these positions are not offset by f_97735_ or f_97736_. The
	 * six row labels at x -181 step by 25 from -53, 4 pixels below each icon row, and the four
	 * header labels share y -75.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_6"), -181, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_15.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * The superclass call comes first. Every button position is then computed from f_97735_ and
	 * f_97736_ at that moment, so the buttons are placed relative to those values as they stand
	 * when this runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 14 by 14 button uses a 14 by 28 texture with a y offset of 14, so its texture has
		// room for two stacked 14-pixel images. The send to the server comes before the local
		// handleButtonAction call, and both get the same id.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(0, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Id 1 sits 18 pixels left of id 0 on the same row at y -118.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(1, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The 5 by 10 buttons at x +196 start at y -78 and step down by 10, covering the strip
		// drawn in m_7286_. Each texture is 5 by 20 with a y offset of 10, so it has two stacked
		// 10-pixel images per button.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(2, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(3, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(4, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Ids follow the order of creation, not the name suffix: scrolrewvide1 gets id 5 after
		// scrolrewvide3 took id 4, and scrolrewvide2 has id 3. Anything that reacts to these ids
		// must use the numbers sent here.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(5, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(6, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(7, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(8, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(9, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		// From here the y offsets turn positive (2, 12, 22 and so on) while keeping the 10-pixel
		// step from the buttons above.
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(10, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(11, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(12, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(13, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(14, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(15, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		// This button sits at +72, 20 pixels below scrolrewvide13 at +52, so no button covers y
		// +62 to +72 in this column.
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(16, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last button takes id 17 and ends at y +92, 10 pixels above the bottom of the
		// 180-pixel strip at +102.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses15ButtonMessage(17, x, y, z));
			Farmeurvoirrecompenses15ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
