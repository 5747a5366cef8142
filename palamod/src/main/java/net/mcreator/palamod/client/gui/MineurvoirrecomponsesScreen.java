/*
 * A client-side container screen that draws a large backdrop with a grid of 16×16 icons in six
 * columns and five rows, header and row labels, and a hover tooltip for each icon. It also adds
 * five image buttons. Its state comes from the menu passed to the constructor, and the block
 * position x, y, z is carried into every button message. Each frame the base render is called
 * first, then the custom tooltips. That base render draws the backdrop through m_7286_, the labels
 * through m_280003_ and the buttons that m_7856_ registered. Each button click sends its index to
 * the server and also runs the same handler on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MineurvoirrecomponsesButtonMessage;
import net.mcreator.palamod.world.inventory.MineurvoirrecomponsesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Everything on this screen is placed by fixed offsets from f_97735_ and f_97736_, so moving one
 * element means changing both its draw call and its matching tooltip box.
 */
public class MineurvoirrecomponsesScreen extends AbstractContainerScreen<MineurvoirrecomponsesMenu> {
	/**
	 * The same static map as the menu's guistate. The buttons built in m_7856_ are stored here
	 * under "button:" plus the field name, so code holding the menu can reach them.
	 */
	private final static HashMap<String, Object> guistate = MineurvoirrecomponsesMenu.guistate;

	private final Level world;
	/**
	 * Copied from the menu once. These are sent unchanged with every button message, so they must
	 * match the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ and replaced each time it runs. They stay null until then.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	public MineurvoirrecomponsesScreen(MineurvoirrecomponsesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image width and height make the base texture draw in m_7286_ cover no area. The
		// layout therefore relies only on f_97735_ and f_97736_ plus the offsets below, many of
		// them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn with the zero image size, so it paints nothing while width and height stay 0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses.png");

	/**
	 * Calls the background first, then the base render, then the base hover handling. The custom
	 * tooltips come last so they are painted over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is 24 pixels wide with strict bounds, so it takes 23 pixels in each direction
		// around a 16-pixel icon. For example, the column drawn at f_97735_ - 151 accepts mouseX
		// from f_97735_ - 154 to f_97735_ - 132. The rows step by 25 (-36, -11, 14, 39, 64), each
		// 4 pixels above its icon row (-32, -7, 18, 43, 68).
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa1x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa1x_paladium_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa1x_paladium_ingot3"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa2x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa2x_paladium_ingot1"), mouseX, mouseY);
		// The second column sits 27 pixels to the right, matching the icons at f_97735_ - 124.
		// Because the boxes in different columns and rows never overlap, at most one tooltip is
		// drawn per frame.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa2x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa2x_trixium_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa2x_trixium_ingot3"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa4x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa6x_trixium_ingot"), mouseX, mouseY);
		// From here the checks are not in row order. Each box still matches exactly one icon drawn
		// in m_7286_, at 4 pixels inside its box.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ss65000"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ss6craft_voidstone"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ss6craft"), mouseX, mouseY);
		// The far-right column sits at f_97735_ + 68 to + 92, around the icons drawn at f_97735_ +
		// 72.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ss6craft_pickaxe_of_the_gods"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssbutiliser_voidstone"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ss6craft_ex"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssbutiliser_voidstone1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_sse1000"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_sse1500"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_sse2000"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_sse3000"), mouseX, mouseY);
		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa2x_findium"), mouseX, mouseY);
		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa16x_ametyste_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssa1x_paladium_pickaxe"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ss6craft_amethyst_builderwand"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.tooltip_ssbutiliser_amethyst_builderwand"), mouseX, mouseY);
	}

	/**
	 * Draws every picture on the screen. Each one is drawn at its full source size, so the sizes
	 * given equal the texture sizes and nothing is stretched.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the icons let the backdrop show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435×250 backdrop starts 218 pixels left of the origin, about half its width. It
		// starts 133 pixels above the origin, 8 more than half its height.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// The icon columns sit at x offsets -151, -124, -97, -70, -40 and +72, and the rows at y
		// offsets -32, -7, 18, 43 and 68. The tooltip boxes in m_88315_ are built from these same
		// values.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreakergui.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/voidstone.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/extravatoramethy.png"), this.f_97735_ - 40, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblebreakergui.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/extravatoramethy.png"), this.f_97735_ + 72, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/voidstone.png"), this.f_97735_ + 72, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ - 70, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystingotpala.png"), this.f_97735_ - 70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// A 5×180 bar spanning y offsets -78 to 102. The three 5×45 buttons from m_7856_ sit on
		// its lower 135 pixels, from -33 to 102.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar1.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumpickax.png"), this.f_97735_ - 70, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/builder_wand_amethyst.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/builder_wand_amethyst.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so the rendering that follows does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled here through the client player's close
		// call, and returning true keeps the base handler from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here are relative to f_97735_ and f_97736_, the same origin used for the icons.
	 * Color -1 is opaque white, and false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six row labels step by 25 from -53 to 72, the same step as the icon rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_1"), -178, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_empty"), -178, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_3"), -178, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_4"), -178, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_5"), -178, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_6"), -178, 72, -1, false);
		// The column headers all sit at y -75. The last two use x -40 and 72, the same x as their
		// icon columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Builds the buttons. The base init runs first so that f_97735_ and f_97736_ are set before
	 * any button position is computed from them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 14×14 button reads a 14×28 texture. The third number after the size, 14, is how far
		// down the image moves for the hovered state, so the file holds both states stacked.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The server is told the button index, 0 here, with the block position. The same index
			// is then run through handleButtonAction on the client, so both sides act on the
			// click.
			PalamodMod.PACKET_HANDLER.sendToServer(new MineurvoirrecomponsesButtonMessage(0, x, y, z));
			MineurvoirrecomponsesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the key is fixed, each new init replaces the old button in the shared map
		// instead of adding another one.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the button is what makes the base render draw it and route clicks to its
		// handler.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineurvoirrecomponsesButtonMessage(1, x, y, z));
			MineurvoirrecomponsesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The three bar buttons are 5 pixels wide and 45 tall, stacked at y offsets -33, 12 and 57
		// without gaps. Each reads a 5×90 texture with a 45-pixel shift for the hovered state.
		imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 33, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
			// Indices 2, 3 and 4 go to the three bar segments from top to bottom, so the receiver
			// tells them apart only by this number.
			PalamodMod.PACKET_HANDLER.sendToServer(new MineurvoirrecomponsesButtonMessage(2, x, y, z));
			MineurvoirrecomponsesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
		this.m_142416_(imagebutton_newbarvide);
		imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineurvoirrecomponsesButtonMessage(3, x, y, z));
			MineurvoirrecomponsesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
		this.m_142416_(imagebutton_newbarvide1);
		imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 57, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineurvoirrecomponsesButtonMessage(4, x, y, z));
			MineurvoirrecomponsesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
		this.m_142416_(imagebutton_newbarvide2);
	}
}
