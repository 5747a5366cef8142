/*
 * Draws a reward-table screen for a container menu: a large background, two columns of six item
 * icons with hover tooltips, one extra icon, text labels, and a column of small image buttons. The
 * constructor copies the world, position and player from the menu. m_7856_ builds eighteen
 * buttons, registers each in the menu's shared guistate map and adds it to the screen. m_88315_
 * renders the frame and then tests the mouse against fixed hotspots. Every button click sends a
 * Huntervoirrecomponses12ButtonMessage with its id and the menu's x, y, z to the server, and also
 * runs the same handler locally with the copied player; all positions are fixed offsets from
 * f_97735_ and f_97736_.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses12ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Huntervoirrecomponses12Screen extends AbstractContainerScreen<Huntervoirrecomponses12Menu> {
	/**
	 * Points at the menu class's static map, so entries written here are visible through
	 * Huntervoirrecomponses12Menu.guistate and are shared by every open instance of this screen;
	 * m_7856_ writes the same keys again each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Huntervoirrecomponses12Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; this class only forwards them in each button message
	 * and each local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction, so each click is also processed
	 * on the client side.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_ and then stored in guistate; no other method in this class reads these
	 * fields.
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

	public Huntervoirrecomponses12Screen(Huntervoirrecomponses12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both image sizes are zero, so the main texture blit in m_7286_ covers no area and the
		// visible panel comes from the larger background drawn at negative offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * The screen's own texture, drawn in m_7286_ at the origin using the zero image size set in
	 * the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, then the inherited rendering of widgets and
		// slots, then the slot tooltip, and the custom tooltips last so they are painted over
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hotspot is a 24 by 24 box with exclusive bounds around one 16-pixel icon from
		// m_7286_. For this first one, x must lie strictly between f_97735_ - 155 and f_97735_ -
		// 131, and y strictly between f_97736_ - 61 and f_97736_ - 37. That surrounds the icon
		// drawn at -151, -57 (covering -151 to -135 and -57 to -41) with a 4-pixel margin.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa33x_paladium_ingot"), mouseX, mouseY);
		// Rows step down by 25 (-61, -36, -11, 14, 39, 64) while the boxes are 24 high, so
		// adjacent boxes never overlap and at most one tooltip in a column can show.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa34x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa34x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa35x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa35x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 155 + 24 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa36x_paladium_ingot"), mouseX, mouseY);
		// The second column starts at -128, 27 pixels right of the first. Its boxes span -128 to
		// -104 and never meet the first column's -155 to -131, so one mouse position matches no
		// more than one box overall.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 61 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa66x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa68x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ - 11 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa68x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa70x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 39 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa70x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 128 + 24 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_ssa72x_trixium_ingot"), mouseX, mouseY);
		// A single hotspot in a third column, matching only the fourth row, around the icon drawn
		// at -97, +18 in m_7286_.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 101 + 24 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 14 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.tooltip_sse15000"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNGs show through. Blending is switched off again at the end so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is 435 by 250 drawn from -218, -133, so it spans -218 to +217
		// horizontally and -133 to +117 vertically around the origin. The icons, hotspots and
		// buttons all fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Icons are 16 by 16 in two columns: x -151 for palaingot.png and x -124 for trixim.png,
		// each at rows -57, -32, -7, 18, 43 and 68. None of them overlap, so their draw order does
		// not affect the result.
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
		// A thin 5 by 180 strip at +196, -78 that reaches down to +102; the small buttons from
		// m_7856_ sit at the same x on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew11.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It is consumed here and routed through m_6915_ on the
		// client's player object, returning true so the superclass does not also handle it; other
		// keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in white (-1, all ARGB bits set) with no shadow. The six row labels at
		// x -181 step by 25 from -53, the same spacing as the icon rows, so measured from the same
		// origin each sits 4 pixels below its row's icon top (-57 + 4 = -53).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_6"), -181, 72, -1, false);
		// The four column headers share y -75, which is 22 pixels above the first row label at
		// -53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_12.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ hold their current values
		// before any button is positioned from them. This method runs again when the screen is
		// rebuilt, so the buttons and guistate entries are recreated each time.
		super.m_7856_();
		// This ImageButton is 14 by 14 with a 14 by 28 texture and a vertical offset of 14. The
		// texture holds two stacked states, and the lower half is used when the button is hovered.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Sends the button id to the server and also runs the shared handler
					// immediately on the client with the local player. Id 0 is this button, id 1
					// the next, and so on up to 17.
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(0, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering under "button:" plus the field name lets code holding the menu's guistate
		// find this widget; the entry is replaced whenever the screen is rebuilt.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Placed 18 pixels left of the previous button (169 versus 187), in the same top row at
		// -118.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(1, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Scroll buttons are 5 by 10 with a 5 by 20 texture and offset 10, the same two-state
		// layout at a smaller size. They are stacked every 10 pixels at x +196 starting from -78,
		// over the strip drawn in m_7286_.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(2, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(3, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(4, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// Field suffixes follow neither the ids nor the positions: scrolrewvide1 carries id 5 and
		// sits fourth from the top at -48. When changing a button, match it by its id and
		// position, not by its name.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(5, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(6, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(7, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(8, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(9, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(10, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(11, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		// After this button at +22, the next one is at +42, so no button covers +32 to +42 on the
		// strip.
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(12, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(13, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(14, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(15, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(16, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last and lowest button, at +82, covers down to +92; its id 17 is the highest this
		// screen sends.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses12ButtonMessage(17, x, y, z));
					Huntervoirrecomponses12ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
