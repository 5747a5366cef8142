/*
 * A container screen that draws a fixed, table-like page from textures and translated labels, and
 * gives the player ten image buttons. The constructor copies the world, position and player from
 * the menu, and those values travel with every button press. m_7286_ draws the background art and
 * m_280003_ draws the text rows on top of it. m_7856_ builds the buttons and records each one in a
 * map shared with the menu class. Each button press both sends a message with a numeric id to the
 * server and runs the same handler on the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguihunterquoi5ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguihunterquoi5Screen extends AbstractContainerScreen<Jobguihunterquoi5Menu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu write into one
	 * shared map; m_7856_ replaces the entries each time it runs.
	 */
	private static final HashMap<String, Object> guistate = Jobguihunterquoi5Menu.guistate;

	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button lambdas capture them and send them with
	 * each press.
	 */
	private final int x, y, z;
	private final Player entity;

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

	/**
	 * Sets f_97726_ and f_97727_ to 0, so placement below relies on fixed pixel offsets from
	 * f_97735_ and f_97736_, many of them negative, rather than on a panel size.
	 */
	public Jobguihunterquoi5Screen(Jobguihunterquoi5Menu container, Inventory inventory, Component text) {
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
	 * Built once as a static constant, unlike the other textures, which m_7286_ creates anew on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguihunterquoi_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between this screen's two own calls, so its output is layered
		// between theirs.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour leaves the textures untinted, and blending with the default function
		// lets their alpha channel show what lies beneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The large 435x250 panel is drawn first, so the icons and the scroll track drawn after it
		// appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ - 216, this.f_97736_ - 134, 0, 0, 435, 250, 435, 250);

		// The twelve-pixel icons at x+92 form a column whose rows are 21 pixels apart: y -30, -9,
		// 12, 33 and 54.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 30, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 9, 0, 0, 12, 12, 12, 12);

		// The sixteen-pixel icons at x-97 use the same 21-pixel step, but in the order -32, -11,
		// 10, 31, 52, so the draw order here differs from the top-to-bottom order.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/parrot.png"), this.f_97735_ - 97, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/goat.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dolphin.png"), this.f_97735_ - 97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/zombie.png"), this.f_97735_ - 97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/turtle.png"), this.f_97735_ - 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Both track textures share x+112 and a nine-pixel width with the scroll buttons, and the
		// later draw paints over the earlier one wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2farmeur.png"), this.f_97735_ + 112, this.f_97736_ - 33, 0, 0, 9, 120, 9, 120);

		// Spans y -73 to 95 (-73 + 168), matching the top of imagebutton_scrol and the bottom of
		// imagebutton_scrol4 (71 + 24).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol5hunt.png"), this.f_97735_ + 112, this.f_97736_ - 73, 0, 0, 9, 168, 9, 168);

		// Blending is turned off again so drawing that follows starts from the state it expects.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player runs and true is returned,
		// so the superclass never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative offsets. The rows share the icon column's 21-pixel step,
		// with each label three pixels below its entity icon: y -29, -8, 13, 34, 55.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_stone"), -75, -29, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_type"), -102, -47, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_experience"), 56, -47, -1, false);

		// The middle column sits at x -10, between the name column at -75 and the value column at
		// 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_casser"), -10, -29, -1, false);

		// Value-column labels use colour -13369549, while every other label uses -1. None of the
		// labels draws a shadow, because the last argument is false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_05"), 76, -29, -13369549, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_coal_ore"), -75, -8, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_casser1"), -10, -8, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_3"), 76, -8, -13369549, false);

		// The two heading lines at y -75 and -63 and the column headers at -47 all sit above the
		// first row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_methodes_dexperience_du_metier"), -102, -75, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_de_mineur"), -102, -63, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_75"), 76, 55, -13369549, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_15"), 76, 34, -13369549, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_5"), 76, 13, -13369549, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_nether_quartz_ore"), -75, 13, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_diamond_ore"), -75, 34, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_findium_ore"), -75, 55, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_casser2"), -10, 13, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_casser3"), -10, 34, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_5.label_casser4"), -10, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, before any button is created from the offsets it provides.
		super.m_7856_();

		// The arguments are x, y, width, height, texture start u and v, vertical offset, atlas,
		// atlas width and atlas height. The 14x28 atlas holds two 14-pixel frames stacked
		// vertically, and the offset of 14 selects the lower frame for the button's second state.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The press is sent to the server and also handled locally with the same id and
			// coordinates, so both sides act on it. The literal id, not the order of these blocks,
			// marks which button was pressed.
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(0, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the field name with a "button:" prefix, which lets code holding the shared
		// map look the button up.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Only after this call is the button shown and able to take clicks; the map entry alone
		// does neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

		// The 19x19 buttons use a 19x38 atlas, following the same two-frame layout as the 14-pixel
		// ones.
		imagebutton_boutonbas = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 74, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(1, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);

		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(2, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);

		// The scroll buttons are 9x24 and stacked 24 pixels apart at x+112, so each one begins
		// where the one above ends: -73, -49, -25, -1.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 73, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(3, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);

		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 49, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(4, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);

		// imagebutton_boutonhau at y-57 and imagebutton_boutonbas at y+74 sit at x-6, above and
		// below the label rows.
		imagebutton_boutonhau = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 57, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(5, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);

		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 25, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(6, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);

		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 1, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(7, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);

		// imagebutton_scrol4 sits at y+71, below imagebutton_scrol5 at y+47, even though it is
		// created first and carries the lower id 8; their positions, not their ids, fix where they
		// appear.
		imagebutton_scrol4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 71, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol4.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(8, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrol4", imagebutton_scrol4);
		this.m_142416_(imagebutton_scrol4);

		imagebutton_scrol5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 47, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol5.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi5ButtonMessage(9, x, y, z));
			Jobguihunterquoi5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrol5", imagebutton_scrol5);
		this.m_142416_(imagebutton_scrol5);
	}
}
