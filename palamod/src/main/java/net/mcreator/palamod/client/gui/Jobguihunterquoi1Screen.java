/*
 * Shows a fixed information panel with a large backdrop, five rows of icons paired with translated
 * labels and experience values, and nine image buttons. The screen copies its block position and
 * player from the menu it opens with, and sends them with every button press. Each frame the
 * render override draws the screen background, then lets the superclass draw its layers (textured
 * background, then labels), then runs a final overlay pass. Buttons are rebuilt on every init, and
 * their references are stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguihunterquoi1ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguihunterquoi1Screen extends AbstractContainerScreen<Jobguihunterquoi1Menu> {
	/**
	 * Same map object as the menu's guistate, so buttons put here are reachable through the menu
	 * class; because it is static, every open instance shares it, and each init replaces the
	 * previous button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = Jobguihunterquoi1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message and
	 * local button action.
	 */
	private final int x, y, z;
	/**
	 * Player used when each button action also runs on the client side.
	 */
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonbas;
	ImageButton imagebutton_retour;
	/**
	 * Top of a column of six 9x24 scroll buttons at x 112; init gives their exact positions.
	 */
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_scrol2;
	ImageButton imagebutton_scrol3;
	ImageButton imagebutton_scrol4;
	ImageButton imagebutton_scrol5;

	public Jobguihunterquoi1Screen(Jobguihunterquoi1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both image sizes are zeroed, so the superclass's centering puts f_97735_ and f_97736_ at
		// the middle of the screen; every drawing and button offset below is therefore measured
		// from the center, which is why many offsets are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguihunterquoi_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the screen background first so the superclass's content lands on top of it; the
		// last call runs after everything else so it overlays the whole screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so colour left by earlier drawing does not tint these textures, and
		// enables blending so transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each call passes the same width and height as drawn size and texture size, so the image
		// is drawn unscaled; this 435x250 panel starts at -216,-134 from the center and reaches
		// +219,+116, so it sits almost centered.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi.png"), this.f_97735_ + -216, this.f_97736_ + -134, 0, 0, 435, 250, 435, 250);

		// Experience icons at x 92 form a column at y -30, -9, 12, 33 and 54, 21 px apart, one per
		// label row.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -30, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -9, 0, 0, 12, 12, 12, 12);

		// Item icons at x -97 use the same 21 px step (-32, -11, 10, 31, 52); being 16 px tall
		// rather than 12, they start 2 px higher so their centers line up with the experience
		// icons, e.g. -32+8 = -30+6 = -24.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cooked_porkchop.png"), this.f_97735_ + -97, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/snowgolem.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cooked_chicken.png"), this.f_97735_ + -97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cooked_mutton.png"), this.f_97735_ + -97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/squid.png"), this.f_97735_ + -97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol1farmeur.png"), this.f_97735_ + 112, this.f_97736_ + -33, 0, 0, 9, 120, 9, 120);

		// Drawn after the 120 px track, so this 168 px track covers it; it spans y -73 to 95, the
		// same bottom edge as the six scroll buttons added in init.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol1hunt.png"), this.f_97735_ + 112, this.f_97736_ + -73, 0, 0, 9, 168, 9, 168);

		// Turns blending back off so drawing that follows is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the container through the local player, and returning true keeps the
			// superclass from processing the same key again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the same center-based offsets as the icons; row text sits at y -29, -8, 13,
		// 34 and 55, 21 px apart and just below each icon's top. The experience values near x
		// 76-81 share one colour argument that differs from the rest of the text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_action"), -10, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_casser"), -10, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_05"), 81, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_3"), 76, -8, -13369549, false);
		// Two heading lines at y -75 and -63, above the column headers at y -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_75"), 76, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_15"), 76, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_5"), 76, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_casser2"), -10, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_casser3"), -10, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_1.label_casser4"), -10, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so f_97735_ and f_97736_ are computed before the buttons are
		// placed relative to them.
		super.m_7856_();
		// A 14x14 button at 102,-114 reading a 14x28 atlas: the normal image is the top half, and
		// with the 14 px step the hovered image starts at v 14.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The numeric id, here 0, tells the message which button was pressed; the same
					// action also runs locally with the same id and position so both sides react
					// to the click.
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(0, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so a later init overwrites this entry rather than adding a new
		// one.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registers the button so it is drawn with the screen and receives clicks.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

		// A 19x19 button below the list at -6,74, using a 19x38 atlas with the hovered image 19 px
		// down; it sends id 1.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 74, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(1, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);

		// Sits 17 px left of the id 0 button on the same row; it sends id 2.
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(2, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);

		// Scroll buttons are 24 px tall and placed 24 px apart at y -49, -25, -1, 23, 47 and 71,
		// so they stack without gaps from -49 to 95; each uses a 9x48 atlas with the hovered image
		// 24 px down, and they send ids 3 to 8 in order.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -49, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(3, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);

		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -25, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(4, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);

		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -1, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(5, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);

		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 23, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(6, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);

		imagebutton_scrol4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 47, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol4.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(7, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrol4", imagebutton_scrol4);
		this.m_142416_(imagebutton_scrol4);

		imagebutton_scrol5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 71, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol5.png"), 9, 48, e -> {
					// Id 8 is the highest sent by this screen, matching the ninth button created.
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi1ButtonMessage(8, x, y, z));
					Jobguihunterquoi1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrol5", imagebutton_scrol5);
		this.m_142416_(imagebutton_scrol5);

	}
}
