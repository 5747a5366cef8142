/*
 * Builds a settings screen with four rows of on/off switches, each row bound to a pair of
 * Return…Procedure checks run against the player entity, plus two buttons that always act. m_7856_
 * creates the buttons and stores each one in the static guistate map shared with ParametreMenu.
 * Each switch is two image buttons in the same spot, and each frame a button shows itself only
 * while its procedure returns true, so the procedure results decide which of the pair is seen and
 * clickable. A click sends a ParametreButtonMessage with the button id and the menu's x, y, z to
 * the server, and also passes the same values to ParametreButtonMessage.handleButtonAction on this
 * side. m_88315_ adds tooltips from fixed hit boxes measured from f_97735_ and f_97736_, and
 * m_7286_ paints two background textures.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ParametreButtonMessage;
import net.mcreator.palamod.procedures.RetunwailafalseProcedure;
import net.mcreator.palamod.procedures.ReturnpopupfarmerfalseProcedure;
import net.mcreator.palamod.procedures.ReturnpopupfarmertrueProcedure;
import net.mcreator.palamod.procedures.ReturnpopuphunterfalseProcedure;
import net.mcreator.palamod.procedures.ReturnpopuphuntertrueProcedure;
import net.mcreator.palamod.procedures.ReturnpopupminerfalseProcedure;
import net.mcreator.palamod.procedures.ReturnpopupminertrueProcedure;
import net.mcreator.palamod.procedures.ReturnwailatrueProcedure;
import net.mcreator.palamod.world.inventory.ParametreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParametreScreen extends AbstractContainerScreen<ParametreMenu> {

	/**
	 * Static map taken from ParametreMenu, so every ParametreScreen and the menu see the same
	 * entries; each m_7856_ call overwrites the "button:…" keys with the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = ParametreMenu.guistate;
	private final Level world;
	/**
	 * x, y, z and entity are copied from the menu once; every button message below sends these
	 * same coordinates, and entity is the argument to every procedure check.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button; the on/off fields of a row point to two buttons drawn at the same
	 * position, and only their procedures decide which one is visible.
	 */
	ImageButton imagebutton_on;
	ImageButton imagebutton_off;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_on1;
	ImageButton imagebutton_off1;
	ImageButton imagebutton_on2;
	ImageButton imagebutton_off3;
	ImageButton imagebutton_on3;
	ImageButton imagebutton_off2;
	ImageButton imagebutton_barrevideparametre;

	public ParametreScreen(ParametreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are both the area of the first background texture in m_7286_ and
		// the width and height passed with it, so that 176 by 166 image is drawn at its full size,
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved once for all instances; the second background in m_7286_ builds a new
	 * ResourceLocation on every call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/parametre.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit boxes use strict comparisons on both axes, so a 24-pixel span gives 23 hot pixels:
		// with f_97735_ = 100 and f_97736_ = 50, this tooltip shows for mouseX 96 to 118 and
		// mouseY 73 to 95. Label boxes in the left part of each row are not gated by any
		// procedure, so they show whatever the settings are. All tooltips are drawn after the
		// three calls above, so they paint over what those drew.
		if ((mouseX > (this.f_97735_ - 5) && mouseX < (this.f_97735_ + 19)) && (mouseY > (this.f_97736_ + 22) && mouseY < (this.f_97736_ + 46)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pala_waila"), mouseX, mouseY);
		// Tooltips for the first switch are gated on the same procedure that makes imagebutton_off
		// visible, so the off texts appear only while that button is shown. The three boxes start
		// at +127, +151 and +154 and overlap: at mouseX = f_97735_ + 160 both the +151 and +154
		// checks pass and both texts are drawn, in code order.
		if ((RetunwailafalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 127) && mouseX < (this.f_97735_ + 151)) && (mouseY > (this.f_97736_ + 23) && mouseY < (this.f_97736_ + 47))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off"), mouseX, mouseY);
		if ((RetunwailafalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 151) && mouseX < (this.f_97735_ + 175)) && (mouseY > (this.f_97736_ + 23) && mouseY < (this.f_97736_ + 47))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off1"), mouseX, mouseY);
		if ((RetunwailafalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 154) && mouseX < (this.f_97735_ + 178)) && (mouseY > (this.f_97736_ + 23) && mouseY < (this.f_97736_ + 47))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off2"), mouseX, mouseY);
		// Same three boxes as the off group but gated by ReturnwailatrueProcedure, matching
		// imagebutton_on; if both procedures returned true at once, the on and off texts would
		// both be drawn.
		if ((ReturnwailatrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 127) && mouseX < (this.f_97735_ + 151)) && (mouseY > (this.f_97736_ + 23) && mouseY < (this.f_97736_ + 47))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on"), mouseX, mouseY);
		if ((ReturnwailatrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 151) && mouseX < (this.f_97735_ + 175)) && (mouseY > (this.f_97736_ + 23) && mouseY < (this.f_97736_ + 47))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on1"), mouseX, mouseY);
		if ((ReturnwailatrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 154) && mouseX < (this.f_97735_ + 178)) && (mouseY > (this.f_97736_ + 23) && mouseY < (this.f_97736_ + 47))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on2"), mouseX, mouseY);
		// The boxes at +43 and +56 overlap: mouseX offsets 57 to 66 satisfy both, so both texts
		// are drawn there.
		if ((mouseX > (this.f_97735_ + 19) && mouseX < (this.f_97735_ + 43)) && (mouseY > (this.f_97736_ + 22) && mouseY < (this.f_97736_ + 46)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pala_waila1"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 43) && mouseX < (this.f_97735_ + 67)) && (mouseY > (this.f_97736_ + 22) && mouseY < (this.f_97736_ + 46)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pala_waila2"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 56) && mouseX < (this.f_97735_ + 80)) && (mouseY > (this.f_97736_ + 22) && mouseY < (this.f_97736_ + 46)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pala_waila3"), mouseX, mouseY);
		// Second label row, 35 pixels below the first (22 to 57); the third and fourth rows
		// continue in steps of 35, at 92 and 127.
		if ((mouseX > (this.f_97735_ - 5) && mouseX < (this.f_97735_ + 19)) && (mouseY > (this.f_97736_ + 57) && mouseY < (this.f_97736_ + 81)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_miner"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 19) && mouseX < (this.f_97735_ + 43)) && (mouseY > (this.f_97736_ + 57) && mouseY < (this.f_97736_ + 81)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_miner1"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 43) && mouseX < (this.f_97735_ + 67)) && (mouseY > (this.f_97736_ + 57) && mouseY < (this.f_97736_ + 81)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_miner2"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 64) && mouseX < (this.f_97735_ + 88)) && (mouseY > (this.f_97736_ + 57) && mouseY < (this.f_97736_ + 81)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_miner3"), mouseX, mouseY);
		// The third row has five label boxes; the last two, at +67 and +75, share offsets 76 to
		// 90.
		if ((mouseX > (this.f_97735_ - 5) && mouseX < (this.f_97735_ + 19)) && (mouseY > (this.f_97736_ + 92) && mouseY < (this.f_97736_ + 116)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_farmer"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 19) && mouseX < (this.f_97735_ + 43)) && (mouseY > (this.f_97736_ + 92) && mouseY < (this.f_97736_ + 116)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_farmer1"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 43) && mouseX < (this.f_97735_ + 67)) && (mouseY > (this.f_97736_ + 92) && mouseY < (this.f_97736_ + 116)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_farmer2"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 67) && mouseX < (this.f_97735_ + 91)) && (mouseY > (this.f_97736_ + 92) && mouseY < (this.f_97736_ + 116)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_farmer3"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 75) && mouseX < (this.f_97735_ + 99)) && (mouseY > (this.f_97736_ + 92) && mouseY < (this.f_97736_ + 116)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_farmer4"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ - 5) && mouseX < (this.f_97735_ + 19)) && (mouseY > (this.f_97736_ + 127) && mouseY < (this.f_97736_ + 151)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_hunter"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 19) && mouseX < (this.f_97735_ + 43)) && (mouseY > (this.f_97736_ + 127) && mouseY < (this.f_97736_ + 151)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_hunter1"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 43) && mouseX < (this.f_97735_ + 67)) && (mouseY > (this.f_97736_ + 127) && mouseY < (this.f_97736_ + 151)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_hunter2"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 67) && mouseX < (this.f_97735_ + 91)) && (mouseY > (this.f_97736_ + 127) && mouseY < (this.f_97736_ + 151)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_hunter3"), mouseX, mouseY);
		if ((mouseX > (this.f_97735_ + 78) && mouseX < (this.f_97735_ + 102)) && (mouseY > (this.f_97736_ + 127) && mouseY < (this.f_97736_ + 151)))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_pop_up_hunter4"), mouseX, mouseY);
		// Switch tooltips for the second row test y offsets 58 to 82, one pixel lower than that
		// row's label boxes, matching imagebutton_on1 and imagebutton_off1 placed at +58 with
		// height 24.
		if ((ReturnpopupminerfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 127) && mouseX < (this.f_97735_ + 151)) && (mouseY > (this.f_97736_ + 58) && mouseY < (this.f_97736_ + 82))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off3"), mouseX, mouseY);
		if ((ReturnpopupminerfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 151) && mouseX < (this.f_97735_ + 175)) && (mouseY > (this.f_97736_ + 58) && mouseY < (this.f_97736_ + 82))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off4"), mouseX, mouseY);
		if ((ReturnpopupminerfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 154) && mouseX < (this.f_97735_ + 178)) && (mouseY > (this.f_97736_ + 58) && mouseY < (this.f_97736_ + 82))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off5"), mouseX, mouseY);
		if ((ReturnpopupminertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 127) && mouseX < (this.f_97735_ + 151)) && (mouseY > (this.f_97736_ + 58) && mouseY < (this.f_97736_ + 82))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on3"), mouseX, mouseY);
		if ((ReturnpopupminertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 151) && mouseX < (this.f_97735_ + 175)) && (mouseY > (this.f_97736_ + 58) && mouseY < (this.f_97736_ + 82))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on4"), mouseX, mouseY);
		if ((ReturnpopupminertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 154) && mouseX < (this.f_97735_ + 178)) && (mouseY > (this.f_97736_ + 58) && mouseY < (this.f_97736_ + 82))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on5"), mouseX, mouseY);
		// From here the third and fourth rows' off and on groups are interleaved rather than
		// grouped per row; the order only changes anything where boxes overlap, since a later
		// tooltip is drawn over an earlier one.
		if ((ReturnpopupfarmerfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 127) && mouseX < (this.f_97735_ + 151)) && (mouseY > (this.f_97736_ + 93) && mouseY < (this.f_97736_ + 117))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off6"), mouseX, mouseY);
		if ((ReturnpopupfarmerfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 151) && mouseX < (this.f_97735_ + 175)) && (mouseY > (this.f_97736_ + 93) && mouseY < (this.f_97736_ + 117))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off7"), mouseX, mouseY);
		if ((ReturnpopupfarmerfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 154) && mouseX < (this.f_97735_ + 178)) && (mouseY > (this.f_97736_ + 93) && mouseY < (this.f_97736_ + 117))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off8"), mouseX, mouseY);
		// Fourth-row switch boxes start at y offset +128, the height of imagebutton_on3 and
		// imagebutton_off2.
		if ((ReturnpopuphunterfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 127) && mouseX < (this.f_97735_ + 151)) && (mouseY > (this.f_97736_ + 128) && mouseY < (this.f_97736_ + 152))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off9"), mouseX, mouseY);
		if ((ReturnpopuphunterfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 151) && mouseX < (this.f_97735_ + 175)) && (mouseY > (this.f_97736_ + 128) && mouseY < (this.f_97736_ + 152))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off10"), mouseX, mouseY);
		if ((ReturnpopuphunterfalseProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 154) && mouseX < (this.f_97735_ + 178)) && (mouseY > (this.f_97736_ + 128) && mouseY < (this.f_97736_ + 152))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_off11"), mouseX, mouseY);
		if ((ReturnpopupfarmertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 127) && mouseX < (this.f_97735_ + 151)) && (mouseY > (this.f_97736_ + 93) && mouseY < (this.f_97736_ + 117))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on6"), mouseX, mouseY);
		if ((ReturnpopupfarmertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 151) && mouseX < (this.f_97735_ + 175)) && (mouseY > (this.f_97736_ + 93) && mouseY < (this.f_97736_ + 117))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on7"), mouseX, mouseY);
		if ((ReturnpopupfarmertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 154) && mouseX < (this.f_97735_ + 178)) && (mouseY > (this.f_97736_ + 93) && mouseY < (this.f_97736_ + 117))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on8"), mouseX, mouseY);
		if ((ReturnpopuphuntertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 127) && mouseX < (this.f_97735_ + 151)) && (mouseY > (this.f_97736_ + 128) && mouseY < (this.f_97736_ + 152))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on9"), mouseX, mouseY);
		if ((ReturnpopuphuntertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 151) && mouseX < (this.f_97735_ + 175)) && (mouseY > (this.f_97736_ + 128) && mouseY < (this.f_97736_ + 152))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on10"), mouseX, mouseY);
		if ((ReturnpopuphuntertrueProcedure.execute(entity))
				&& ((mouseX > (this.f_97735_ + 154) && mouseX < (this.f_97735_ + 178)) && (mouseY > (this.f_97736_ + 128) && mouseY < (this.f_97736_ + 152))))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.parametre.tooltip_on11"), mouseX, mouseY);
	}

	/**
	 * Draws both backgrounds with blending so the textures' alpha is applied; the second image is
	 * 220 by 210 and starts 22 left and 32 above the first, so it extends past the 176 by 166 area
	 * on every side and is drawn over it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so no colour set by earlier drawing carries into
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture sizes are equal (f_97726_ by f_97727_), so the whole texture maps to
		// the area with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/parametregui.png"), this.f_97735_ - 22, this.f_97736_ - 32, 0, 0, 220, 210, 220, 210);
		// Turned off again so drawing after this method does not inherit blending.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the f_96541_.f_91074_.m_6915_ call runs and true is returned,
	 * so super never sees that key; every other key goes to super unchanged.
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
	 * Empty override: whatever the superclass draws in this step is not drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.m_7856_ runs first because every button position below is computed from f_97735_ and
	 * f_97736_. Each button is both stored in guistate and passed to m_142416_; reopening or
	 * re-running this method builds fresh buttons and replaces the map entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 63 by 48 texture holds two 24-pixel-high frames, the second starting 24 pixels down,
		// as given by the 0, 0, 24 offsets and the 63, 48 texture size.
		this.imagebutton_on = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 23, 63, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_on.png"), 63, 48, e -> {
					// The click handler checks the same procedure that controls visibility, so a
					// click is sent only while the button would be shown. Id 0 goes into both the
					// server message and the local handleButtonAction call; the two must stay
					// equal or the two sides would act on different ids.
					if (ReturnwailatrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(0, x, y, z));
						ParametreButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from the procedure every time the button is drawn, so the
				// button appears or hides as soon as the player's state changes, with no need to
				// rebuild the screen.
				this.f_93624_ = ReturnwailatrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on", imagebutton_on);
		this.m_142416_(imagebutton_on);
		// Same position and size as imagebutton_on, so only their procedures keep the two from
		// being shown at once; click id 1.
		this.imagebutton_off = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 23, 63, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_off.png"), 63, 48, e -> {
					if (RetunwailafalseProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(1, x, y, z));
						ParametreButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = RetunwailafalseProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.m_142416_(imagebutton_off);
		// Sits above and to the right of the main area (y offset −18) with a 14 by 28 texture
		// holding two 14-pixel frames; unlike the switch buttons it has no visibility override and
		// no procedure check, so it always sends id 2.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 18, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(2, x, y, z));
					ParametreButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Second-row switch, id 3 for the on state and id 4 for the off button below, both at y
		// offset +58.
		this.imagebutton_on1 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 58, 63, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_on1.png"), 63, 48, e -> {
					if (ReturnpopupminertrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(3, x, y, z));
						ParametreButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnpopupminertrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on1", imagebutton_on1);
		this.m_142416_(imagebutton_on1);
		this.imagebutton_off1 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 58, 63, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_off1.png"), 63, 48, e -> {
					if (ReturnpopupminerfalseProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(4, x, y, z));
						ParametreButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnpopupminerfalseProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off1", imagebutton_off1);
		this.m_142416_(imagebutton_off1);
		// Third-row switch: imagebutton_on2 sends id 5 and imagebutton_off3 sends id 6, both
		// placed at y offset +93.
		this.imagebutton_on2 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 93, 63, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_on2.png"), 63, 48, e -> {
					if (ReturnpopupfarmertrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(5, x, y, z));
						ParametreButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnpopupfarmertrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on2", imagebutton_on2);
		this.m_142416_(imagebutton_on2);
		this.imagebutton_off3 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 93, 63, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_off3.png"), 63, 48, e -> {
					if (ReturnpopupfarmerfalseProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(6, x, y, z));
						ParametreButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnpopupfarmerfalseProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off3", imagebutton_off3);
		this.m_142416_(imagebutton_off3);
		// Fourth-row switch: imagebutton_on3 sends id 7 and imagebutton_off2 sends id 8, both
		// placed at y offset +128.
		this.imagebutton_on3 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 128, 63, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_on3.png"), 63, 48, e -> {
					if (ReturnpopuphuntertrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(7, x, y, z));
						ParametreButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnpopuphuntertrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on3", imagebutton_on3);
		this.m_142416_(imagebutton_on3);
		this.imagebutton_off2 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 128, 63, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_off2.png"), 63, 48, e -> {
					if (ReturnpopuphunterfalseProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(8, x, y, z));
						ParametreButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnpopuphunterfalseProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off2", imagebutton_off2);
		this.m_142416_(imagebutton_off2);
		// A 3 by 75 button at x offset +186, just right of the switches; its 3 by 150 texture
		// holds two 75-pixel frames. Like imagebutton_sans_tiasdadsadtre it is always visible and
		// always sends its id, 9.
		this.imagebutton_barrevideparametre = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 77, 3, 75, 0, 0, 75,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_barrevideparametre.png"), 3, 150, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new ParametreButtonMessage(9, x, y, z));
					ParametreButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_barrevideparametre", imagebutton_barrevideparametre);
		this.m_142416_(imagebutton_barrevideparametre);
	}
}
