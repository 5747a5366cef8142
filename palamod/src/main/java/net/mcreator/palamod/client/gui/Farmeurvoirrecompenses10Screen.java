/*
 * A client-side container screen for Farmeurvoirrecompenses10Menu that draws a large background, a
 * grid of 16×16 icons with hover tooltips, header and row labels, and a vertical strip of small
 * image buttons. The constructor copies the world, block coordinates and player from the menu.
 * m_7856_ builds each button so that a click sends a Farmeurvoirrecompenses10ButtonMessage
 * carrying the button's id and those coordinates to the server, and also runs handleButtonAction
 * locally with the same arguments. Every image and hit box is placed by a fixed offset from
 * f_97735_/f_97736_, so the hit boxes in m_88315_ and the images in m_7286_ must be moved
 * together.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses10ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses10Screen extends AbstractContainerScreen<Farmeurvoirrecompenses10Menu> {
	/**
	 * The map is static and taken from the menu class, so every open instance of this screen
	 * writes into the same map; each m_7856_ call overwrites the entries under the same
	 * "button:..." keys.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses10Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged with every button message
	 * and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed only to the local handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * One field per button, all assigned in m_7856_. The numeric suffixes do not match the ids
	 * sent on click, so look up the id at the construction site.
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
	 * Copies the menu's world, coordinates and player into final fields before any button lambda
	 * can read them.
	 */
	public Farmeurvoirrecompenses10Screen(Farmeurvoirrecompenses10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height both 0, the first blit in m_7286_ covers no area. All visible
		// layout comes from the explicit offsets around f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Uses the "namespace:path" form of ResourceLocation. Only this texture is cached in a field;
	 * the other images in m_7286_ get a new ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_10.png");

	/**
	 * Per-frame draw: m_280273_, then the superclass, then m_280072_, and finally the tooltip hit
	 * tests, so any tooltip is drawn after the rest of the screen.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict inequalities, so a box spans 23 pixels per axis. For example, with
		// f_97735_=300 and f_97736_=200, the first box fires for mouseX 146..168 and mouseY
		// 140..162. That covers the icon drawn at (149,143) and 16×16 in m_7286_.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa27x_paladium_ingot"), mouseX, mouseY);
		// Rows step by 25 while each box is only 23 high. For example, row one ends at f_97736_-38
		// and row two starts at -35, which leaves a dead band at -37 and -36. Because rows and
		// columns never overlap, at most one of these tooltips is drawn per frame.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa28x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa28x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa29x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa29x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa30x_paladium_ingot"), mouseX, mouseY);
		// Second column, at mouseX from f_97735_-127 to -105. It lines up with the icons drawn at
		// f_97735_-124 and repeats the same six row bands as the first column.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa54x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa56x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa56x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa58x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa58x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_ssa60x_trixium_ingot"), mouseX, mouseY);
		// Third column, at mouseX from f_97735_-100 to -78. It has boxes only for the first and
		// sixth rows, matching the only two icons that m_7286_ draws at f_97735_-97.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_sse15000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.tooltip_sse150001"), mouseX, mouseY);
	}

	/**
	 * Draws the background layer: it resets the shader colour to untinted white and turns on
	 * default alpha blending so transparent pixels in the PNGs show through. It turns blending off
	 * again at the end so later drawing is not blended.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_/f_97736_ with the size and texture size taken from the fields set to 0
		// in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435×250 panel starts at offset (-218,-133), so it spans f_97735_-218 to +217
		// horizontally and f_97736_-133 to +117 vertically. Every icon, label and button lies
		// inside that rectangle.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		// Icons sit at offset +4 from their tooltip box edge. For example, box left edge -155 plus
		// 4 gives x=-151, and the 16-pixel icon ends at -136, inside the box's -154..-132 range.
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
		// A 5×180 strip at x+196 running from f_97736_-78 to +102. The 5×10 scroll buttons created
		// in m_7856_ are stacked over it at the same x.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew9.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		// Only the bottom (+68) and top (-57) rows get an icon in this column, matching the two
		// tooltip boxes at f_97735_-101..-77.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. It is handled here and returns true, so the superclass never
	 * receives it. Any other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The b and c arguments are passed on unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws text labels at literal coordinates with no f_97735_/f_97736_ term, unlike m_7286_. The
	 * colour argument -1 is 0xFFFFFFFF as an int.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row labels step by 25 from y=-53 to 72, which is 4 below each icon row in m_7286_ (-57,
		// -32, ..., 68), so each label lines up with its row of icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_6"), -181, 72, -1, false);
		// Four header labels share y=-75, above the first row of labels, at x offsets -190, -129,
		// -40 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_10.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Rebuilds every button each time it runs, re-storing each button in guistate and passing it
	 * to m_142416_.
	 */
	@Override
	public void m_7856_() {
		// The superclass runs first, so f_97735_/f_97736_ are read after it returns and before the
		// buttons are placed from them.
		super.m_7856_();
		// The 14×14 button uses a 14×28 atlas with texture start (0,0) and a vertical step of 14.
		// The image below the first 14 rows serves the button's alternate state.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Sends the button id (0 here) and the stored coordinates to the server. The
					// same ids are used in the local call below, so the two must be kept in step
					// when renumbering.
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(0, x, y, z));
					// Runs the same id on the client immediately, independent of the packet sent
					// above.
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by the field name; HashMap.put replaces the entry left by a previous screen or a
		// previous m_7856_ call.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Placed 18 pixels left of the first button at the same height (f_97736_-118), and sends
		// id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(1, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// First of sixteen 5×10 buttons at x+196, each using a 5×20 atlas with a 10-pixel step.
		// Ids run 2 to 17 in creation order and y steps by 10 from f_97736_-78.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(2, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(3, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(4, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Named with suffix 1 but created fourth, so it sends id 5, not 3. Ids follow construction
		// order, not the field name.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(5, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(6, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(7, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(8, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(9, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		// This button sits at f_97736_+2 and covers +2 to +12. The next one starts at +22, so no
		// button covers y from +12 to +22 on the strip.
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(10, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		// Resumes the 10-pixel step at f_97736_+22 with id 11, and continues down to the last
		// button.
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(11, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(12, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(13, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(14, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(15, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(16, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// Last button, at f_97736_+82 with id 17. It ends at +92, ten pixels above the bottom of
		// the 180-pixel strip drawn in m_7286_.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses10ButtonMessage(17, x, y, z));
					Farmeurvoirrecompenses10ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
