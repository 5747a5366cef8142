/*
 * Draws a client screen of rewards per level: a large backdrop, a grid of item icons with hover
 * tooltips, column headings and five image buttons. Everything is placed at fixed pixel offsets
 * from f_97735_/f_97736_. The constructor zeroes the panel size, which puts that anchor at the
 * screen centre. Each button click sends a Huntervoirrecomponses2ButtonMessage with its index and
 * the menu's x, y, z to the server. It also runs the same handler locally. The buttons are also
 * stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses2ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Huntervoirrecomponses2Screen extends AbstractContainerScreen<Huntervoirrecomponses2Menu> {


	/**
	 * Read through the menu class, so this is one static map shared by every instance of this
	 * screen; each init writes its new buttons over the previous entries.
	 */
	private static final HashMap<String, Object> guistate = Huntervoirrecomponses2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is only forwarded in button messages and is never
	 * used for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the local handleButtonAction call on every click.
	 */
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	public Huntervoirrecomponses2Screen(Huntervoirrecomponses2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the base class centres the panel by halving (screen size
		// minus panel size), which puts f_97735_ and f_97736_ at the screen centre. On a 480x270
		// scaled screen they become 240 and 135, and every offset in this class is measured from
		// that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_2.png");

	/**
	 * Draws the dimmed backdrop, then the base pass (background, widgets, labels), then the
	 * hovered-slot tooltip. The custom tooltips come last, so they are painted over everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);




		// TOOLTIP RECOMPENSE K LEVEL
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa3x_paladium_ingot"), mouseX, mouseY);

		// Each hit box is a strict-inequality span around a 16-pixel icon. Here x runs from -154
		// to -132 and y from -35 to -13, while the icon covers -151..-136 and -32..-17, leaving a
		// few pixels of slack on each side. Rows are 25 apart and every box checked here is
		// disjoint from the others, so at most one tooltip shows per frame.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa4x_paladium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa4x_paladium_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa5x_paladium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa5x_paladium_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa6x_paladium_ingot"), mouseX, mouseY);

		// Second column, whose icons are drawn at x -124. Its six rows reuse the same y bands as
		// the first column.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa6x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa6x_trixium_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa8x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa10x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa10x_trixium_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa12x_trixium_ingot"), mouseX, mouseY);

		// This column's rows are listed out of vertical order. That does not change anything,
		// because the bands never overlap.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_sse5000"), mouseX, mouseY);

		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_sse4500"), mouseX, mouseY);

		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_sse4000"), mouseX, mouseY);

		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_sse3500"), mouseX, mouseY);

		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_sse5500"), mouseX, mouseY);

		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_sse6000"), mouseX, mouseY);




		// TOOLTIP RECOMPENSE EN CRAFT (COTE 1)

		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ss6craft_infernal_knocker"), mouseX, mouseY);

		// The +68 column mirrors the -44 column on the same row, matching the two copies of each
		// icon drawn at x -40 and +72 in the background pass.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssbutiliser_infernal_knocker"), mouseX, mouseY);



		// TOOLTIP RECOMPENSE EN CRAFT (COTE 2)
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ss6craft_spawner_finder"), mouseX, mouseY);

		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssbutiliser_spawner_finder"), mouseX, mouseY);


		// The -74 column only has boxes for the two rows where the background pass draws an icon
		// at x -70 (y -32 and +68).
		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa5x_titane_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.tooltip_ssa12x_blaze_rod"), mouseX, mouseY);



	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing and turns on blending, so the transparent
		// pixels of the PNG icons show what lies beneath. The 435x250 backdrop drawn next at
		// -218,-133 spans -218..217 across and -133..117 down around the anchor.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// BACKGROUND SCENE
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);



		// TEXTURE RECOMPENSE K LEVEL

		// PALADIUM 4x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		// PALADIUM 3x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);

		// TRIXIUM 6x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);

		// TRIXIUM 6x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		// PALADIUM 4x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);

		// PALADIUM 5x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// PALADIUM 5x 2
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// PALADIUM 6x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		// TRIXIUM 8x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);

		// TRIXIUM 10x 1
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// TRIXIUM 10x 2
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// TRIXIUM 12x
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		// PALA LOGO 1
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// PALA LOGO 2
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);

		// PALA LOGO 3
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		// PALA LOGO 4
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);

		// PALA LOGO 5
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// PALA LOGO 6
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);



		// NEW BAR
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar2.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);



		// TEXTURE RECOMPENSE EN CRAFT (COTE 1)

		// INFERNAL KNOCKER
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/infernalknocker.png"), this.f_97735_ - 40, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		// The second copy of each craft icon sits 112 pixels further right, at x +72, under the
		// heading drawn at x 72 in the labels pass. The first copy at -40 sits under the heading
		// at x -40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/infernalknocker.png"), this.f_97735_ + 72, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);

		// SPAWNER FINDER
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spawner_finder.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spawner_finder.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);



		// Icons are drawn at the hit-box start plus 4 on both axes. This blaze rod at -70,+68
		// matches the tooltip box x -74..-50, y +64..+88.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/blaze_rod.png"), this.f_97735_ - 70, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystingotpala.png"), this.f_97735_ - 70, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);



		// Turns blending off again, so state enabled at the top of this method does not leak into
		// later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the container through the player rather than only
	 * the screen, and returning true keeps the base handler from also acting on it. Every other
	 * key falls through to the base behaviour.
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
	 * These coordinates are relative to f_97735_/f_97736_, because the base render translates the
	 * pose before calling this. Each row label's y value (-53, -28, -3, 22, 47, 72) is 4 below the
	 * matching icon row top (-57 to +68) in the background pass. Colour -1 is opaque white, and
	 * false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_1"), -178, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_empty"), -178, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_3"), -178, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_6"), -181, 72, -1, false);
		// The headings share y -75, 18 pixels above the first icon row. The last two line up with
		// the icon columns at x -40 and +72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_2.label_utilisation_debloquee"), 72, -75, -1, false);

	}

	/**
	 * The base init must run first, because it recomputes f_97735_/f_97736_ from the current
	 * screen size. The buttons built afterwards use that fresh anchor. Init runs again when the
	 * window is resized, so all five buttons are rebuilt each time.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();







		// The arguments are position, a 14x14 size, texture start 0,0 and a 14-pixel vertical step
		// used on hover. They read from a 14x28 atlas whose lower half holds the hovered image.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {

			// Sends index 0 and the menu's position to the server, then calls the same handler
			// directly on the client with the client-side player. Both sides therefore act on one
			// click.
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses2ButtonMessage(0, x, y, z));
			Huntervoirrecomponses2ButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});
		// The entry is written after the button is built, so anything reading guistate gets the
		// button from the most recent init.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering it as a renderable widget lets the base render pass draw it and send mouse
		// clicks to it.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);






		//	IMAGEBUTTON RETOUR
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {

			// Index 1. The five buttons differ only in this index and their image, so the
			// handler's index mapping alone decides what each click does.
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses2ButtonMessage(1, x, y, z));
			Huntervoirrecomponses2ButtonMessage.handleButtonAction(entity, 1, x, y, z);

		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);



		// NEW BAR VIDE

		imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {

			// The three bar buttons are 5x45 on a 5x90 atlas with a 45-pixel hover step. They sit
			// on the x +196 column where the background pass paints the 180-tall bar, covering
			// -78..-33, +12..+57 and +57..+102 of it, and the last two meet at +57. Widgets are
			// drawn after the background, so these overlay the bar.
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses2ButtonMessage(2, x, y, z));
			Huntervoirrecomponses2ButtonMessage.handleButtonAction(entity, 2, x, y, z);

		});
		guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
		this.m_142416_(imagebutton_newbarvide);



		// NEW BAR VIDE

		imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses2ButtonMessage(3, x, y, z));
			Huntervoirrecomponses2ButtonMessage.handleButtonAction(entity, 3, x, y, z);

		});
		guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
		this.m_142416_(imagebutton_newbarvide1);



		// NEW BAR VIDE

		imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 57, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses2ButtonMessage(4, x, y, z));
			Huntervoirrecomponses2ButtonMessage.handleButtonAction(entity, 4, x, y, z);

		});
		guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
		// Added last, so among the widgets it is drawn after all the others.
		this.m_142416_(imagebutton_newbarvide2);





	}
}
