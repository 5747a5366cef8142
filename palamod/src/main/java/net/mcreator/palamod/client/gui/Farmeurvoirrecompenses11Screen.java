/*
 * Draws a client-side table screen: a large panel, two columns of item icons plus three single
 * icons, each with a hover tooltip, a set of translated text labels, and a strip of small image
 * buttons along the right edge. Every position is an offset from f_97735_ and f_97736_. The
 * constructor sets f_97726_ and f_97727_ to 0, so no sized background frames the layout. m_7856_
 * builds the buttons, and each click sends a Farmeurvoirrecompenses11ButtonMessage carrying its
 * index and the menu's x, y, z to the server, then runs handleButtonAction with the same values
 * locally. Each button is also stored in the menu's static guistate map. Each frame, m_88315_
 * draws icons, widgets and tooltips through m_7286_ and the base class, and m_7933_ catches one
 * key code before the base class sees it.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses11ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses11Screen extends AbstractContainerScreen<Farmeurvoirrecompenses11Menu> {

	/**
	 * Points at the same map object as Farmeurvoirrecompenses11Menu.guistate, so entries put here
	 * can be read through the menu's field. Because the field is static, entries stay in the map
	 * after this screen is gone; nothing in this class removes them.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses11Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, at construction, and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction whenever a button is clicked on this side.
	 */
	private final Player entity;

	/**
	 * The button fields are assigned only in m_7856_, so they are null until it has run.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;

	ImageButton imagebutton_retour;

	/**
	 * There are sixteen scroll buttons. Their name suffixes follow neither their vertical order
	 * nor their message index: scrolrewvide1 is fourth from the top and sends index 5.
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

	public Farmeurvoirrecompenses11Screen(Farmeurvoirrecompenses11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as the size of the first texture draw, so that draw covers
		// zero pixels while they stay 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only the first, zero-sized draw in m_7286_ uses this texture. The other textures are built
	 * inline on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_11.png");

	/**
	 * Calls m_280273_, the base render and m_280072_ in that order, then runs the hover tests
	 * last. Any tooltip is therefore issued after everything else drawn in this call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds, so its 24-unit span covers 23 pixels. For the first
		// box that is x from f_97735_-154 to -132 and y from f_97736_-60 to -38. The 16-pixel icon
		// drawn at (-151, -57) sits 3 pixels inside it on each side. Rows step by 25 and leave a
		// 2-pixel gap between them, and the column spans never overlap, so at most one tooltip
		// shows per frame.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa30x_paladium_ingot"), mouseX, mouseY);
		// This is the second row of the first column. It has the same x span as the row above and
		// starts 25 lower, matching the icon at y -32.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa31x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa31x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa32x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa32x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa33x_paladium_ingot"), mouseX, mouseY);
		// The second column covers x -127 to -105 and lines up with the trixim.png icons drawn at
		// x -124. The six rows use the same y bands as the first column.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa60x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa62x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa62x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa64x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa64x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssa66x_trixium_ingot"), mouseX, mouseY);
		// Only these last three boxes stand alone in the +39 to +63 band. They match the single
		// 16-pixel icons that m_7286_ draws at (-97, +43), (-40, +43) and (+72, +43).
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_sse15000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ss6craft_paladium_seedplanter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.tooltip_ssbutiliser_paladium_seedplanter"), mouseX, mouseY);
	}

	/**
	 * Draw order sets the layering: the panel goes down before the icons and the scroll track, so
	 * those appear on top of it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each texture keeps its own colours. Blending is
		// turned on so texture alpha is honoured in every draw up to the disableBlend call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The texture size passed equals the drawn size, 435 by 250, so the whole image is drawn
		// once at its own scale. It spans x -218 to +216 and y -133 to +116, roughly centred on
		// the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Every icon draw is 16 by 16 from a 16 by 16 texture, so each image is drawn whole at its
		// own size.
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
		// Both track textures are drawn on the same 5 by 180 rectangle, x +196 and y -78 to +101.
		// The second is drawn over the first, and with blending on the first shows through
		// wherever the second is transparent. The scroll buttons in m_7856_ sit on this same
		// strip.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew9.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew10.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl3.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl3.png"), this.f_97735_ - 40, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so draws that come later in the frame do not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_. Returning true keeps
	 * the base class from also acting on that key. Every other key passes to the base class with
	 * its three arguments unchanged.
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
	 * Unlike the other methods, these coordinates have no f_97735_/f_97736_ term. Measured from
	 * the same origin, the six row labels at y -53, -28, -3, 22, 47 and 72 follow the icons'
	 * 25-pixel step, each 4 pixels below its icon's top edge. The colour argument -1 has all 32
	 * bits set.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_6"), -181, 72, -1, false);
		// These four labels form a header line at y -75, above the first row. Their x values sit
		// near the column positions used for the icons and tooltips.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_11.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * The base init runs first, and the buttons below are positioned from f_97735_ and f_97736_.
	 * If this method runs again, it builds new buttons and overwrites the guistate entries under
	 * the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 14 by 14 and starts at texture coordinates 0,0. The texture is 14 wide and
		// 28 tall, holding two stacked 14-pixel frames that the third 14 steps between. This
		// button sits at +187, -118, and the next one sits 18 pixels to its left at +169.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The message is sent to the server first, then the same index and position go
					// to handleButtonAction on this side, so both ends get identical arguments.
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(0, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" followed by the field name, so each button has its own entry.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// This button sends index 1. The sixteen scroll buttons that follow send 2 through 17, in
		// the order they are created here.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(1, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Each scroll button is 5 by 10, with a 5 by 20 two-frame texture and a frame step of 10.
		// All share x +196, the track's x. Their tops run from -78 downward in steps of 10.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(2, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(3, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(4, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// This button is created fourth of the scroll buttons, so despite its suffix it sends
		// index 5 and sits at y -48.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(5, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(6, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(7, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(8, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(9, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(10, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		// This button sits at +12, so it covers y +12 to +21.
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(11, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		// This button starts at +32, 20 below the previous one rather than 10, so no button covers
		// y +22 to +31 of the track.
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(12, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(13, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(14, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(15, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(16, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last scroll button covers y +82 to +91. The track drawn in m_7286_ extends to +101.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses11ButtonMessage(17, x, y, z));
					Farmeurvoirrecompenses11ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
