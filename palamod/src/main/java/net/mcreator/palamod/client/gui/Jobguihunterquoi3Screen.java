/*
 * Client screen for Jobguihunterquoi3Menu that draws a fixed table of images and translated labels
 * and adds ten image buttons, all placed by offsets from the anchor f_97735_/f_97736_. Labels go
 * in rows 21 pixels apart, lined up with icon rows at x-97 and x+92. The init override creates the
 * buttons, and each one reports its index (0 to 9) to the server and then runs the same handler on
 * the client with the screen's x, y, z and player. Each button is also stored in a static map
 * shared with the menu class, so the newest screen's buttons replace older entries under the same
 * keys.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguihunterquoi3ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguihunterquoi3Screen extends AbstractContainerScreen<Jobguihunterquoi3Menu> {
	/**
	 * Holds a reference to the menu's own static map rather than a copy, so entries put here are
	 * visible through Jobguihunterquoi3Menu.guistate and last beyond this screen.
	 */
	private final static HashMap<String, Object> guistate = Jobguihunterquoi3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and passed, unchanged, into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only the creating lambdas and the guistate entries use these fields after init; they are
	 * reassigned each time init runs.
	 */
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
	 * The position, world and player are taken from the container, so the menu must have them
	 * filled in before the screen is built.
	 */
	public Jobguihunterquoi3Screen(Jobguihunterquoi3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero, which also sets the size of the first texture drawn in
		// the background method.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguihunterquoi_3.png");

	/**
	 * Order matters: what m_280273_ draws is painted before the superclass pass and what m_280072_
	 * draws comes after it, so later output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns blending on so the PNG images keep
		// their transparency; blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel is shifted by -216 and -134, which puts the anchor near its middle
		// (435/2 is about 217 and 250/2 is 125), and the rest of the layout is drawn around it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ - 216, this.f_97736_ - 134, 0, 0, 435, 250, 435, 250);
		// The 12-pixel icons at x+92 sit at y -30, -9, 12, 33 and 54, three pixels above the value
		// labels in rows -29, -8, 13, 34 and 55.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 9, 0, 0, 12, 12, 12, 12);
		// The 16-pixel icons at x-97 use the same 21-pixel rows (-32, -11, 10, 31, 52), though the
		// draw calls are not in row order.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/rabbit.png"), this.f_97735_ - 97, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sheep.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cooked_cod.png"), this.f_97735_ - 97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cooked_salmon.png"), this.f_97735_ - 97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cod.png"), this.f_97735_ - 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Two tracks share x+112; the 168-pixel one is drawn second and so covers the 120-pixel
		// one where they overlap, from y-33 to y+87.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2farmeur.png"), this.f_97735_ + 112, this.f_97736_ - 33, 0, 0, 9, 120, 9, 120);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol3hunt.png"), this.f_97735_ + 112, this.f_97736_ - 73, 0, 0, 9, 168, 9, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player call runs and true is returned, so the
		// superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the container origin, unlike the background images,
		// which add f_97735_/f_97736_ themselves. Color -1 is used for the name and action
		// columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_casser"), -10, -29, -1, false);
		// The value column at x 76 uses a second colour constant, so these numbers stand out from
		// the white text around them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_05"), 76, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_3"), 76, -8, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_75"), 76, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_15"), 76, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_5"), 76, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_casser2"), -10, 13, -1, false);
		// This action label starts at x 0, while the other four in its column start at x -10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_casser3"), 0, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_3.label_casser4"), -10, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that the anchor fields it sets are current when the button
		// positions below are computed from them.
		super.m_7856_();
		// Each ImageButton has a texture twice as tall as the button (14 by 28 here), with a
		// vertical step equal to the button height, so a second look is taken from the lower half.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message tells the server which button was pressed, and the direct call runs the
			// same action on the client at once; both use the same index, so the numbers 0 to 9
			// must stay in step with the handler.
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(0, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name, so renaming a field also changes
		// the key that other code must use to find it.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// This button and the one at index 5 share x-6, one at y+74 and the other at y-57, at the
		// bottom and top of the list.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 74, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(1, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(2, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The six scroll buttons are 24 pixels tall and sit at x+112 on the 168-pixel track from
		// y-73. That track holds seven 24-pixel slots (168/24 = 7), and the slot from y-25 to y-1
		// has no button.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 73, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(3, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 49, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(4, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		// Index 5 is created after the first two scroll buttons, so button indices follow the
		// order of creation, not the order on screen.
		imagebutton_boutonhau = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 57, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(5, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 1, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(6, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 23, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(7, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
		imagebutton_scrol4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 47, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol4.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(8, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrol4", imagebutton_scrol4);
		this.m_142416_(imagebutton_scrol4);
		// The last slot runs from y+71 to y+95, which is exactly where the 168-pixel track that
		// starts at y-73 ends.
		imagebutton_scrol5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 71, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol5.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi3ButtonMessage(9, x, y, z));
			Jobguihunterquoi3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrol5", imagebutton_scrol5);
		this.m_142416_(imagebutton_scrol5);
	}
}
