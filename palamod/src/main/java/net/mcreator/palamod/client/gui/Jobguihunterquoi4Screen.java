/*
 * Client-side container screen that draws a fixed panel of textures, translated text rows and ten
 * image buttons, all placed at pixel offsets from one origin. The constructor copies the block
 * position and player from its menu. Init builds the buttons, records each in the static map
 * shared with the menu and adds it as a widget. A button press sends its index (0 to 9) with the
 * x, y, z position to the server and also runs the same handler locally. Rendering follows the
 * container-screen cycle: dim background, textures, labels, then tooltips.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Jobguihunterquoi4ButtonMessage;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jobguihunterquoi4Screen extends AbstractContainerScreen<Jobguihunterquoi4Menu> {

	/**
	 * The menu's own static map, so the menu can see the buttons under "button:<field name>" keys;
	 * being static, a later screen's entries replace earlier ones with the same key.
	 */
	private final static HashMap<String, Object> guistate = Jobguihunterquoi4Menu.guistate;

	private final Level world;

	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;

	private final Player entity;

	/**
	 * A button's message index matches its place in this list, from 0 for the first to 9 for the
	 * last.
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

	public Jobguihunterquoi4Screen(Jobguihunterquoi4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With size zero, the inherited left/top position (screen size minus image size, halved)
		// lands on the screen centre, e.g. 240 on a 480-wide screen, so every offset below is
		// measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/jobguihunterquoi_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending so PNG transparency shows; blending is switched off
		// again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size is 0 by 0, so this blit covers no pixels; the visible frame is the larger panel
		// drawn next.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 435 by 250 panel from -216 to 219 horizontally and -134 to 116 vertically around the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierquoi2.png"), this.f_97735_ - 216, this.f_97736_ - 134, 0, 0, 435, 250, 435, 250);
		// Small icons in a column at +92, at rows -30, -9, 12, 33 and 54, each 21 pixels apart,
		// matching the 16-pixel icons at -97 (rows -32 to 52) and the label rows -29 to 55.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ - 9, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/creeper.png"), this.f_97735_ - 97, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/salmon.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pufferfish.png"), this.f_97735_ - 97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/tropical_fish.png"), this.f_97735_ - 97, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 12, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp_-_copia.png"), this.f_97735_ + 92, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/wither.png"), this.f_97735_ - 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Both track images share the same 9-wide column; the second is drawn later and paints
		// over it, spanning -73 to 95, the same range as the scroll buttons (71 + 24 = 95).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol2farmeur.png"), this.f_97735_ + 112, this.f_97736_ - 33, 0, 0, 9, 120, 9, 120);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrol4hunt.png"), this.f_97735_ + 112, this.f_97736_ - 73, 0, 0, 9, 168, 9, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player's container close rather than just dropping the screen;
			// returning true keeps the key from reaching the default handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key keeps the default container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates use the same origin as the background offsets; -1 is opaque white in
		// ARGB, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_stone"), -75, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_type"), -102, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_experience"), 56, -47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_casser"), -10, -29, -1, false);
		// The value column uses a different colour from the other labels; its x shifts between 67,
		// 72 and 76 across rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_05"), 76, -29, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_coal_ore"), -75, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_casser1"), -10, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_3"), 76, -8, -13369549, false);
		// Heading split over two lines, 12 pixels apart, at -75 and -63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_methodes_dexperience_du_metier"), -102, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_de_mineur"), -102, -63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_75"), 67, 55, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_15"), 72, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_5"), 76, 13, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_nether_quartz_ore"), -75, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_diamond_ore"), -75, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_findium_ore"), -75, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_casser2"), -10, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_casser3"), -6, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.jobguihunterquoi_4.label_casser4"), -10, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// The super call must run first because it sets the left/top position that every button
		// position below reads.
		super.m_7856_();
		// Arguments are position, 14 by 14 size, texture origin 0,0, a hover offset of 14 and a 14
		// by 28 atlas, so the normal state is the top half and the hovered state the bottom half.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The same index and position go into both the message and the local call, so client
			// and server act on the same button.
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(0, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running init, e.g. after a resize, overwrites this entry with the new button object.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering as a renderable widget is what makes the button draw and receive clicks;
		// without it the field exists but nothing appears.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_boutonbas = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 74, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonbas.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(1, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boutonbas", imagebutton_boutonbas);
		this.m_142416_(imagebutton_boutonbas);
		// At +85 and 14 wide it ends at 99, three pixels left of the button at +102 on the same
		// row.
		imagebutton_retour = new ImageButton(this.f_97735_ + 85, this.f_97736_ - 114, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(2, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Scroll buttons are 9 by 24 with a 9 by 48 atlas, holding the two 24-pixel states
		// stacked.
		imagebutton_scrol = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 73, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(3, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrol", imagebutton_scrol);
		this.m_142416_(imagebutton_scrol);
		imagebutton_scrol1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 49, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol1.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(4, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrol1", imagebutton_scrol1);
		this.m_142416_(imagebutton_scrol1);
		// Same x and 19 by 19 size as the button at +74, forming a top and bottom pair in the
		// middle column.
		imagebutton_boutonhau = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 57, 19, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonhau.png"), 19, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(5, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_boutonhau", imagebutton_boutonhau);
		this.m_142416_(imagebutton_boutonhau);
		imagebutton_scrol2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ - 25, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol2.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(6, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrol2", imagebutton_scrol2);
		this.m_142416_(imagebutton_scrol2);
		// These three continue the 24-pixel stacking below the first three, at +23, +47 and +71.
		imagebutton_scrol3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 23, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol3.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(7, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrol3", imagebutton_scrol3);
		this.m_142416_(imagebutton_scrol3);
		imagebutton_scrol4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 47, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol4.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(8, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrol4", imagebutton_scrol4);
		this.m_142416_(imagebutton_scrol4);
		imagebutton_scrol5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 71, 9, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrol5.png"), 9, 48, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Jobguihunterquoi4ButtonMessage(9, x, y, z));
			Jobguihunterquoi4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrol5", imagebutton_scrol5);
		this.m_142416_(imagebutton_scrol5);
	}
}
