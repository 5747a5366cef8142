/*
 * Draws a client-side shop screen for one item and turns each image button click into a numbered
 * action. The constructor copies the world, position and player from the menu. The background
 * method layers fixed textures, the label method writes translated text and the player's money
 * string, and the init method builds eleven buttons. Each button sends a message with its index (0
 * to 10) and the copied x, y, z to the server, and passes the same values to handleButtonAction on
 * the client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguiminer1000xpButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguiminer1000xpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshopguiminer1000xpScreen extends AbstractContainerScreen<Adminshopguiminer1000xpMenu> {
	/**
	 * Refers to the menu class's static map, so every open instance of this screen writes into one
	 * shared map, and a later init replaces entries that have the same key.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguiminer1000xpMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and sent unchanged with every button message, so the receiver
	 * gets the menu's position, not the button's.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button is kept both in a field and in guistate, and the field is reassigned on every
	 * call of m_7856_.
	 */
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

	public Adminshopguiminer1000xpScreen(Adminshopguiminer1000xpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the width and height passed to the first texture draw in m_7286_,
		// so with 0 that draw spans no pixels, while the other textures are drawn at fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiminer_1000xp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first and sits underneath, and
		// m_280072_ runs last with the mouse position, so it draws on top of everything super
		// produced.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour keeps the textures untinted, and blending lets their
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at offset -218, -133 with size 435 by 250, so it spans -218 to +217 horizontally
		// and -133 to +117 vertically around f_97735_, f_97736_. Every button in m_7856_ lies
		// inside this area; for example, the one at +192, -123 ends at +206, -109.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// The same 16 by 16 icon is drawn twice, 23 pixels apart vertically, after the large
		// background so both copies appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexpminer48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// Blending is switched off again so that later rendering does not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so super never sees
		// that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ offset, unlike the buttons, and a
		// negative y such as -40 places the text above the label origin. The colour -1 has all
		// bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_1000xp.label_votre_argent"), 33, -40, -1, false);
		// The money text is fetched again each time the labels are drawn, so the shown amount
		// follows changes while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 113, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_1000xp.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_1000xp.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_1000xp.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// The two price rows use different fixed colours, given as signed int values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_1000xp.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_1000xp.label_50"), 125, 43, -13369600, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a size of 14 by 14, texture start 0, 0, a hover offset of
		// 14, then an atlas of 14 by 28. The atlas is twice the button's height, so the second
		// frame is read 14 pixels lower.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Each click both sends the index to the server and calls handleButtonAction
					// locally with the same index and position, so the action code runs on both
					// sides.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(0, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, and code that reads guistate must use that
		// exact string.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Without this call, the button would exist only in the field and in guistate.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The four 22 by 22 buttons at -200, -174, -148 and -122 step by 26 along one row. Each 16
		// by 16 button sits 3 pixels right of and below its partner, which centres it, since (22 -
		// 16) / 2 = 3.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(1, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_minerbottle = new ImageButton(this.f_97735_ - 197, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(2, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(3, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_farmeurbottle = new ImageButton(this.f_97735_ - 171, this.f_97736_ - 17, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"),
				16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(4, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(5, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_hunterbottle = new ImageButton(this.f_97735_ - 145, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(6, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(7, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// The buy and sell buttons (indices 8 and 9) are 47 and 43 pixels wide, and each uses a
		// 28-pixel-tall atlas holding two 14-pixel frames.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(8, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(9, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Indices follow creation order from 0 to 10, and the message receiver tells buttons apart
		// only by that number, so renumbering a button changes which action it triggers.
		imagebutton_cobblestonne16x16 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cobblestonne16x16.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer1000xpButtonMessage(10, x, y, z));
					Adminshopguiminer1000xpButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_cobblestonne16x16", imagebutton_cobblestonne16x16);
		this.m_142416_(imagebutton_cobblestonne16x16);
	}
}
