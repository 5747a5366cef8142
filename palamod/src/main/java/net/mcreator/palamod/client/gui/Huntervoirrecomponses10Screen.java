/*
 * Client-side container screen that draws a reward table of item icons in fixed rows and columns,
 * with text labels, hover tooltips and eighteen image buttons. Drawing happens in passes. m_7286_
 * paints the textures, m_280003_ writes the translated labels, and m_88315_ runs the frame and
 * then tests the mouse against fixed rectangles to show tooltips. m_7856_ builds the buttons. Each
 * press sends a Huntervoirrecomponses10ButtonMessage carrying the button's index and the menu's x,
 * y, z to the server, and then runs the same handler locally with the screen's player. Every
 * button is also stored in the static guistate map shared with Huntervoirrecomponses10Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses10ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every position in this class is an offset from f_97735_ and f_97736_, so the whole layout moves
 * together when those base coordinates change.
 */
public class Huntervoirrecomponses10Screen extends AbstractContainerScreen<Huntervoirrecomponses10Menu> {

	/**
	 * This is the same static map object the menu class exposes, so any code holding
	 * Huntervoirrecomponses10Menu.guistate sees the buttons stored by m_7856_ under keys of the
	 * form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Huntervoirrecomponses10Menu.guistate;

	private final Level world;

	/**
	 * Copied once from the menu in the constructor and never changed. They are passed unchanged in
	 * every button message and local handler call.
	 */
	private final int x, y, z;

	/**
	 * Player taken from the menu. It is the entity handed to handleButtonAction when a button is
	 * pressed on this side.
	 */
	private final Player entity;

	/**
	 * Top-right 14-by-14 button with index 0. The field is assigned in m_7856_, so it is null
	 * until that method has run.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;

	/**
	 * 14-by-14 button placed 18 pixels left of imagebutton_sans_tiasdadsadtre, sending index 1.
	 */
	ImageButton imagebutton_retour;

