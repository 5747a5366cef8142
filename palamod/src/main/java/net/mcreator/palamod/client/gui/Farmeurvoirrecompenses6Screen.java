/*
 * Draws a reward table: a large background picture, item icons laid out in rows and columns, text
 * labels, hover text for each icon cell, and a column of small image buttons down a strip on the
 * right plus two buttons at the top right. Every position is an offset from f_97735_ and f_97736_.
 * The constructor copies the world, block coordinates and player from the menu, and m_7856_ builds
 * the buttons. Each button click sends a Farmeurvoirrecompenses6ButtonMessage with its numeric id
 * and the menu's x, y, z to the server, then runs the same handler on this side. Each created
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses6ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to Farmeurvoirrecompenses6Menu; it reads the world, coordinates and player from
 * that menu, and its buttons report clicks by id rather than by reference.
 */
public class Farmeurvoirrecompenses6Screen extends AbstractContainerScreen<Farmeurvoirrecompenses6Menu> {
	/**
	 * Holds the same static map object as Farmeurvoirrecompenses6Menu.guistate, so every instance
	 * of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses6Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields; the ids they send follow creation order in m_7856_, not the numeric suffixes
	 * in their names.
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
	 * Copies world, x, y, z and entity from the menu once, so the button lambdas later capture
	 * these final values.
	 */
	public Farmeurvoirrecompenses6Screen(Farmeurvoirrecompenses6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, and m_7286_ passes them as the width and height of its first
		// texture draw. The visible frame therefore comes from the 435×250 picture drawn there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Main screen texture; m_7286_ draws it using the 0 width and height set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_6.png");

	/**
	 * Takes the mouse position each call. It runs m_280273_ and the inherited version first, then
	 * m_280072_, and finally checks the mouse against fixed 24×24 cells to pick the hover text.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides, so a 24-wide cell reacts on 23 pixel positions. With
		// f_97735_ = 200, mouseX must be 46 to 68 inclusive. Rows are 25 apart and columns at
		// least 27 apart, so no two cells overlap and at most one text is passed per call.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa15x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 36 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa16x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 11 && mouseY < f_97736_ - 11 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa16x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa17x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa17x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa18x_paladium_ingot"), mouseX, mouseY);
		// The second column starts 27 to the right of the first (−128 against −155) and repeats
		// the same six row offsets from −61 to +64.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa30x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 36 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa32x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 11 && mouseY < f_97736_ - 11 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa32x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa34x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa34x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssa36x_trixium_ingot"), mouseX, mouseY);
		// Single cells on the +39 row, at −101, +68 and −44. They line up with the icons drawn at
		// −97, +72 and −40 in m_7286_.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 101 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_sse9500"), mouseX, mouseY);
		// This cell spans f_97735_ + 69 to + 91 and sits over the amethyst_backpack icon drawn at
		// +72.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 68 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ssbutiliser_magnet_off"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 44 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.tooltip_ss6craft_magnet_off"), mouseX, mouseY);
	}

	/**
	 * Background pass. Blending is turned on with the default function, textures are drawn in
	 * order so later ones cover earlier ones, and blending is turned off at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures keep their own colours.
		// Blending is needed for any transparent pixels in the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the main texture at the screen origin with width and height from f_97726_ and
		// f_97727_. Those are 0 after the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435×250 backdrop starts at −218, −133. It spans −218 to +217 horizontally and −133
		// to +117 vertically, so it is centred near f_97735_, f_97736_ − 8.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Each 16×16 icon sits 4 pixels inside its 24×24 hover cell from m_88315_. For example,
		// the icon at −151, −57 fills −151..−135 inside the cell −155..−131, −61..−37.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// Trixim icons use column −124, which is 4 inside the −128 hover column. Their rows match
		// the palaingot rows.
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
		// The two backpack icons sit on the +43 row under the craft and use headers drawn in
		// m_280003_ at x −40 and +72.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethyst_backpack.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethyst_backpack.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Both 5×180 strips are drawn at the same place, so scrolrew5.png covers scrolrew4.png.
		// The strip runs from −78 to +102, the same x as the small buttons added in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew4.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew5.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so whatever is drawn after this pass is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * On key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
	 * handler never sees that key. Every other key goes to super.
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
	 * Draws translated labels at fixed offsets with colour −1 and the last flag false. These
	 * offsets are not added to f_97735_ or f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row labels in column −181 step down by 25, from −53 to 72. Each is 4 below the top of
		// the icon row beside it, for example −57 becomes −53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_6"), -181, 72, -1, false);
		// Column headers all sit on the −75 row, above the first icon row at −57. The x values
		// −129, −40 and 72 are near the icon columns they head.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_6.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Calls super first and then builds 18 buttons. Each button goes through the same three steps:
	 * create it with a click lambda, store it in guistate, and register it with m_142416_. If this
	 * runs again, fresh buttons replace the previous guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position, a 14×14 size, texture origin 0,0, a y step of 14, and a 14×28
		// texture. The second 14-pixel-high half of the image is the alternate state.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The server gets id 0 with the menu's coordinates first. The same id is then handled
			// locally with the client-side entity, so both sides act on one click.
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(0, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; anything else can look the button up through
		// the shared menu map under that key.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Sits 18 pixels left of the previous button on the same −118 row (+169 against +187) and
		// sends id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(1, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Scroll-strip buttons are 5×10 with a 5×20 texture and a y step of 10. They share x +196
		// with the strip drawn in m_7286_ and send ids 2 to 17 in creation order.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(2, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(3, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(4, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Although named with suffix 1, this is the fourth strip button created, so it sends id 5
		// at offset −48.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(5, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		// Offset −38 is followed by −18 for the next button, a step of 20. All other steps along
		// the strip are 10.
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(6, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		// From here each button moves down by 10 until the last, at +82.
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(7, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(8, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(9, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(10, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(11, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(12, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(13, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(14, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(15, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(16, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last strip button covers +82 to +92, inside the strip's lower end at +102. It sends
		// id 17, the highest id on this screen.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses6ButtonMessage(17, x, y, z));
			Farmeurvoirrecompenses6ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
