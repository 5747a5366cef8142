/*
 * Draws a miner job information panel: a large background picture, a left column of block icons,
 * XP icons on the right and a scroll track. It then overlays translated labels and adds seven
 * image buttons. Drawing and button placement are offsets from f_97735_ and f_97736_, read each
 * frame in m_7286_ and once per m_7856_ call for the buttons. Each button click sends a
 * JobguimineurquoiButtonMessage with its index and the menu's x, y, z to the server, and also runs
 * handleButtonAction locally with the same values. Each button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.JobguimineurquoiButtonMessage;
import net.mcreator.palamod.world.inventory.JobguimineurquoiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobguimineurquoiScreen extends AbstractContainerScreen<JobguimineurquoiMenu> {
	/**
	 * Static map taken from JobguimineurquoiMenu, so all screen instances and the menu share one
	 * table. m_7856_ writes each button into it under a "button:" prefixed key and replaces any
	 * earlier entry with that key.
	 */
	private static final HashMap<String, Object> guistate = JobguimineurquoiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message and local action
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonbas;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_scrol2;
	ImageButton imagebutton_scrol3;

	/**
	 * Copies world, position and player from the menu, because the button lambdas created later in
	 * m_7856_ read x, y, z and entity. f_97726_ and f_97727_ are set to 0, and m_7286_ uses these
	 * two values as the size of the main texture draw.
	 */
	public JobguimineurquoiScreen(JobguimineurquoiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguimineurquoi.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_, the superclass m_88315_ and then m_280072_ in that order, so each later
		// call draws over what the earlier ones left.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to 1 on all four channels and enables blending with the default
		// function, so the alpha of every picture below is applied. Blending is switched off again
		// at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel is placed at -216, -134, so its centre falls at about (1.5, -9),
		// close to the origin the rest of the layout uses.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi.png"), this.f_97735_ - 216, this.f_97736_ - 134, 0, 0, 435, 250, 435, 250);
		// XP icons sit at x + 92 in rows 21 pixels apart (-30, -9, 12, 33, 54). Each is one pixel
		// above the matching value label row drawn in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 9, 0, 0, 12, 12, 12, 12);
		// Left column icons are drawn at x -96 when 14 pixels wide and at x -97 when 16 pixels
		// wide. Both sizes therefore share the centre x -89 (-96 + 7 and -97 + 8).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_stone.png"), this.f_97735_ - 96, this.f_97736_ - 10, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/nether_brick.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/charcoal.png"), this.f_97735_ - 97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_diorite.png"), this.f_97735_ - 96, this.f_97736_ + 32, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_granite.png"), this.f_97735_ - 96, this.f_97736_ + 53, 0, 0, 14, 14, 14, 14);
		// The 9 by 120 scroll track at (112, -33) spans y -33 to 87. The four scroll buttons from
		// m_7856_ start at -9 and stack 24 high, ending exactly at 87, so the top 24 pixels of the
		// track have no button.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol1.png"), this.f_97735_ + 112, this.f_97736_ - 33, 0, 0, 9, 120, 9, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the f_91074_ of f_96541_ and
		// returning true, so the superclass handler never receives it. Every other key falls
		// through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are bare offsets with no f_97735_ or f_97736_ term, unlike the drawing
		// in m_7286_. Rows step 21 pixels (-29, -8, 13, 34, 55), with block names at x -75, action
		// text near x -10 and values at x 72 or 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_action"), -10, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_casser"), -7, -29, -1, false);
		// Value labels use colour -13369549 while names and headings use -1. The same split is
		// kept on every value row below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_05"), 72, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_3"), 72, -8, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_75"), 81, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_15"), 81, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_5"), 81, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_casser2"), -10, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_casser3"), -10, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi.label_casser4"), -10, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton gets its own height as the seventh argument and an atlas twice that
		// height (14 and 28 here), so the atlas holds two stacked frames of the button. This
		// button and imagebutton_retour share y -114 and sit 17 pixels apart at x 102 and 85.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The server receives the index and position through the packet handler while
			// handleButtonAction runs the same index here. The index alone tells the seven buttons
			// apart, so renumbering changes which action runs on both sides.
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguimineurquoiButtonMessage(0, x, y, z));
			JobguimineurquoiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
		// Index 1, 19 by 19 with a 38 pixel atlas, placed at x -6 so its centre is at x 3.5, below
		// the last row at y 74.
		this.imagebutton_boutonbas = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 74, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguimineurquoiButtonMessage(1, x, y, z));
			JobguimineurquoiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boutonbas", this.imagebutton_boutonbas);
		this.m_142416_(this.imagebutton_boutonbas);
		this.imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ - 114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguimineurquoiButtonMessage(2, x, y, z));
			JobguimineurquoiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_retour", this.imagebutton_retour);
		this.m_142416_(this.imagebutton_retour);
		// Buttons 3 to 6 share x 112 with the track and sit 24 pixels apart (-9, 15, 39, 63). This
		// equals their 24 pixel height, so they tile the column without gaps or overlap.
		this.imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 9, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguimineurquoiButtonMessage(3, x, y, z));
			JobguimineurquoiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", this.imagebutton_scrol);
		this.m_142416_(this.imagebutton_scrol);
		this.imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 15, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguimineurquoiButtonMessage(4, x, y, z));
			JobguimineurquoiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", this.imagebutton_scrol1);
		this.m_142416_(this.imagebutton_scrol1);
		this.imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 39, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguimineurquoiButtonMessage(5, x, y, z));
			JobguimineurquoiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrol2", this.imagebutton_scrol2);
		this.m_142416_(this.imagebutton_scrol2);
		this.imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 63, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguimineurquoiButtonMessage(6, x, y, z));
			JobguimineurquoiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrol3", this.imagebutton_scrol3);
		this.m_142416_(this.imagebutton_scrol3);
	}
}
