/*
 * Draws a fixed reward-table screen for a Huntervoirrecomponses15Menu. It layers textures, places
 * a grid of 16-pixel icons with hover tooltips, writes translated text labels, and adds eighteen
 * image buttons. The constructor copies the world, block position and player from the menu, and
 * m_7856_ builds buttons that each send an indexed Huntervoirrecomponses15ButtonMessage to the
 * server and also call its handleButtonAction locally. Every element is placed by offsets from
 * f_97735_ and f_97736_, most of them negative, so the layout spreads around that point instead of
 * only to its right and below. The tooltip hit boxes in m_88315_ are matched by hand to the icon
 * positions drawn in m_7286_, so moving one needs the other moved too.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses15ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Huntervoirrecomponses15Screen extends AbstractContainerScreen<Huntervoirrecomponses15Menu> {
	/**
	 * Taken by reference from Huntervoirrecomponses15Menu.guistate, so one map is shared by every
	 * instance of this screen and by the menu. Each m_7856_ call puts the current buttons under
	 * fixed "button:" keys, replacing the entries left by any earlier call.
	 */
	private final static HashMap<String, Object> guistate = Huntervoirrecomponses15Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged in every button message and every
	 * local handleButtonAction call, so both receive the position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The numeric suffixes of these fields follow neither the column order nor the message index.
	 * For example, imagebutton_scrolrewvide1 sits fourth in the column and sends index 5, right
	 * after imagebutton_scrolrewvide3 with index 4, so go by the index passed in m_7856_ and not
	 * by the name.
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
	 * Copies world, position and player out of the container once, so the button callbacks built
	 * later in m_7856_ can use them without reaching back into the menu.
	 */
	public Huntervoirrecomponses15Screen(Huntervoirrecomponses15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero, so the draw of the texture field in m_7286_ gets a zero width and
		// height. Everything visible comes from the explicit sizes written in m_7286_, m_280003_
		// and m_7856_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Static and built once, while every other texture in m_7286_ is created inline as a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_15.png");

	/**
	 * Draws in a fixed order: m_280273_, then super, then m_280072_, and only then the tooltips,
	 * so a tooltip lands over everything drawn before it. Each hit box uses strict comparisons on
	 * both sides and is 23 pixels wide and tall. No two boxes overlap, so at most one tooltip
	 * appears per call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Worked example: the palaingot icon drawn at (-151, -57) covers -151..-136 across and
		// -57..-42 down. This box accepts mouseX - f_97735_ from -154 to -132 and mouseY -
		// f_97736_ from -60 to -38, which takes in the icon with a small margin. The rows step by
		// 25 (-61, -36, -11, 14, 39, 64) to follow the icon rows in m_7286_.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa42x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa43x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa43x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa44x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa44x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa45x_paladium_ingot"), mouseX, mouseY);
		// The second column of boxes starts 27 pixels right of the first, matching the trixim
		// icons drawn at x offset -124.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa84x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa86x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa86x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa88x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa88x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssa90x_trixium_ingot"), mouseX, mouseY);
		// The third and fourth columns hold only the three boxes below, for the icons at (-97,
		// -57), (-97, 68) and (-70, 68). Other cells in those columns get neither an icon nor a
		// tooltip.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_sse20000"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_ssacandy_job"), mouseX, mouseY);
		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.tooltip_sse200001"), mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to opaque white and turns on default blending before any draw, then
	 * turns blending off at the end so it does not carry into later drawing. Each m_280163_ call
	 * is drawn over the earlier ones, so the call order sets the stacking: the texture field, then
	 * the backdrop, then the icons and the scroll track.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses f_97726_ and f_97727_ as both the drawn size and the texture size, and both hold
		// zero from the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 backdrop starts at (-218, -133), so it spans -218..216 across and
		// -133..116 down. This centres it on (f_97735_, f_97736_) to within half a pixel.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		// The icons are 16 by 16 and sit four pixels inside their tooltip boxes. palaingot fills
		// the column at x -151 and trixim the one at -124, each in rows -57 to 68 in steps of 25,
		// though they are drawn here out of row order.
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

		// The track behind the button column is 5 wide and 180 tall from y -78, so it reaches 101,
		// further than the sixteen 10-pixel buttons from m_7856_ go.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew14.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);

		// This icon and the two unnamed111 icons below match the three extra tooltip boxes in
		// m_88315_ at the same offsets minus four.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/job_candy.png"), this.f_97735_ + -97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -70, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls f_96541_.f_91074_.m_6915_() and returns true without
	 * calling super, so the base class never sees that key. Every other key goes to super with the
	 * same three arguments.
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
	 * The text positions are raw offsets with no f_97735_ or f_97736_ added, unlike m_7286_. Each
	 * row label at x -181 still sits 4 pixels below its icon row in m_7286_ (-53 against -57, and
	 * so on in steps of 25).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_6"), -181, 72, -1, false);
		// The four column headers share y -75, above the first row at -53. Their x offsets -190,
		// -129, -40 and 72 mark where each header text starts.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_15.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Super runs first, then each button is built from the current f_97735_ and f_97736_, stored
	 * in guistate and registered with m_142416_. Calling this again makes fresh buttons that
	 * replace both the fields and the map entries. A press does two things with the same
	 * arguments: it sends a Huntervoirrecomponses15ButtonMessage through PalamodMod.PACKET_HANDLER
	 * to the server and calls handleButtonAction directly with the local entity. The index is the
	 * only value that tells the buttons apart.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 14 by 14 button; the texture offset of 14 and the 14 by 28 texture size give two
		// stacked 14-pixel images in one file.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(0, x, y, z));
			// The local call gets the same index and x, y, z as the packet just sent, together
			// with the player copied in the constructor.
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the index-0 button on the same row at y -118, and sends index 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(1, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// This is the first of sixteen 5 by 10 buttons stacked at x 196 from y -78 downward in
		// steps of 10, sending indexes 2 to 17 in column order. They lie over the scroll track
		// drawn in m_7286_, and their 5 by 20 textures each hold two 10-pixel states.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(2, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(3, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(4, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Fourth in the column at y -48 and sends index 5, even though its suffix is 1.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(5, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(6, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(7, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(8, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(9, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(10, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(11, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(12, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(13, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(14, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(15, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(16, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last button covers y 82 to 91 and ends the column with index 17. The track drawn in
		// m_7286_ runs on to 101.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses15ButtonMessage(17, x, y, z));
			Huntervoirrecomponses15ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
