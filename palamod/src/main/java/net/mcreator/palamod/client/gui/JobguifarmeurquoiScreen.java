/*
 * Shows a job information panel on the client, tied to a JobguifarmeurquoiMenu whose world,
 * position and player it copies at construction. The background pass draws a large panel, a column
 * of item icons, a column of experience icons and a scroll track. The label pass writes translated
 * rows aligned with those icons. Five image buttons are built in init; each press sends its index
 * with the copied position to the server and also runs the same handler locally on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.JobguifarmeurquoiButtonMessage;
import net.mcreator.palamod.world.inventory.JobguifarmeurquoiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobguifarmeurquoiScreen extends AbstractContainerScreen<JobguifarmeurquoiMenu> {
	/**
	 * Same map object as the menu's static guistate, so buttons stored here can be found through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = JobguifarmeurquoiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonbas;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;

	public JobguifarmeurquoiScreen(JobguifarmeurquoiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both frame sizes are zero, so every drawn element is placed by fixed offsets from
		// f_97735_ and f_97736_ rather than inside a sized frame.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguifarmeurquoi.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super runs first, so whatever it draws lies beneath the superclass
		// output; the mouse-aware call runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and enables standard alpha blending so the transparent parts
		// of each PNG show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn with the zero frame size from the constructor, so this blit has zero width and
		// height.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Main panel, 435 by 250, offset to span from -216 to 219 horizontally and -134 to 116
		// vertically around the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi.png"), this.f_97735_ + -216, this.f_97736_ + -134, 0, 0, 435, 250, 435, 250);

		// Experience icons sit at x 92 in rows 21 pixels apart: -30, -9, 12, 33 and 54.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -30, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -9, 0, 0, 12, 12, 12, 12);

		// Item icons sit at x -97 in rows 21 pixels apart, from -32 (bread) down to 52 (carrots),
		// two pixels above the matching experience icon row.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/wheat_seeds.png"), this.f_97735_ + -97, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bread.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/baked_potato.png"), this.f_97735_ + -97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/potatoes_stage3.png"), this.f_97735_ + -97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/carrots_stage3.png"), this.f_97735_ + -97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Scroll track 9 wide and 120 tall, covering y -33 to 87; both scroll buttons lie inside
		// it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol1farmeur.png"), this.f_97735_ + 112, this.f_97736_ + -33, 0, 0, 9, 120, 9, 120);

		// Blending is turned off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 is the Escape key; it calls m_6915_ on the client player and returns true,
		// so the superclass never sees that key, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use offsets relative to the screen frame; -1 is opaque white, the last argument
		// turns off the text shadow, and rows at -29, -8, 13, 34 and 55 line up with the icon
		// rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_action"), -10, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_casser"), -10, -29, -1, false);
		// -13369549 is the ARGB value 0xFF33FF33, an opaque green used for each experience amount
		// in the right column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_05"), 81, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_3"), 72, -8, -13369549, false);
		// Two-line heading above the column titles at y -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_75"), 72, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_15"), 81, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_5"), 81, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_casser2"), -8, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_casser3"), -10, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi.label_casser4"), -10, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the frame origin fields used below are already set before any button
		// is positioned.
		super.m_7856_();
		// Arguments are position, size 14 by 14, texture start 0,0, a 14-pixel vertical step for
		// the hovered state and a 14 by 28 atlas, which holds the two stacked states.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Index 0 is sent to the server and the same call is run locally, so both sides handle
			// the press with the same index and position.
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguifarmeurquoiButtonMessage(0, x, y, z));
			JobguifarmeurquoiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map entry is replaced on each init, so it always holds the button from the most
		// recent layout.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// m_142416_ is what puts the button on the screen; a button that is only created and
		// stored never appears.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Button at the bottom edge, 19 by 19 with a 19 by 38 atlas; presses send index 1.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 74, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguifarmeurquoiButtonMessage(1, x, y, z));
			JobguifarmeurquoiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		// Sits 17 pixels left of the index 0 button on the same top row; presses send index 2.
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguifarmeurquoiButtonMessage(2, x, y, z));
			JobguifarmeurquoiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Upper scroll button, 9 by 24 at y -9 inside the track, with a 9 by 48 atlas; presses
		// send index 3.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -9, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguifarmeurquoiButtonMessage(3, x, y, z));
			JobguifarmeurquoiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		// Lower scroll button, directly below the upper one at y 15, so together they cover y -9
		// to 39; presses send index 4.
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 15, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobguifarmeurquoiButtonMessage(4, x, y, z));
			JobguifarmeurquoiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
	}
}
