/*
 * Client-side container screen that shows a reward table: item icons in a grid, hover tooltips for
 * each cell, row and column text labels, two 14-pixel buttons and a column of sixteen thin
 * buttons. The constructor copies the menu's world, position and player. The init method builds
 * every button, stores it in the menu's static guistate map and adds it to the screen. The
 * background method draws the panel, icons and scroll strip, the label method writes the text, and
 * the render method adds tooltips. Each button press sends a message carrying its index and x, y,
 * z to the server and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses5ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses5Screen extends AbstractContainerScreen<Farmeurvoirrecompenses5Menu> {
	/**
	 * Static map owned by the menu class, so this screen and the menu see the same object; each
	 * button is stored under "button:" plus its field name, so running init again overwrites the
	 * same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses5Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; nothing here draws with it, it is only forwarded with each
	 * button message and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction on every press, so the local handling runs for the
	 * player who opened the menu.
	 */
	private final Player entity;
	/**
	 * Assigned only in the init method, so these fields stay null until it has run; press handlers
	 * reach them through guistate or the screen's widget list, not through these fields.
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
	 * Takes the menu's public world, x, y, z and entity fields as they are at construction; later
	 * changes to the menu's fields are not seen here.
	 */
	public Farmeurvoirrecompenses5Screen(Farmeurvoirrecompenses5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and they are the size and texture size of the blit of texture in the
		// background method, so that blit covers zero by zero pixels; every visible element is
		// placed as an offset from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Used only by the first blit in the background method; every other image is named inline
	 * where it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_5.png");

	/**
	 * Draws the screen in a fixed order and checks the tooltip boxes last, so a tooltip's text
	 * lands on top of everything drawn before it in the same frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip boxes use strict comparisons, so each is 23 by 23 pixels: this one covers x from
		// f_97735_-154 to -132 and y from f_97736_-60 to -38, framing the 16-pixel ingot icon
		// drawn at (-151, -57) with a 3-pixel margin. Rows repeat every 25 pixels (-61, -36, -11,
		// 14, 39, 64), matching the icon rows at -57 through 68.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa12x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa12x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa13x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa14x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa14x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa15x_paladium_ingot"), mouseX, mouseY);
		// Second column of six boxes, 27 pixels right of the first, framing the icons drawn at x
		// -124. No two boxes overlap and the edges are exclusive, so at most one tooltip shows per
		// frame and a pointer exactly on a box edge shows none.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa24x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa26x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa26x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa28x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa28x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssa30x_trixium_ingot"), mouseX, mouseY);
		// Third column has boxes only in the bottom row (+64) and the top row (-61), matching the
		// two unnamed111 icons drawn at (-97, 68) and (-97, -57).
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_sse7500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_sse75001"), mouseX, mouseY);
		// Single boxes in the bottom row around the two seedplanter_lvl2 icons at x -40 and 72,
		// which sit under the craft and use headers written by the label method.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ss6craft_spike_obsidian_gold"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.tooltip_ssbutiliser_spike_obsidian_gold"), mouseX, mouseY);
	}

	/**
	 * Draws every background image relative to f_97735_ and f_97736_. Later blits paint over
	 * earlier ones, so the large panel must come before the icons.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to full on all four channels so a colour left by earlier drawing
		// does not tint these images; blending is turned on for the images' transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel starts at (-218, -133) and so runs to (217, 117), spanning about
		// equally either side of the f_97735_ and f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// Ingot column at x -151 and trixim column at x -124, six rows each from y -57 to 68 in
		// steps of 25; each icon sits 4 pixels inside the tooltip box checked for it in the render
		// method.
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
		// Strip 5 wide and 180 tall at (196, -78), reaching y 102; the sixteen thin buttons
		// created in init are placed on this same x and drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew4.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl2.png"), this.f_97735_ + -40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl2.png"), this.f_97735_ + 72, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry over into whatever is drawn after
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true after handling Escape stops the key from reaching the superclass handler;
	 * every other key is passed through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text coordinates here carry no f_97735_ or f_97736_ term, unlike the other methods. Row
	 * labels sit at x -181 with y -53, -28, -3, 22, 47, 72, 4 pixels below the top of each icon
	 * row. The four headers at y -75 sit above the first row. Colour -1 has all 32 bits set, and
	 * false is passed for the last argument of every call.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_6"), -181, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_5.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Calls the superclass first, then creates the buttons in a fixed order; each button's message
	 * index is its position in that order, 0 to 17, not the number in its field name.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 14 by 14 button whose texture atlas is 14 by 28, with a 14-pixel vertical offset passed
		// to ImageButton, giving two stacked 14-pixel images.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Sends the index to the server first, then runs the same handler locally, so
					// the action takes effect on both sides without waiting for a reply.
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(0, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered in guistate before being added as a widget, so the shared map holds the same
		// object the screen draws and clicks.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the first button on the same row at y -118; it sends index 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(1, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// First of sixteen 5 by 10 buttons at x 196, going down from y -78 in 10-pixel steps; each
		// atlas is 5 by 20 with a 10-pixel vertical offset for the second image.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(2, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(3, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(4, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Named scrolrewvide1 but created fourth in the column, so it sends index 5 while
		// scrolrewvide3 above it sends 4.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(5, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		// The column skips y -38: the button before this one ends at -38 and this one starts at
		// -28, leaving a 10-pixel gap in the strip.
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(6, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(7, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(8, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(9, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(10, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(11, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(12, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(13, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(14, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(15, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(16, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// Last button, index 17, covers y 82 to 92, which is still inside the strip drawn from -78
		// to 102.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses5ButtonMessage(17, x, y, z));
					Farmeurvoirrecompenses5ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
