/*
 * Shows a screen of icons laid out in rows and columns, with a large backdrop, text labels, hover
 * tooltips and eighteen image buttons. The constructor copies the world, position and player from
 * Farmeurvoirrecompenses17Menu. m_7856_ builds the buttons, stores each in the static guistate map
 * shared with that menu class, and adds it to the screen. Each button click sends a
 * Farmeurvoirrecompenses17ButtonMessage with the button's numeric id and x, y, z to the server,
 * and also runs handleButtonAction locally with the same arguments. Backdrop, icons, tooltip boxes
 * and buttons are all placed by fixed offsets from f_97735_ and f_97736_, so moving an element
 * means changing every offset that refers to it.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses17ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses17Screen extends AbstractContainerScreen<Farmeurvoirrecompenses17Menu> {
	/**
	 * Refers to the map object held in Farmeurvoirrecompenses17Menu.guistate when this class was
	 * initialised. Because the field is static, every instance of this screen writes into that one
	 * map, and a later m_7856_ replaces earlier entries that have the same key.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses17Menu.guistate;
	/**
	 * world, x, y, z and entity are copied once from the menu. x, y, z go into every button
	 * message, and entity is passed to each local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of the eighteen button fields is reassigned every time m_7856_ runs.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrolrewvide;
	ImageButton imagebutton_scrolrewvide2;
	ImageButton imagebutton_scrolrewvide3;
	/**
	 * scrolrewvide1 is the fourth button down the strip and gets id 5, because ids follow vertical
	 * position and not the number in the field name.
	 */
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

	public Farmeurvoirrecompenses17Screen(Farmeurvoirrecompenses17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zeroed. The first draw in m_7286_ uses them as its width and height, so
		// that draw covers no pixels, and the visible backdrop comes from metierrecompense2.png.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Used only by the first draw in m_7286_, whose size comes from the zeroed f_97726_ and
	 * f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_17.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The tooltips are checked after super.m_88315_ has drawn, so a tooltip appears on top of
		// everything the parent screen paints.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a 24-by-24 box with strict bounds, so it matches 23 pixels on each axis:
		// here mouseX runs from f_97735_-154 to -132 and mouseY from f_97736_-60 to -38. The box
		// starts 4 pixels left of and above the 16-pixel icon drawn at -151, -57. No two boxes
		// overlap (this row ends before -37 and the next starts after -36), so at most one tooltip
		// is drawn per frame even though the ifs are independent.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssa48x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssa49x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssa49x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssa50x_paladium_ingot"), mouseX, mouseY);
		// The second column starts 27 pixels right of the first and uses the same four rows,
		// matching the icons drawn at x -124.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssa96x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssa98x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssa98x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssa100x_trixium_ingot"), mouseX, mouseY);
		// From here on, only the bottom row (mouseY strictly between +14 and +38) has boxes, at x
		// -101, -74, -44, -17, +10, +37, +68, +95 and +122. The gaps between boxes are 3 pixels,
		// except 6 between -74 and -44 and 7 between +37 and +68.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssaendium_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_sse50000"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ss6craft_endium_pickaxe"), mouseX, mouseY);
		// These three boxes come before the -17, +10 and +37 boxes in the code. The order of the
		// ifs has no effect, because the boxes never overlap.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssbutiliser_endium_pickaxe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssbutiliser_endium_chestplate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ssbutiliser_endium_seedplanter"), mouseX, mouseY);
		if (mouseX > f_97735_ - 17 && mouseX < f_97735_ + 7 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ss6craft_endium_chestplate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ss6craft_endium_backpack"), mouseX, mouseY);
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.tooltip_ss6craft_endium_hoe"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white so the textures draw untinted. Default blending
		// is enabled so transparent pixels in the PNGs show what lies beneath. Blending is
		// disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each call passes u, v as 0 and width and height equal to the texture size, so the whole
		// PNG is drawn at 1:1. This 435x250 backdrop starts at -218, -133, so it spans -218 to
		// +217 horizontally and -133 to +117 vertically; the icons drawn after it cover it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense2.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Icons are 16x16 and sit 4 pixels in from the left and top edges of their tooltip boxes.
		// For example, this one at -151, -32 lies inside the box from -155 to -131 and -36 to -12.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// The 5x180 track covers y -78 to +102 at x +196. The sixteen 5x10 buttons built in
		// m_7856_ sit on the same x and cover y -78 to +82 of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew16.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_nugget.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 70, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seed_orange_blue.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Most bottom-row icons sit 4 pixels in from their boxes; this one at +73 sits 5 pixels in
		// from its box at +68.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_chestplate.png"), this.f_97735_ + 73, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_backpack.png"), this.f_97735_ + 99, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_radius_hoe.png"), this.f_97735_ + 126, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_chestplate.png"), this.f_97735_ - 13, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_backpack.png"), this.f_97735_ + 14, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_radius_hoe.png"), this.f_97735_ + 41, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling Escape; all other keys go on
			// to super.m_7933_ below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is 0xFFFFFFFF as an int, which is opaque white, and false turns off the drop
		// shadow. The row labels at y -53, -28, -3 and 22 are 25 apart, the same step as the icon
		// rows, and the fourth starts 2 pixels further left, at -183.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.label_4"), -183, 22, -1, false);
		// The header row at y -75 is above the first icon row. Its x values line up with the
		// column groups: -129 with the icon column at -128, -40 near the box at -44, and 72 near
		// the box at +68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_17.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		// The buttons below read f_97735_ and f_97736_ once, when they are built, so their
		// positions stay fixed until m_7856_ runs again.
		super.m_7856_();
		// This is a 14x14 button with a 14x28 texture. The 14 passed after the texture origin is
		// the vertical step to the second frame, so the lower half of the image is used when the
		// button is hovered.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The button sends id 0 and the menu position to the server, then runs the same
			// handler locally with the player. The id is the only value that tells this button
			// apart in both calls.
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(0, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. put replaces any earlier button stored under
		// this key, so afterwards the map holds this instance.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// This button sits on the same row as the id 0 button, 18 pixels to its left (169 against
		// 187); with both 14 wide, that leaves a 4-pixel gap.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(1, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// This is the first of sixteen 5x10 scroll buttons with 5x20 textures, stacked at x +196
		// in 10-pixel steps from y -78. Ids rise from 2 to 17 top to bottom, so id = 2 + (yOffset
		// + 78) / 10; for example, the button at +2 gives 2 + 80 / 10 = 10.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(2, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(3, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(4, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// This button takes the fourth slot, at y -48, so it sends id 5 even though its field and
		// texture names end in 1.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(5, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(6, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(7, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(8, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(9, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(10, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(11, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(12, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(13, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(14, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(15, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(16, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last scroll button covers y +72 to +82 and sends id 17, the highest id this screen
		// produces.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses17ButtonMessage(17, x, y, z));
			Farmeurvoirrecompenses17ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
