/*
 * Client screen for Jobguifarmeur3Menu that draws a large textured panel holding two icon rows
 * with name, action and value labels, and adds five image buttons. The constructor copies the
 * menu's position and player. m_7856_ builds the buttons, m_7286_ draws the textures and m_280003_
 * draws the text, each at fixed offsets. Pressing a button sends a Jobguifarmeur3ButtonMessage
 * with its index and the menu's x, y, z to the server, then runs the same handler on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguifarmeur3ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguifarmeur3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguifarmeur3Screen extends AbstractContainerScreen<Jobguifarmeur3Menu> {
	/**
	 * Same map object as the menu's static field, so every instance of this screen writes into one
	 * shared map, and a later init overwrites entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Jobguifarmeur3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrol1;
	ImageButton imagebutton_scrol;
	ImageButton imagebutton_boutonhau;

	public Jobguifarmeur3Screen(Jobguifarmeur3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at zero, the first draw in m_7286_, which takes its width and
		// height from them, covers no area, so the layout relies on fixed offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguifarmeur_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the first draws
		// underneath the screen content and the last draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so transparent pixels in the
		// PNGs composite; blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel starts at offset -216, -134, so it spans x from -216 to 219 and y
		// from -134 to 116 around the anchor.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoifarmeur.png"), this.f_97735_ + -216, this.f_97736_ + -134, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -9, 0, 0, 12, 12, 12, 12);
		// Rows are 21 apart: item icons sit at y -11 and -32 and experience icons at -9 and -30,
		// two lower because a 12 pixel image centred on a 16 pixel one shifts by (16 - 12) / 2 =
		// 2.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/orangeblue_stagee_4.png"), this.f_97735_ + -97, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/kiwano_stagee_4.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		// The 9 by 120 strip at 112, -33 lies under imagebutton_scrol1 and imagebutton_scrol,
		// which share its x and width.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol3farmeur.png"), this.f_97735_ + 112, this.f_97736_ + -33, 0, 0, 9, 120, 9, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true so the superclass
		// never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows sit three below their icons, at y -29 and -8, with names at x -75, actions at
		// -10 and values at 72 to 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_casser"), -10, -29, -1, false);
		// Value labels use colour -13369549 and all others use -1; none draws a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_05"), 76, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_3"), 72, -8, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguifarmeur_3.label_de_mineur"), -102, -63, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Atlases are 28 tall, twice the 14 pixel button, with a frame step of 14. Indices 0 to 4
		// are literals in creation order.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The message goes to the server first, then handleButtonAction runs locally
					// with identical arguments, so both sides act on the same index and position.
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeur3ButtonMessage(0, x, y, z));
					Jobguifarmeur3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, then registered with m_142416_; both steps
		// repeat on each init.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"),
				14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeur3ButtonMessage(1, x, y, z));
					Jobguifarmeur3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -33, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9,
				48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeur3ButtonMessage(2, x, y, z));
					Jobguifarmeur3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -9, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"),
				9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeur3ButtonMessage(3, x, y, z));
					Jobguifarmeur3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_boutonhau = new ImageButton(this.f_97735_ + -6, this.f_97736_ + -57, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguifarmeur3ButtonMessage(4, x, y, z));
					Jobguifarmeur3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
	}
}
