/*
 * Builds a client-side container screen that shows a fixed reward table. It draws a large panel
 * texture, columns of 16-pixel icons, translated row and column labels, hover tooltips over each
 * icon cell, and a vertical column of small image buttons. Every drawn position is an offset from
 * f_97735_ and f_97736_, so the whole layout moves as one block. m_7856_ creates eighteen buttons,
 * each with a fixed index from 0 to 17, and records each one in the guistate map it shares with
 * Mineurvoirrecomponses7Menu. Each frame, m_88315_ draws the background, hands off to the
 * superclass, then adds its own tooltips last.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses7ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mineurvoirrecomponses7Screen extends AbstractContainerScreen<Mineurvoirrecomponses7Menu> {
	/**
	 * Refers to the same static map object as Mineurvoirrecomponses7Menu.guistate, so entries put
	 * here are visible through the menu class and outlive this screen; each "button:" key is
	 * replaced, not duplicated, whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = Mineurvoirrecomponses7Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged inside every button message, so all eighteen
	 * actions report the same coordinates for the lifetime of this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are null until m_7856_ runs, and afterwards hold only the most recently
	 * created instance of each button.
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

	public Mineurvoirrecomponses7Screen(Mineurvoirrecomponses7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five values come straight from the container, so the menu must have them set before
		// this screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are set to 0 here and are later used as both the drawn size and the
		// texture size of the texture draw in m_7286_, so that draw follows whatever values they
		// hold.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Loaded once for the class and shared by every instance, unlike the other textures in
	 * m_7286_, which are created anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background goes first and the superclass second, so widgets, labels and slot contents
		// end up above it; the custom tooltips below are drawn after both so they sit on top of
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box uses strict comparisons, so it is 23 pixels wide, not 24; for example, with
		// f_97735_ = 300 this one accepts mouseX 146 to 168 and rejects 145 and 169. The box
		// starts 4 pixels up and left of the 16-pixel icon drawn at -151, -57 in m_7286_.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa18x_paladium_ingot"), mouseX, mouseY);
		// Rows step down by 25 (-61, -36, -11, 14, 39, 64), and because the bounds are exclusive,
		// neighbouring boxes leave a 2-pixel gap. No two boxes in this method overlap, so at most
		// one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa19x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa19x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa20x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa20x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa21x_paladium_ingot"), mouseX, mouseY);
		// Second column, 27 pixels right of the first, lines up with the icons drawn at x offset
		// -124 and uses the same six row bands.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa18x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa38x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa38x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa40x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa40x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssa42x_trixium_ingot"), mouseX, mouseY);
		// Only one cell in this column has a tooltip; it surrounds the icon drawn at -97, +18.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_sse9500"), mouseX, mouseY);
		// The -44 column boxes surround the icons drawn at -40, and the +68 column boxes surround
		// those at +72; each appears in three of the six row bands.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ss6craft_lava_obsidian"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssbutiliser_lava_obsidian"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ss6craft_frozen_obsidian"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssbutiliser_frozen_obsidian"), mouseX, mouseY);
		// The last two checks are out of column order but still fall in separate boxes, so their
		// order does not change which tooltip shows.
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ssbutiliser_sulfuric_obsidian"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.tooltip_ss6craft_sulfuric_obsidian"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures are not coloured by a shader colour left
		// over from an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on for every draw below so transparent texture pixels show what lies
		// beneath, and it is turned off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so every texture after it is layered over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel starts 218 left and 133 above the origin, so it spans x -218 to
		// +217 and y -133 to +117, which roughly centres it on f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Every icon is drawn at 16 by 16 from a 16 by 16 texture, so the whole image is used
		// unscaled; its top-left corner sits 4 pixels inside the matching tooltip box in m_88315_.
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
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsilave.png"), this.f_97735_ - 40, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsifrosgui.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsilave.png"), this.f_97735_ + 72, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsifrosgui.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Both scroll-track textures cover the same 5 by 180 strip, x +196 and y -78 to +102; the
		// second is drawn over the first, so its opaque pixels win.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew4.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew6.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsisulf.png"), this.f_97735_ - 40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsisulf.png"), this.f_97735_ + 72, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Lone icon in the third column, matching the single tooltip box at -101, +14.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Turning blending back off stops it from affecting whatever is drawn after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the menu is closed through m_6915_ and true is returned,
		// so super never sees that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ term, unlike m_7286_, yet they line up
		// with the icons there: each row label sits 4 pixels below its icon row (-57 + 4 = -53),
		// and rows step by 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_1"), -181, -53, -1, false);
		// A colour of -1 sets every bit of the ARGB value, and the false argument turns off the
		// text shadow for every label here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_6"), -181, 72, -1, false);
		// Column headings share y -75, which is above the first tooltip row at -61. The "gain"
		// heading at -129 sits over the two ingot columns, and the last two headings start at the
		// same x as the -40 and +72 icon columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_7.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		// super is called first so the base screen's own setup runs before these buttons are
		// added.
		super.m_7856_();
		// With ImageButton's arguments (x, y, width, height, u, v, hover offset, texture, texture
		// width, texture height, action), this is a 14 by 14 button on a 14 by 28 image; the hover
		// state is read 14 pixels lower, from the bottom half.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The same index is sent to the server and also passed to handleButtonAction on the
			// client at once, so that method runs on both sides for one click. Index 0 here
			// through 17 on the last button identifies which button was pressed.
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(0, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by "button:" plus the field name; a later m_7856_ call overwrites this entry with
		// the new instance.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		// Without this call the button would be built and stored in guistate but never drawn or
		// clicked.
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
		// Placed 18 pixels left of the first button at the same height (169 versus 187); both are
		// 14 wide, so a 4-pixel gap separates them.
		this.imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(1, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", this.imagebutton_retour);
		this.m_142416_(this.imagebutton_retour);
		// Scroll buttons are 5 by 10 on a 5 by 20 image with a hover offset of 10, and they sit at
		// x +196 over the scroll-track strip drawn in m_7286_.
		this.imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(2, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", this.imagebutton_scrolrewvide);
		this.m_142416_(this.imagebutton_scrolrewvide);
		// Each next scroll button is placed 10 pixels lower, so the buttons touch edge to edge
		// without overlapping.
		this.imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(3, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", this.imagebutton_scrolrewvide2);
		this.m_142416_(this.imagebutton_scrolrewvide2);
		this.imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(4, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", this.imagebutton_scrolrewvide3);
		this.m_142416_(this.imagebutton_scrolrewvide3);
		// Field names do not follow their indices or positions, as in imagebutton_scrolrewvide1,
		// which is the fourth one down and sends index 5; go by the index in the message, not the
		// name.
		this.imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(5, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", this.imagebutton_scrolrewvide1);
		this.m_142416_(this.imagebutton_scrolrewvide1);
		this.imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(6, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", this.imagebutton_scrolrewvide4);
		this.m_142416_(this.imagebutton_scrolrewvide4);
		this.imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(7, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", this.imagebutton_scrolrewvide5);
		this.m_142416_(this.imagebutton_scrolrewvide5);
		// This button sits at -8, 20 pixels below the one above it, so there is no button over the
		// strip from y -18 to -8.
		this.imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(8, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", this.imagebutton_scrolrewvide6);
		this.m_142416_(this.imagebutton_scrolrewvide6);
		this.imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(9, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", this.imagebutton_scrolrewvide7);
		this.m_142416_(this.imagebutton_scrolrewvide7);
		this.imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(10, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", this.imagebutton_scrolrewvide8);
		this.m_142416_(this.imagebutton_scrolrewvide8);
		this.imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(11, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", this.imagebutton_scrolrewvide9);
		this.m_142416_(this.imagebutton_scrolrewvide9);
		this.imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(12, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", this.imagebutton_scrolrewvide10);
		this.m_142416_(this.imagebutton_scrolrewvide10);
		this.imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(13, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", this.imagebutton_scrolrewvide11);
		this.m_142416_(this.imagebutton_scrolrewvide11);
		this.imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(14, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", this.imagebutton_scrolrewvide12);
		this.m_142416_(this.imagebutton_scrolrewvide12);
		this.imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(15, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", this.imagebutton_scrolrewvide13);
		this.m_142416_(this.imagebutton_scrolrewvide13);
		this.imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(16, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", this.imagebutton_scrolrewvide14);
		this.m_142416_(this.imagebutton_scrolrewvide14);
		// Last button, index 17, spans y +82 to +92, which stays inside the scroll track that ends
		// at +102.
		this.imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses7ButtonMessage(17, x, y, z));
			Mineurvoirrecomponses7ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", this.imagebutton_scrolrewvide15);
		this.m_142416_(this.imagebutton_scrolrewvide15);
	}
}