	/**
	 * First of sixteen 5-by-10 buttons stacked down the right edge. Their field suffixes do not
	 * follow their vertical order; the indices 2 to 17 do, as set in m_7856_.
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
	 * Takes world, position and player straight from the menu, so the menu must have filled those
	 * fields before the screen is created.
	 */
	public Huntervoirrecomponses10Screen(Huntervoirrecomponses10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also the width and height passed for the first texture drawn
		// in m_7286_, so zero here means that call covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Resolved once per class. The other textures in m_7286_ are built as new ResourceLocation
	 * objects on every frame instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_10.png");

	/**
	 * Frame entry point. The order of calls decides what ends up on top: m_280273_ first, then the
	 * superclass pass, then m_280072_, and only after those the custom tooltips. Because they come
	 * last, the tooltips are painted over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is the matching 16-pixel icon from m_7286_ grown by 4 pixels on every
		// side, with strict comparisons. For example, with f_97735_ = 300 this column accepts
		// mouseX from 146 to 168, around the icon drawn from 149 to 164. Rows are 25 pixels apart
		// (-61, -36, -11, 14, 39, 64), so the excluded edges leave a gap between neighbouring
		// boxes and at most one tooltip in this column shows per frame.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa27x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa28x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa28x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa29x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa29x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa30x_paladium_ingot"), mouseX, mouseY);
		// Second column: the same six row bands shifted 27 pixels right, around the icons drawn at
		// x -124.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa54x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa56x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa56x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa58x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa58x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssa60x_trixium_ingot"), mouseX, mouseY);
		// Third column has boxes only for the top and bottom rows, matching the two icons drawn at
		// x -97.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_sse15000"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_sse150001"), mouseX, mouseY);
		// Bottom-row boxes at x -44 and -17 surround the icons drawn at -40 and -13.
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ss6craft_infernal_knocker"), mouseX, mouseY);
		if (mouseX > f_97735_ - 17 && mouseX < f_97735_ + 7 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_capture_stone"), mouseX, mouseY);
		// Second pair of bottom-row boxes, around the icons drawn at x 72 and 99. They sit under
		// the column headed by label_utilisation_debloquee.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_s"), mouseX, mouseY);
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.tooltip_ssbutiliser"), mouseX, mouseY);
	}

	/**
	 * Background pass: sets render state, draws every image at a fixed offset from f_97735_ and
	 * f_97736_, and then restores blending.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures are drawn with their own colours
		// rather than any colour left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Enables blending with the default function so transparent pixels in the PNGs let
		// whatever is beneath show through; it is switched off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the class texture with f_97726_ by f_97727_ as both the drawn size and the texture
		// size, so the whole image maps one-to-one onto that area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Large 435-by-250 panel starting at (-218, -133), so it spans roughly -218 to 217
		// horizontally and -133 to 117 vertically around the base point. It is drawn before the
		// icons so that they appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		// Icons are 16 by 16 with a texture size of 16 by 16, so each image is drawn whole at its
		// native size. The ingot column sits at x -151 and the second column at x -124, on rows at
		// y -57, -32, -7, 18, 43 and 68, matching the hover boxes in m_88315_.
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

		// Tall 5-by-180 strip at (196, -78), the same x as the small buttons. It runs from y -78
		// to 102 behind the button column created in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew9.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);

		// Only the top (-57) and bottom (68) rows get an icon in this column; its hover boxes in
		// m_88315_ follow the same two rows.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);

		// The bottom row holds two pairs of icons, at x -40/-13 and at x 72/99. The second pair is
		// drawn under the column labelled by label_utilisation_debloquee.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/capture_sword.png"), this.f_97735_ + -40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/capture_stone_empty.png"), this.f_97735_ + -13, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/capture_sword.png"), this.f_97735_ + 72, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/capture_stone_empty.png"), this.f_97735_ + 99, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		// Turns blending off so that later drawing does not inherit the blend state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. 256 is the GLFW key code for Escape. That key calls m_6915_ on the client's
	 * player and returns true, so the superclass never handles it. Every other key falls through
	 * to the superclass.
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
	 * Label pass. Unlike the other methods, these coordinates do not add f_97735_ or f_97736_;
	 * they are raw offsets used relative to whatever origin the caller sets up.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row labels at x -181, 28 pixels left of the ingot icons. Their y values (-53, -28, -3,
		// 22, 47, 72) sit 4 pixels below each icon row top, with the 25-pixel spacing used by the
		// icons. All are drawn in colour -1 (0xFFFFFFFF, opaque white) without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_6"), -181, 72, -1, false);
		// Column headers share y -75, above the first icon row at -57. Their x values line up with
		// the label column, the gain icons, the first bottom-row pair (-40) and the second pair
		// (72).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_10.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Builds and registers all the buttons. The superclass call must come first, because the
	 * positions read f_97735_ and f_97736_, which are used as the layout origin.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 14-by-14 size, texture origin (0, 0), a 14-pixel
		// vertical step to the hover image, the atlas, and an atlas size of 14 by 28. The atlas
		// therefore holds two stacked 14-pixel states.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The index sent here (0) is the only thing that tells the receiver which button was
			// pressed. The indices 0 to 17 follow creation order and must stay in step with the
			// message handler.
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(0, x, y, z));
			// Runs the same action on this side right after sending, with the screen's own player
			// and the menu's coordinates.
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Publishing to guistate overwrites any entry with the same key, so reopening the screen
		// replaces older button objects in the shared map.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering through m_142416_ is what makes the button drawn and clickable. A button
		// that is only stored in guistate would do neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits at x 169, 18 pixels left of the index-0 button, on the same row at y -118.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(1, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Scroll buttons are 5 by 10, with a 10-pixel step to the hover image in a 5-by-20 atlas.
		// They all sit at x 196 over the strip drawn in m_7286_, stepping 10 pixels down from y
		// -78.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(2, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		// Index 3 sits one step lower at y -68. Each following button continues the 10-pixel step
		// with the next index.
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(3, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(4, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// The field name ends in 1, but this is the fourth button from the top and sends index 5.
		// Position and index follow the order of the code, not the names.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(5, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(6, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(7, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(8, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(9, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		// Last button of the upper run, at y 2 (covering 2 to 11). The next one starts at 22,
		// leaving a 10-pixel band with no button.
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(10, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		// Resumes the column at y 22 with index 11, after the gap left below y 12.
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(11, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(12, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(13, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(14, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(15, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(16, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// Bottom button, at y 82 to 91, with the highest index (17). The strip drawn behind the
		// column continues to y 102.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses10ButtonMessage(17, x, y, z));
			Huntervoirrecomponses10ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		// After this call, guistate holds eighteen entries from this screen: the two top buttons
		// and sixteen scroll buttons.
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
