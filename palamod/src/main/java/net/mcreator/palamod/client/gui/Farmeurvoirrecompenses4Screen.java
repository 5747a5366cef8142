/*
 * Client screen for a container menu that shows a reward table: a large panel, 16x16 item icons in
 * two rows, column labels and a vertical bar made of three clickable segments. Everything is
 * placed at fixed offsets from the screen origin (f_97735_, f_97736_), which the constructor pins
 * to the window centre. Drawing runs background first, then the parent class's rendering, then
 * hover tooltips. Each of the five image buttons sends its index and the menu's x, y, z to the
 * server and also runs the same handler on the client. Each button is stored in a static map
 * shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Farmeurvoirrecompenses4ButtonMessage;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmeurvoirrecompenses4Screen extends AbstractContainerScreen<Farmeurvoirrecompenses4Menu> {
	/**
	 * Same map object as the menu's guistate, not a copy, so buttons stored here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Farmeurvoirrecompenses4Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	public Farmeurvoirrecompenses4Screen(Farmeurvoirrecompenses4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, the parent's init sets the origin to half the window size, so
		// every offset below is measured from the window centre. For a 480x270 window the origin
		// is (240, 135), and the 435-wide panel drawn at -218 spans x 22 to 457.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/farmeurvoirrecompenses_4.png");

	/**
	 * Draws the dimmed background before super so the panel, icons and buttons sit on top, then
	 * draws the hovered-slot tooltip and the custom tooltips last so they overlap everything. Each
	 * test uses strict inequalities on a 24-pixel span, so it matches 23 pixel columns and rows
	 * around one icon. The upper row checks origin-61 to origin-37, and the lower row checks
	 * origin-36 to origin-12. Several regions can match at once only if the spans overlap, which
	 * they do not here.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The x span origin-155 to origin-131 surrounds the icon drawn at origin-151, whose 16
		// pixels run to origin-136, leaving a margin on both sides.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssa9x_paladium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssa10x_paladium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssa18x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssa18x_trixium_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_sse6000"), mouseX, mouseY);

		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_big_obsidian"), mouseX, mouseY);

		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssbutiliser"), mouseX, mouseY);

		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_sse9500"), mouseX, mouseY);

		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssa1x_endium_nugget"), mouseX, mouseY);

		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssacandy_job"), mouseX, mouseY);

		if (mouseX > f_97735_ - 47 && mouseX < f_97735_ - 23 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssa5x_green_paladium"), mouseX, mouseY);

		if (mouseX > f_97735_ - 17 && mouseX < f_97735_ + 7 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ss6craft_endium_seedplanter"), mouseX, mouseY);

		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssbutiliser_endium_seedplanter"), mouseX, mouseY);

		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ss6craft_endium_axe"), mouseX, mouseY);

		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssbutiliser_endium_axe"), mouseX, mouseY);

		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ss6craft_endium_chestplate"), mouseX, mouseY);

		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.tooltip_ssbutiliser_endium_chestplate"), mouseX, mouseY);
	}

	/**
	 * Draws in screen coordinates, not label coordinates, so each call adds the origin itself.
	 * Blending is enabled around the draws so transparent texture pixels show the panel beneath,
	 * and it is turned off again at the end.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the image size is zero, this draw covers no area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435x250 panel is offset by about half its size, so it is centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompensefinal.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// Each icon draw passes 16 as both the drawn size and the texture size, so the whole
		// texture is drawn at 1:1. The x values step by about 27 (-151, -124, -97, -70, -43) to
		// form table columns.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -151, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ + -124, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ + -124, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_radius_hoe.png"), this.f_97735_ + -40, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_radius_hoe.png"), this.f_97735_ + 72, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ + -97, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_nugget.png"), this.f_97735_ + -70, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl4.png"), this.f_97735_ + -13, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seedplanter_lvl4.png"), this.f_97735_ + 99, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_axe.png"), this.f_97735_ + 126, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_axe.png"), this.f_97735_ + 14, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_chestplate.png"), this.f_97735_ + 41, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_chestplate.png"), this.f_97735_ + 153, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/job_candy.png"), this.f_97735_ + -70, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladium_green_ingot.png"), this.f_97735_ + -43, this.f_97736_ + -57, 0, 0, 16, 16, 16, 16);
		// A 5x180 strip spanning origin-78 to origin+102, drawn under the three 5x45 bar buttons
		// that init places at x 196.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar4.png"), this.f_97735_ + 196, this.f_97736_ + -78, 0, 0, 5, 180, 5, 180);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key. It closes the container through the client player, not
	 * just the screen, and returns true so the parent does not handle it again. Other keys go to
	 * the parent.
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
	 * The parent translates the pose by the origin before calling this, so these coordinates are
	 * relative to the origin, matching the offsets used elsewhere. Colour -1 is opaque white, and
	 * false turns off the text shadow.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.label_empty"), -181, -28, -1, false);
		// The header row at y -75 sits above both icon rows, with headers at x -190, -129, -40 and
		// 72 lining up with the column groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.farmeurvoirrecompenses_4.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * super must run first because it computes the origin that every button position uses. init
	 * runs again when the window is resized, so the buttons are rebuilt at the new origin and each
	 * guistate entry is overwritten under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments, in order: position, a 14x14 size, texture start (0, 0), a
		// vertical offset of 14 for the hovered image, the atlas, and the atlas size 14x28. The
		// top half is the normal image and the bottom half is the hovered one.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The server gets index 0 with the position, and the same action runs locally with the
			// client player. The server-side effect therefore comes from the packet, and the local
			// call covers anything needed on the client.
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses4ButtonMessage(0, x, y, z));
			Farmeurvoirrecompenses4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Placed 18 pixels left of the index-0 button on the same row. Its clicks send index 1.
		this.imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses4ButtonMessage(1, x, y, z));
			Farmeurvoirrecompenses4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The three bar segments are 5x45 with a 5x90 atlas, so the hovered image starts 45 pixels
		// down. Their y positions 12, -33 and -78 are 45 apart, so they stack without gaps from
		// origin-78 to origin+57.
		this.imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses4ButtonMessage(2, x, y, z));
			Farmeurvoirrecompenses4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
		this.m_142416_(imagebutton_newbarvide);
		// The middle segment sends index 3. Its indices differ from the top-to-bottom order
		// because index 2 is the lowest segment.
		this.imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -33, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses4ButtonMessage(3, x, y, z));
			Farmeurvoirrecompenses4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
		this.m_142416_(imagebutton_newbarvide1);
		// The top segment, starting at the same y as the newbar4 strip, sends index 4.
		this.imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + -78, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Farmeurvoirrecompenses4ButtonMessage(4, x, y, z));
			Farmeurvoirrecompenses4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
		this.m_142416_(imagebutton_newbarvide2);
	}
}
