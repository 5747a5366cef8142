/*
 * Draws a container screen with a large backdrop, a few images, the player's money and several
 * text labels, and sets up eleven image buttons. Position and player come from the
 * Adminshopguifamrer500xpMenu given to the constructor. Each button press sends an
 * Adminshopguifamrer500xpButtonMessage to the server carrying the button's index (0 to 10) and
 * that x, y, z, then runs the same message's handleButtonAction on the client. Every button is
 * also stored in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguifamrer500xpButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguifamrer500xpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshopguifamrer500xpScreen extends AbstractContainerScreen<Adminshopguifamrer500xpMenu> {

	/**
	 * Points at the menu's static map, so the screen and menu share one map across all instances.
	 * Each time the buttons are rebuilt, the entries under the same keys are replaced.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguifamrer500xpMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message so the
	 * handler knows where the click applies.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_minerbottle;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_farmeurbottle;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_hunterbottle;
	ImageButton imagebutton_buttonclickadminshop3;
	ImageButton imagebutton_buttonacheteradmins;
	ImageButton imagebutton_buttonvendreadmins;
	ImageButton imagebutton_cobblestonne16x16;

	public Adminshopguifamrer500xpScreen(Adminshopguifamrer500xpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so f_97735_/f_97736_ becomes the anchor that every offset
		// in this class is measured from. That is why many offsets are negative, for example the
		// 435x250 backdrop drawn at -218, -133.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguifamrer_500xp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: this call paints before super draws the container contents, and
		// the call after super paints on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the textures below show what is behind them. Blending is turned off again once
		// the drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop textures are drawn first, then the smaller images on top of them, because
		// later draws overlap earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// These two 16x16 images sit just left of the price labels drawn at x 125, y 20 and 43.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexpfarmer48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the same anchor as the background, so y -40 puts the
		// money line above it. A colour of -1 has every bit set, which gives opaque white text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_500xp.label_votre_argent"), 33, -40, -1, false);
		// Calls the procedure every frame with the player and draws its string result next to the
		// money label, so the shown amount follows the procedure's current value.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 113, -40, -1, false);
		// Placed 5 px right and 3 px down from the 47x14 button at 94, 73, so the text sits inside
		// that button; the label at 155, 76 does the same for the button at 150, 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_500xp.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_500xp.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_500xp.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// These two labels use their own packed ARGB colours instead of white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_500xp.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_500xp.label_50"), 125, 43, -13369600, false);
	}

	@Override
	public void m_7856_() {
		// super must run first: it works out f_97735_/f_97736_, which every button position below
		// depends on.
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, u, v, hover offset, texture and texture
		// size. Each texture is twice the button's height, for example 14x28 here: the normal
		// image is at v 0 and the hover image is 14 px lower.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The packet is sent first and handleButtonAction then runs locally with the
					// same index and position. The index is the only thing telling the handler
					// which button was pressed, so renumbering breaks that mapping.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(0, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by the field name with a "button:" prefix, so other code sharing guistate can look
		// the button up.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the widget lets it be drawn and receive clicks; a button that is built but
		// not added does neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The 22x22 frames start at x -200, -174, -148 and -122, 26 px apart. Each 16x16 icon is
		// drawn 3 px right and 3 px down from its frame, for example -197, -17, which centres it
		// because (22 - 16) / 2 = 3.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(1, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_minerbottle = new ImageButton(this.f_97735_ - 197, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(2, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(3, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_farmeurbottle = new ImageButton(this.f_97735_ - 171, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(4, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(5, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_hunterbottle = new ImageButton(this.f_97735_ - 145, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(6, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(7, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// These two wider buttons share row y +73 under the labels drawn at y 76, with the 47 px
		// and 43 px widths set to hold their text.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(8, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(9, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// The icon at -119, -17 sits 3 px inside the frame at -122, -20, even though it is created
		// last and so gets index 10.
		imagebutton_cobblestonne16x16 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cobblestonne16x16.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer500xpButtonMessage(10, x, y, z));
					Adminshopguifamrer500xpButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_cobblestonne16x16", imagebutton_cobblestonne16x16);
		this.m_142416_(imagebutton_cobblestonne16x16);
	}
}
