/*
 * Client screen for Jobguifarmeurquoi2Menu that draws a textured panel with five icon rows, their
 * name, action and value labels, a scrollbar strip, and six image buttons. The constructor copies
 * position and player from the menu. m_7856_ creates the buttons, m_7286_ draws the textures and
 * m_280003_ draws the text, all at fixed offsets from one anchor. Every button press sends a
 * Jobguifarmeurquoi2ButtonMessage holding its index 0 to 5 and x, y, z to the server, then runs
 * handleButtonAction with the same values on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguifarmeurquoi2ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguifarmeurquoi2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguifarmeurquoi2Screen extends AbstractContainerScreen<Jobguifarmeurquoi2Menu> {
	/**
	 * Shared static map taken from Jobguifarmeurquoi2Menu; each init puts its six buttons in under
	 * fixed keys, replacing whatever an earlier instance left there.
	 */
	private final static HashMap<String, Object> guistate = Jobguifarmeurquoi2Menu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu once and sent with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonbas;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_boutonhau;

	public Jobguifarmeurquoi2Screen(Jobguifarmeurquoi2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the first texture draw in m_7286_ cover no area; everything
		// visible is placed by explicit offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguifarmeurquoi_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so it lies under the superclass output, and
		// m_280072_ draws last so it lies above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and standard blending let PNG alpha show through; blending is turned off
		// after the last draw so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset -216, -134 the 435 by 250 panel covers x -216 to 219 and y -134 to 116.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ + -216, this.f_97736_ + -134, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -9, 0, 0, 12, 12, 12, 12);
		// Icons are drawn out of row order: this one is at y -11 and the next at -32. Together the
		// five item icons fill y -32, -11, 10, 31 and 52, a step of 21.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pumkingui.png"), this.f_97735_ + -97, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/melongui.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/eggplant_stagee_3.png"), this.f_97735_ + -97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pumpkin_pie.png"), this.f_97735_ + -97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// Experience icons sit two below each item icon, at -30, -9, 12, 33 and 54, which centres
		// the 12 pixel image on the 16 pixel row.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/chervil_stagee_3.png"), this.f_97735_ + -97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// The 120 tall strip runs from y -33 to 87; imagebutton_scrol covers its top from -33 to
		// -9, and imagebutton_scrol1 covers the span 15 to 39.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2farmeur.png"), this.f_97735_ + 112, this.f_97736_ + -33, 0, 0, 9, 120, 9, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows sit three pixels below their icons, so y runs -29, -8, 13, 34 and 55; names
		// are at x -75 and actions at -10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_casser"), -10, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_05"), 81, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_3"), 81, -8, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_de_mineur"), -102, -63, -1, false);
		// Value labels share colour -13369549, other labels use -1, and no label has a shadow; the
		// value x shifts between 76 and 81 from row to row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_75"), 76, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_15"), 81, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_5"), 76, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_casser2"), -10, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_casser3"), -10, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeurquoi_2.label_casser4"), -10, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each atlas is twice the button height, for example 28 for a 14 pixel button, with the
		// second frame that height further down. Button indices are hard-coded literals 0 to 5 in
		// creation order.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The same index and position go to the server and then to the local
					// handleButtonAction call, together with the player copied from the menu.
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeurquoi2ButtonMessage(0, x, y, z));
					Jobguifarmeurquoi2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// imagebutton_boutonbas at y 74 mirrors imagebutton_boutonhau at -57 on the same x of -6;
		// both are 19 pixel squares.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 74, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeurquoi2ButtonMessage(1, x, y, z));
					Jobguifarmeurquoi2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		// imagebutton_retour and imagebutton_sans_tiasdadsadtre share y -114 and sit 17 apart on x
		// (85 and 102); with 14 pixel buttons this leaves a 3 pixel gap.
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"),
				14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeurquoi2ButtonMessage(2, x, y, z));
					Jobguifarmeurquoi2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -33, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"),
				9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeurquoi2ButtonMessage(3, x, y, z));
					Jobguifarmeurquoi2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 15, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"),
				9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeurquoi2ButtonMessage(4, x, y, z));
					Jobguifarmeurquoi2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		// Registered last, so it is index 5 here, while the button of the same name is index 4 on
		// the Jobguifarmeur3 screen.
		imagebutton_boutonhau = new ImageButton(this.f_97735_ + -6, this.f_97736_ + -57, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeurquoi2ButtonMessage(5, x, y, z));
					Jobguifarmeurquoi2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
	}
}
