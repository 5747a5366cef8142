/*
 * Client-side screen for Jobguihunterquoi2Menu that draws a fixed panel of textures, rows of
 * translated text and ten image buttons. The menu's x, y, z and player are copied once in the
 * constructor and feed the button callbacks. Each button sends a Jobguihunterquoi2ButtonMessage
 * with its own index, 0 to 9, plus x, y, z to the server, then runs the same handler on the client
 * with the player. Every button is also stored in the menu's static guistate map under a "button:"
 * key, so code reading that map sees the instances from the latest m_7856_ call.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguihunterquoi2ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguihunterquoi2Screen extends AbstractContainerScreen<Jobguihunterquoi2Menu> {

	/**
	 * Same map object as Jobguihunterquoi2Menu.guistate, not a copy. Being static, it is shared by
	 * every instance of this screen, and the puts in m_7856_ replace entries left by earlier
	 * calls.
	 */
	private final static HashMap<String, Object> guistate = Jobguihunterquoi2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message and local handler call passes these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Button handles are assigned only in m_7856_, so they are null until it runs and are replaced
	 * by new instances each time it runs again.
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

	public Jobguihunterquoi2Screen(Jobguihunterquoi2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zeroed here and read again in m_7286_ as the width and height for
		// drawing texture, while every other element has its own explicit size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguihunterquoi_2.png");

	/**
	 * Runs m_280273_, then the superclass render, then m_280072_, all with the same graphics and
	 * mouse position. Later calls draw over earlier ones, so keeping this order keeps their output
	 * layered the same way.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and enables standard
		// alpha blending so transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel is placed from -216, -134, so it spans x -216 to 219 and y -134 to
		// 116 around f_97735_, f_97736_. Everything else is placed inside it by offsets from the
		// same origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ + -216, this.f_97736_ + -134, 0, 0, 435, 250, 435, 250);
		// Icon rows step by 21 pixels: 12-pixel xp icons at x 92, y -30, -9, 12, 33, 54, and
		// 16-pixel entity icons at x -97, y -32, -11, 10, 31, 52, lining up with the label rows.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + -9, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/chicken.png"), this.f_97735_ + -97, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cooked_beef.png"), this.f_97735_ + -97, this.f_97736_ + -32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pig.png"), this.f_97735_ + -97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cow.png"), this.f_97735_ + -97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/horse.png"), this.f_97735_ + -97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Both scroll tracks share x 112. scrol2hunt is drawn second and spans y -73 to 95, which
		// covers scrol2farmeur's -33 to 87, so it is painted over it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2farmeur.png"), this.f_97735_ + 112, this.f_97736_ + -33, 0, 0, 9, 120, 9, 120);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2hunt.png"), this.f_97735_ + 112, this.f_97736_ + -73, 0, 0, 9, 168, 9, 168);
		// Turns blending back off so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees this key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the textures. Rows sit at
		// y -29, -8, 13, 34, 55, three pixels below each icon row's top, in columns -75, -10 and
		// 76. The text comes from translation keys, not literals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_casser"), -10, -29, -1, false);
		// The column at x 76 uses a colour different from the -1 used by the other labels. The
		// shadow flag is false for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_05"), 76, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_3"), 76, -8, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_75"), 76, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_15"), 76, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_5"), 76, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_casser2"), -10, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_casser3"), -10, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_2.label_casser4"), -10, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first. Button positions are read from f_97735_ and f_97736_ at
		// this moment and are only computed again when m_7856_ runs again.
		super.m_7856_();
		// ImageButton arguments give position, a 14 by 14 size, texture start 0, 0, and a vertical
		// step of 14 into a 14 by 28 atlas, which leaves a second 14-pixel image below the first
		// for the other button state.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Each callback first sends the message to the server, then calls
					// handleButtonAction directly on this client with the same index and position,
					// so the action runs on both sides. The index is 0 here and rises to 9 for
					// scrol5.
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(0, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored in guistate before m_142416_, under a key built from the field
		// name.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// boutonbas and boutonhau share x -6 and a 19-pixel size, sitting at y 74 and -57. Their
		// indices are 1 and 5, so indices follow declaration order, not position on screen.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 74, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(1, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -114, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(2, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Six scroll segments, each 9 by 24 on a 9 by 48 atlas, start at y -73, -25, -1, 23, 47,
		// 71. The 168-pixel track from -73 holds seven 24-pixel slots, and the slot from -49 to
		// -25 has no button.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -73, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(3, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -25, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(4, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		imagebutton_boutonhau = new ImageButton(this.f_97735_ + -6, this.f_97736_ + -57, 19, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(5, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -1, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(6, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 23, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(7, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
		imagebutton_scrol4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 47, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol4.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(8, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrol4", imagebutton_scrol4);
		this.m_142416_(imagebutton_scrol4);
		// The last segment ends at y 95, the bottom of the scrol2hunt track. Index 9 is the
		// highest one this screen sends.
		imagebutton_scrol5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 71, 9, 24, 0, 0, 24,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol5.png"), 9, 48, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi2ButtonMessage(9, x, y, z));
					Jobguihunterquoi2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrol5", imagebutton_scrol5);
		this.m_142416_(imagebutton_scrol5);
	}
}
