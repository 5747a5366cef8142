/*
 * Client-side container screen for an admin shop page that draws background images and text labels
 * and turns clicks on eleven image buttons into numbered messages. The constructor copies the
 * level, the block position and the player from the menu, and every button callback reuses them.
 * m_7856_ builds the buttons relative to f_97735_/f_97736_, registers each in the menu's static
 * guistate map and adds it to the screen. A click sends an Adminshopguifarmer1000xpButtonMessage
 * with the button's index (0 to 10) and the position to the server, then calls handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguifarmer1000xpButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguifarmer1000xpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshopguifarmer1000xpScreen extends AbstractContainerScreen<Adminshopguifarmer1000xpMenu> {
	/**
	 * The map is static and belongs to the menu class, so every open instance of this screen
	 * writes its buttons into the same map, replacing earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguifarmer1000xpMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to NombreargentProcedure for the money label and to
	 * handleButtonAction on each click.
	 */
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

	/**
	 * Copies its context from the menu before any drawing or button setup, so the button callbacks
	 * built in m_7856_ can capture these final fields.
	 */
	public Adminshopguifarmer1000xpScreen(Adminshopguifarmer1000xpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at zero, every offset in this class is measured from the single point
		// at f_97735_/f_97736_, which is why many offsets are negative and reach left of and above
		// it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguifarmer_1000xp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, then the super implementation, then m_280072_, all on the same
		// graphics object and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on default blending so the PNGs keep
		// their transparency; blending is switched off again once the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height come from f_97726_/f_97727_, which the constructor set to 0, so this
		// image covers no area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435x250 panel starts at -218,-133 and ends at +217,+117, so it sits almost centred
		// on the origin point.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// These two 16x16 images sit 20 pixels left of the two number labels drawn at x 125 in
		// m_280003_.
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
			// Returning true ends handling here, so the super implementation never sees this key;
			// every other key goes to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates use the same origin as the images, so -40 places this text above the
		// origin point, inside the top of the shop panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_1000xp.label_votre_argent"), 33, -40, -1, false);
		// The procedure runs again every time the labels are drawn, so the shown money updates
		// while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 113, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_1000xp.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_1000xp.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_1000xp.label_experience_bottle_mineur_1000xp"), 33, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_1000xp.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_1000xp.label_50"), 125, 43, -13369600, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 14x14 size, texture start 0,0 and a vertical offset of
		// 14 for the hovered state, so the 14x28 atlas holds both states stacked.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The server gets the index and position first; the same index then runs
					// through handleButtonAction on this side with the local player.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(0, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name so other code can look the button up in
		// guistate by that key.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The 22x22 frame buttons step 26 pixels apart (-200, -174, -148, -122); each 16x16 icon
		// button sits 3 pixels inside its frame, since (22 - 16) / 2 = 3, e.g. frame -200,-20 and
		// icon -197,-17.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(1, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_minerbottle = new ImageButton(this.f_97735_ + -197, this.f_97736_ + -17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(2, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(3, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_farmeurbottle = new ImageButton(this.f_97735_ + -171, this.f_97736_ + -17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(4, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(5, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_hunterbottle = new ImageButton(this.f_97735_ + -145, this.f_97736_ + -17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(6, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(7, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// The buy button is 47x14 and its atlas is 47x28, again two 14-pixel states stacked; the
		// sell button below follows the same scheme at 43 wide.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(8, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(9, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Index 10 is the icon for the fourth frame: -122 + 3 = -119 and -20 + 3 = -17.
		imagebutton_cobblestonne16x16 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cobblestonne16x16.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer1000xpButtonMessage(10, x, y, z));
					Adminshopguifarmer1000xpButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_cobblestonne16x16", imagebutton_cobblestonne16x16);
		// Added last, after everything else, so this icon is the final widget registered on the
		// screen.
		this.m_142416_(imagebutton_cobblestonne16x16);
	}
}
