/*
 * Draws a client-side container screen that shows five rows of icons and translated labels, and
 * adds ten image buttons. The constructor copies the menu's world, block position and player. Each
 * button's press handler sends a Jobguihunterquoi6ButtonMessage with its index and that position
 * to the server. It also calls Jobguihunterquoi6ButtonMessage.handleButtonAction with the same
 * values on this side. All buttons are stored in the static guistate map that this screen shares
 * with Jobguihunterquoi6Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguihunterquoi6ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen keeps no changing state of its own, such as a scroll position: every element sits at
 * a constant offset, and button presses are passed on rather than handled here.
 */
public class Jobguihunterquoi6Screen extends AbstractContainerScreen<Jobguihunterquoi6Menu> {
	/**
	 * The field is assigned the menu's reference, so it is the same map object as
	 * Jobguihunterquoi6Menu.guistate, not a copy; being static, every instance of this screen
	 * writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = Jobguihunterquoi6Menu.guistate;
	private final Level world;
	/**
	 * The lambdas in m_7856_ read these fields at press time, so every message carries the block
	 * position the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonbas;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_boutonhau;
	ImageButton imagebutton_scrol2;
	ImageButton imagebutton_scrol3;
	ImageButton imagebutton_scrol4;
	ImageButton imagebutton_scrol5;

	/**
	 * The fields are copied here, before any button exists, because the handlers created in
	 * m_7856_ capture x, y, z and entity.
	 */
	public Jobguihunterquoi6Screen(Jobguihunterquoi6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguihunterquoi_6.png");

	/**
	 * Runs three steps in a fixed order: m_280273_, then the superclass method with the same
	 * arguments, then m_280072_ with the mouse position. Whatever an earlier step draws can be
	 * covered by a later one.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before blending is turned on, so no earlier
		// tint carries into these textures; blending is disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is drawn 216 left of and 134 above the base point at 435 by 250, so it spans x
		// -216 to 219 and y -134 to 116; every other element falls inside that box.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ - 216, this.f_97736_ - 134, 0, 0, 435, 250, 435, 250);
		// The xp icons form a column at x +92, 12 px square, at y -30, -9, 12, 33 and 54, a step
		// of 21 that matches the label rows.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 9, 0, 0, 12, 12, 12, 12);
		// The mob icons form a 16 px column at x -97, at y -32, -11, 10, 31 and 52. They are not
		// drawn top to bottom, but they do not overlap, so draw order makes no difference here.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/squeleton.png"), this.f_97735_ - 97, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/panda.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/spider.png"), this.f_97735_ - 97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/blaze.png"), this.f_97735_ - 97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/witch.png"), this.f_97735_ - 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// This track spans y -33 to 87 at the same x and width as scrol6hunt, which spans -73 to
		// 95. The next draw therefore covers it wherever that texture is opaque.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2farmeur.png"), this.f_97735_ + 112, this.f_97736_ - 33, 0, 0, 9, 120, 9, 120);
		// 168 = 7 × 24: the track fits seven 24 px button slots from -73. m_7856_ fills the slots
		// at -73, -49, -25, -1, 23 and 71, leaving 47 empty.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol6hunt.png"), this.f_97735_ + 112, this.f_97736_ - 73, 0, 0, 9, 168, 9, 168);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 stops the superclass from also handling it. Any other key goes to
	 * super with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Writes nineteen translated labels at fixed offsets, without adding f_97735_ or f_97736_ as
	 * m_7286_ does. Headings sit at x -102. Rows at y -29, -8, 13, 34 and 55 have names at -75,
	 * "casser" keys at -10 and values at 76 in a second colour.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_casser"), -10, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_05"), 76, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_3"), 76, -8, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_75"), 76, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_15"), 76, 34, -13369549, false);
		// label_5 is placed at x 81, the only value label not at 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_5"), 81, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_casser2"), -10, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_casser3"), -10, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_6.label_casser4"), -10, 55, -1, false);
	}

	/**
	 * super runs first, then ten buttons are built from f_97735_ and f_97736_ as they are at this
	 * call. Each call creates new objects, so each guistate put replaces the previous entry under
	 * its key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 14×14 size, texture origin 0,0, a vertical offset of 14
		// and a 14×28 texture. Two 14 px images are stacked, and the second starts one button
		// height down. The 19/38 and 24/48 buttons below follow the same pattern.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Index 0 identifies this button both in the packet and in the local call. The local
			// call runs at once and does not wait for the server.
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(0, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// boutonbas at y +74 and boutonhau at y -57 share x -6 and a 19 px size, one below and one
		// above the label rows.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 74, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(1, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(2, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// From top to bottom the scroll buttons carry indices 3, 4, 6, 7, 8 and 9, with 5 going to
		// boutonhau. Button indices therefore do not follow screen position.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 73, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(3, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 49, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(4, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		imagebutton_boutonhau = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 57, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(5, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 25, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(6, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 1, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(7, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
		imagebutton_scrol4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 23, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol4.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(8, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrol4", imagebutton_scrol4);
		this.m_142416_(imagebutton_scrol4);
		// scrol5 sits at +71, 48 below scrol4, so it skips the slot at 47. Its bottom edge, 71 +
		// 24 = 95, meets the end of the track drawn in m_7286_.
		imagebutton_scrol5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 71, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol5.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi6ButtonMessage(9, x, y, z));
			Jobguihunterquoi6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrol5", imagebutton_scrol5);
		// m_142416_ gets the same object that was just put into guistate, so the map and the
		// screen refer to the same button.
		this.m_142416_(imagebutton_scrol5);
	}
}
