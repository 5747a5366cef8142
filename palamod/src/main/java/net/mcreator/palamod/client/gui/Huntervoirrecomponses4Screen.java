/*
 * Client-side screen for a container menu that shows a fixed reward table: a large backdrop, rows
 * of 16-pixel icons, text labels, hover tooltips and five image buttons. The constructor sets the
 * panel size to zero, so every element is placed by an offset from the f_97735_/f_97736_ anchor,
 * and many offsets are negative. m_7286_ draws the textures, m_280003_ the labels, and m_88315_
 * the tooltips on top. m_7856_ builds the buttons and stores them in the menu's static guistate
 * map; each press sends its index with the menu's x, y, z to the server and runs the same handler
 * locally.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses4ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Huntervoirrecomponses4Screen extends AbstractContainerScreen<Huntervoirrecomponses4Menu> {
	/**
	 * Refers to the menu's static map, so every instance of this screen writes into one shared
	 * map, and each m_7856_ call replaces the earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Huntervoirrecomponses4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	/**
	 * Copies the world, position and player from the menu so the button callbacks can reach them
	 * without going back through the container.
	 */
	public Huntervoirrecomponses4Screen(Huntervoirrecomponses4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn with the zeroed panel size, so the visible backdrop comes from the 435 by 250 texture
	 * instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_4.png");

	/**
	 * Draws the background, then the base screen, then the base tooltip, and then the custom
	 * tooltips, so the custom tooltips are drawn last and lie over the icons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is 24 pixels wide with strict bounds, so it matches 23 pixel values. For
		// example, this one covers x from anchor-154 to anchor-132 and y from anchor-60 to
		// anchor-38, around the 16-pixel icon drawn at (-151, -57). The top row (y -60 to -38) and
		// the bottom row (y -35 to -13) don't overlap, and no two boxes in a row overlap, so at
		// most one tooltip shows per frame.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssa9x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssa10x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssa18x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssa18x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_sse6000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_big_obsidian"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssbutiliser"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_sse9500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssacandy_job"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 47 && mouseX < this.f_97735_ - 23 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssa1x_skeleton_skull"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssa1x_endium_nugget"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 17 && mouseX < this.f_97735_ + 7 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ss6craft_endium_sword"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.tooltip_ssbutiliser_endium_sword"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop spans x from anchor-218 to anchor+217 and y from anchor-133 to anchor+117,
		// so the anchor lies near its middle.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompensefinal.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435,
				250);
		// Each icon is a full 16 by 16 texture drawn at a size of 16, so no scaling or cropping
		// takes place. Icon x positions step by 27 (-151, -124, -97, -70, -43/-40), and the rows
		// sit at y -57 and -32.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_head.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_head.png"), this.f_97735_ + 72, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		// A 5 by 180 strip at x+196 starting at y-78; the three 45-pixel bar buttons are placed
		// over its top 135 pixels.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar4.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/job_candy.png"), this.f_97735_ - 70, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_nugget.png"), this.f_97735_ - 70, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_sword.png"), this.f_97735_ - 13, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_sword.png"), this.f_97735_ + 99, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/skeletonskull32x32.png"), this.f_97735_ - 43, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256: it calls m_6915_ on the client's player and returns true, so the
	 * base class never handles that key. All other keys go to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions use the same anchor as the icons: the rows at y -53 and -28 line up with
		// the icon rows at -57 and -32, and the headers at y -75 sit just above them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_4.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * The base setup runs first. Each button then reads f_97735_ and f_97736_ once when it is
	 * built, so its position stays fixed until m_7856_ runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments give a 14 by 14 button whose 14 by 28 atlas holds two frames stacked 14 pixels
		// apart. Index 0 in the message tells the handler which button was pressed.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Sends the packet to the server and also runs the handler on the client with
					// the local player, so both sides act on the same index and position.
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses4ButtonMessage(0, x, y, z));
					Huntervoirrecomponses4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered under a "button:" key in the shared map so code that holds the menu can reach
		// this widget.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses4ButtonMessage(1, x, y, z));
					Huntervoirrecomponses4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The three bar buttons are each 5 by 45 with a 5 by 90 atlas, and they are stacked at y
		// -78, -33 and +12, so they meet with no gap. They send indices 2, 3 and 4.
		imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses4ButtonMessage(2, x, y, z));
					Huntervoirrecomponses4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
		this.m_142416_(imagebutton_newbarvide);
		imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 33, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses4ButtonMessage(3, x, y, z));
					Huntervoirrecomponses4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
		this.m_142416_(imagebutton_newbarvide1);
		imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses4ButtonMessage(4, x, y, z));
					Huntervoirrecomponses4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
		this.m_142416_(imagebutton_newbarvide2);
	}
}
