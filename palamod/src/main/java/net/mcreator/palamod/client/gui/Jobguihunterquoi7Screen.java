/*
 * Draws a fixed layout of picture panels, small icons and translated text labels, all placed by
 * offsets around the screen origin, and adds nine image buttons. The constructor copies the world,
 * the x, y and z position and the player from the Jobguihunterquoi7Menu it is given, and the
 * button handlers pass that position and player along. Each click sends a
 * Jobguihunterquoi7ButtonMessage carrying the button's own id to the server, then runs
 * Jobguihunterquoi7ButtonMessage.handleButtonAction on the client with the same arguments. The
 * buttons are also stored in a static map that this class shares with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguihunterquoi7ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguihunterquoi7Screen extends AbstractContainerScreen<Jobguihunterquoi7Menu> {
	/**
	 * This is the same static HashMap object as Jobguihunterquoi7Menu.guistate, so entries put
	 * here can be seen through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Jobguihunterquoi7Menu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu and are sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are null until m_7856_ runs, and each call to m_7856_ assigns them fresh
	 * instances.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_boutonhau;
	ImageButton imagebutton_scrol2;
	ImageButton imagebutton_scrol3;
	ImageButton imagebutton_scrol4;
	ImageButton imagebutton_scrol5;

	public Jobguihunterquoi7Screen(Jobguihunterquoi7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0. The blit at the top of m_7286_ uses them as the draw
		// size, so it draws a zero-sized area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguihunterquoi_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw, and m_280072_ runs after it with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled before any blit, so
		// the PNG alpha shows through. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Every position is an offset from f_97735_ and f_97736_, and negative values reach left
		// or up. This 435 by 250 panel starts at -216, so it spans x from -216 to 219 and y from
		// -134 to 116, which puts it roughly centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi3.png"), this.f_97735_ + -216, this.f_97736_ + -134, 0, 0, 435, 250, 435, 250);

		// The small icons sit in two columns at x -97 and x 92 and step 21 pixels down. The xp
		// icons use y -30, -9, 12, 33, 54 and the creature icons use y -32, -11, 10, 31, 52, so
		// each pair shares a row with the labels drawn in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -30, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -9, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cod.png"), this.f_97735_ + -97, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cave_spider.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/salmon.png"), this.f_97735_ + -97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pufferfish.png"), this.f_97735_ + -97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/tropical_fish.png"), this.f_97735_ + -97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2farmeur.png"), this.f_97735_ + 112, this.f_97736_ + -33, 0, 0, 9, 120, 9, 120);

		// This strip is 168 pixels tall from y -73, down to 95. It sits behind the six 24-pixel
		// scroll buttons at the same x 112.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol7hunt.png"), this.f_97735_ + 112, this.f_97736_ + -73, 0, 0, 9, 168, 9, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the superclass from also handling the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form five rows at y -29, -8, 13, 34 and 55, 21 apart, and three columns at x
		// -75, -10 and 76. The header lines sit above them at y -75, -63 and -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_casser"), -10, -29, -1, false);
		// The right-hand column of values passes -13369549 as the last number before false, while
		// every other label passes -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_05"), 76, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_3"), 76, -8, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_de_mineur"), -102, -63, -1, false);
		// This label starts at x 71 instead of 76, unlike the other values in its column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_75"), 71, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_15"), 76, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_5"), 76, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_casser2"), -10, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_casser3"), -10, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_7.label_casser4"), -7, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. The buttons are then created from the current f_97735_
		// and f_97736_.
		super.m_7856_();
		// Each ImageButton gets a texture twice the button height, 28 for 14 here, with a vertical
		// step of 14. The second half of the image is used for the button's alternate state.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -114, 14, 14, 0, 0, 14,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The id 0 to 8 is the only value that tells the buttons apart in the message
					// and in handleButtonAction. Changing an id changes which action runs on both
					// sides.
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(0, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys take the form "button:" plus the field name. HashMap.put replaces any entry already
		// under that key, so the map keeps only the latest button.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the button with m_142416_ is what puts it on the screen; the map entry alone
		// does not.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -114, 14, 14, 0, 0, 14,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(1, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The six scroll buttons are each 24 pixels tall and stacked with no gaps at y -73, -49,
		// -25, -1, 23 and 47. Together they cover 144 of the strip's 168 pixels.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -73, 9, 24, 0, 0, 24,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(2, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -49, 9, 24, 0, 0, 24,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(3, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		// This 19 by 19 button sits near the middle of the layout, at x -6 and y -57, between the
		// header labels.
		imagebutton_boutonhau = new ImageButton(this.f_97735_ + -6, this.f_97736_ + -57, 19, 19, 0, 0, 19,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(4, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -25, 9, 24, 0, 0, 24,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(5, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -1, 9, 24, 0, 0, 24,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(6, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
		imagebutton_scrol4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 23, 9, 24, 0, 0, 24,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol4.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(7, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrol4", imagebutton_scrol4);
		this.m_142416_(imagebutton_scrol4);
		// The last scroll button runs from y 47 to 71. That leaves the lowest 24 pixels of the
		// strip, from y 71 to 95, with no button over them.
		imagebutton_scrol5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 47, 9, 24, 0, 0, 24,

				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol5.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi7ButtonMessage(8, x, y, z));
					Jobguihunterquoi7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrol5", imagebutton_scrol5);
		this.m_142416_(imagebutton_scrol5);
	}
}
