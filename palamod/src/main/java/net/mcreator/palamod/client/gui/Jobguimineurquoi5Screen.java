/*
 * Client-side container screen that draws a fixed table of ore icons, text labels and experience
 * values over layered textures, plus seven image buttons. The constructor copies the world, block
 * coordinates and player from the menu. m_7856_ builds the buttons at offsets from the
 * f_97735_/f_97736_ anchor and stores each one in the static guistate map. A click sends a
 * Jobguimineurquoi5ButtonMessage with the button's index and the coordinates to the server, and
 * also runs handleButtonAction locally with the same values.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguimineurquoi5ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguimineurquoi5Screen extends AbstractContainerScreen<Jobguimineurquoi5Menu> {
	/**
	 * Refers to the menu class's static map rather than a copy, so every screen instance and the
	 * menu see the same entries; buttons are stored under "button:" plus their field name.
	 */
	private final static HashMap<String, Object> guistate = Jobguimineurquoi5Menu.guistate;
	/**
	 * Copied from the menu in the constructor and passed unchanged into every button message and
	 * local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so these fields hold the buttons built by the latest call.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonhau;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_scrol2;
	ImageButton imagebutton_scrol3;

	public Jobguimineurquoi5Screen(Jobguimineurquoi5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguimineurquoi_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass call, so anything it draws sits under the widgets; m_280072_
		// runs last with the mouse position, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and switches on blending before the textures are drawn, so
		// transparent pixels blend in and no colour from earlier drawing tints them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 435 by 250 panel placed 216 left of and 134 above the anchor, so the anchor falls near
		// its centre (216 of 435 wide, 134 of 250 high).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi3.png"), this.f_97735_ - 216, this.f_97736_ - 134, 0, 0, 435, 250, 435, 250);
		// The 12 by 12 experience icons sit at x +92, with rows at y -30, -9, 12, 33 and 54, 21
		// pixels apart, matching the ore icon rows at x -97 (y -32, -11, 10, 31, 52).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 9, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 97, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixiumore.png"), this.f_97735_ - 97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findiumore.png"), this.f_97735_ - 97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endiumnuggetsore.png"), this.f_97735_ - 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// A 9 by 120 track at x +112, y -33, the same column where the four scroll buttons are
		// placed in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol5.png"), this.f_97735_ + 112, this.f_97736_ - 33, 0, 0, 9, 120, 9, 120);
		// Turns blending back off so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player object and returns true, so the superclass never
		// sees this key; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each row label is drawn 3 pixels below its 16-pixel ore icon (-29 against -32), and rows
		// step by 21 to match the icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_casser"), -7, -29, -1, false);
		// The numeric experience values at x 74 or 79 use the second colour value; all other text
		// uses -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_05"), 79, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_casser1"), 24, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_3"), 74, -8, -13369549, false);
		// The two heading lines sit at y -75 and -63, above the column headers at -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_75"), 74, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_15"), 74, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_5"), 74, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_casser2"), -7, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_casser3"), -7, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_5.label_casser4"), 24, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; each button's position is then computed once here from
		// f_97735_/f_97736_, so buttons only follow a new anchor when this method runs again.
		super.m_7856_();
		// The button's atlas is 14 by 28, twice the button height, and the vertical offset of 14
		// selects the lower half for the second button state.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Sends index 0 to the server and then calls handleButtonAction directly on the client
			// with the same index, so both sides process the click; the indices 0 to 6 follow the
			// order the buttons are built in.
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi5ButtonMessage(0, x, y, z));
			Jobguimineurquoi5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any entry left under the same key, so guistate ends up holding the latest
		// instance of each button.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi5ButtonMessage(1, x, y, z));
			Jobguimineurquoi5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// A 19 by 19 button whose 19 by 38 atlas follows the same two-state layout as the 14-pixel
		// buttons.
		imagebutton_boutonhau = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 57, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi5ButtonMessage(2, x, y, z));
			Jobguimineurquoi5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 33, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi5ButtonMessage(3, x, y, z));
			Jobguimineurquoi5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 9, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi5ButtonMessage(4, x, y, z));
			Jobguimineurquoi5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 15, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi5ButtonMessage(5, x, y, z));
			Jobguimineurquoi5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		// The last button sends index 6 and reaches y +63 at its bottom edge, 24 pixels short of
		// the track's end at y +87.
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 39, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi5ButtonMessage(6, x, y, z));
			Jobguimineurquoi5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
	}
}
