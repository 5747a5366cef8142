/*
 * Draws a client-side screen over a container menu: a large backdrop image, a left column of
 * 14-pixel block icons, a right column of 12-pixel icons, rows of translated text and a vertical
 * track image. The constructor copies the block position and player from the menu. Init builds
 * eight image buttons and registers each one both as a widget and in the menu's static guistate
 * map. Pressing a button sends its numeric id and the position to the server, then runs the same
 * message class's handler locally with the same arguments.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguimineurquoi2ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguimineurquoi2Screen extends AbstractContainerScreen<Jobguimineurquoi2Menu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into one map; each
	 * init overwrites the same "button:" keys with the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = Jobguimineurquoi2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonbas;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonhau;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_scrol2;
	ImageButton imagebutton_scrol3;

	/**
	 * The position and player are copied once here so the button lambdas can send them with each
	 * message. Both size fields are zeroed, and the rest of the layout uses fixed offsets from the
	 * origin fields, with negative offsets reaching left of and above that origin.
	 */
	public Jobguimineurquoi2Screen(Jobguimineurquoi2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguimineurquoi_2.png");

	/**
	 * The order matters: the helper called first paints beneath everything super draws, and the
	 * helper given the mouse position runs last, so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier render state cannot tint these images, and
		// turns on standard blending so transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each blit passes texture, screen position, texture offset 0,0, drawn size and full
		// texture size. Drawn size equals texture size in every call, so each image is drawn whole
		// and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset (-216, -134) with size 435x250, the backdrop spans from 216 left to 219 right
		// of the origin and from 134 above to 116 below it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ + -216, this.f_97736_ + -134, 0, 0, 435, 250, 435, 250);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -30, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -9, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_obsidian.png"), this.f_97735_ + -96, this.f_97736_ + -10, 0, 0, 14, 14, 14, 14);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_coal_ore.png"), this.f_97735_ + -96, this.f_97736_ + -31, 0, 0, 14, 14, 14, 14);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_nether_quartz_ore.png"), this.f_97735_ + -96, this.f_97736_ + 11, 0, 0, 14, 14, 14, 14);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_lapis_lazuli_ore.png"), this.f_97735_ + -96, this.f_97736_ + 32, 0, 0, 14, 14, 14, 14);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/16_redstone_ore.png"), this.f_97735_ + -96, this.f_97736_ + 53, 0, 0, 14, 14, 14, 14);

		// This track starts at y -33 and is 120 tall, so it ends at y 87. The last scroll button,
		// at y 63 and 24 tall, ends at the same point.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2.png"), this.f_97735_ + 112, this.f_97736_ + -33, 0, 0, 9, 120, 9, 120);

		// Switches blending back off so state enabled above does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	/**
	 * GLFW key code 256 (escape) is handled through the local player, and the method returns true
	 * so no default key handling runs for it. Every other key goes to super.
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
		// Text is drawn without shadow. The colour -1 is opaque white, and -13369549 (0xFF33FF33)
		// is opaque green, used for the right-hand column. Each row sits about 21 pixels below the
		// last, e.g. y -29, -8, 13, 34, 55, in line with the icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_casser"), -9, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_05"), 83, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_casser1"), -9, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_3"), 83, -8, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_75"), 78, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_15"), 78, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_5"), 83, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_casser2"), 21, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_casser3"), 17, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguimineurquoi_2.label_casser4"), -5, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are position, size, texture offset, the vertical step to the hover
		// image, the atlas and the atlas size. A 14x28 atlas holds two 14-pixel states stacked,
		// and the step of 14 selects the lower one.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The server is told first, then the same handler runs on the client with identical
			// arguments, so the action's effect on each side depends on that handler. Ids run 0 to
			// 7 in the order the buttons are created here.
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi2ButtonMessage(0, x, y, z));
			Jobguimineurquoi2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, so other code can reach the live button
		// through the shared map.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The 19x38 atlas holds two 19-pixel states, matching the step of 19.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 74, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi2ButtonMessage(1, x, y, z));
			Jobguimineurquoi2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi2ButtonMessage(2, x, y, z));
			Jobguimineurquoi2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		imagebutton_boutonhau = new ImageButton(this.f_97735_ + -6, this.f_97736_ + -57, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi2ButtonMessage(3, x, y, z));
			Jobguimineurquoi2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		// The four scroll buttons share x 112 with the track drawn in the background. Each is
		// 9x24, taken from a 9x48 atlas.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -33, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi2ButtonMessage(4, x, y, z));
			Jobguimineurquoi2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 15, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi2ButtonMessage(5, x, y, z));
			Jobguimineurquoi2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 39, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi2ButtonMessage(6, x, y, z));
			Jobguimineurquoi2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		// Id 7 is the last one, and it sits at the bottom of the 120-pixel track.
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 63, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguimineurquoi2ButtonMessage(7, x, y, z));
			Jobguimineurquoi2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
	}
}
