/*
 * Client-side screen for an admin shop selection panel. It draws a large centered background, a
 * row of block icons framed by clickable buttons, one ore icon chosen by four timer checks, the
 * player's money and four wide buttons on the right. Setting the container size to zero makes
 * leftPos and topPos land at the screen center, so every offset below is measured from that
 * center. Each of the thirteen buttons sends its index and the menu's x, y, z to the server and
 * runs the same handler locally. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopmineraiselectButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopmineraiselectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopmineraiselectScreen extends AbstractContainerScreen<AdminshopmineraiselectMenu> {
	/**
	 * This map belongs to the menu class and is static, so one map serves every instance of this
	 * screen. Init writes each button here under a "button:" key and replaces the earlier entry
	 * whenever the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = AdminshopmineraiselectMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and every local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_adminshopselecton1;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_buttonclickadminshop5;
	ImageButton imagebutton_buttonclickadminshop6;
	ImageButton imagebutton_buttonadminshopxp;
	ImageButton imagebutton_buttonadminshopxp1;
	ImageButton imagebutton_buttonadminshopxp2;
	ImageButton imagebutton_buttonadminshopxp3;

	public AdminshopmineraiselectScreen(AdminshopmineraiselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the base class centers a zero-size box, so leftPos and
		// topPos become half the screen width and height. For example, on a 480x270 scaled screen
		// every offset starts from (240, 135).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopmineraiselect.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The darkened background goes first, then the base class draws the
		// background layer, labels and buttons, and tooltips come last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the PNGs show through. Blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435x250 panel is offset by -218 and -133 from the center. That centers it
		// horizontally, since 218 is about half of 435, and places it 8 pixels above vertical
		// center, since half of 250 is 125.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblockselect.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		// Row of 16x16 icons at y -17, spaced 26 pixels apart from x -197 to -41. Each icon sits 3
		// pixels inside the 22x22 button placed over it in init; for example, sand at -119 lies
		// inside the button at -122.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 145, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 171, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 197, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 67, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 93, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);

		// The 16-pixel money icon at +112 ends at x 128, just left of the amount text drawn at x
		// 133 by the label method.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);

		// All four ore icons share the slot at (-41, -17). If more than one check is true, all of
		// them are drawn and the last one in the order amethyst, titane, green paladium, paladium
		// ends up visible.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 41, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the player's container directly and returns true
		// so the key is consumed; every other key goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so they are also measured from the
		// screen center. A color of -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineraiselect.label_votre_argent"), 33, -40, -1, false);
		// The amount text comes from a procedure called with the player on every frame, so it
		// shows the current value without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// Drawn at (-196, -37), which falls inside the 70x19 button with index 1 at (-200, -42),
		// so it reads as that button's caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineraiselect.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineraiselect.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineraiselect.label_empty2"), 34, -11, -1, false);
		// These four labels sit 4 pixels below the tops of the wide buttons at y 0, 23, 46 and 69,
		// inside their 15-pixel height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineraiselect.label_50_xp"), 87, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineraiselect.label_titane_ore"), 93, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineraiselect.label_paladium_ore"), 88, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopmineraiselect.label_green_paladium_ore"), 71, 73, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so leftPos and topPos are recomputed for the current screen
		// size before any button position is derived from them. Init runs again on resize and
		// rebuilds every button.
		super.m_7856_();
		// Each ImageButton reads from a texture twice its height. The lower half, reached by a
		// vertical texture offset equal to the height, is shown while the button is hovered; this
		// 14x14 button, for example, uses a 14x28 image.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Sends index 0 with the menu position to the server, then runs the same handler on
			// the client with the local player, so both sides act on the click. The index alone
			// tells handlers which button was pressed, so it must stay paired with this button.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(0, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under its own key so code holding the menu's guistate map can look this button
		// up.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Adding it as a renderable widget makes the base class draw it and route clicks to it.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_adminshopselecton1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton1.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(1, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton1", imagebutton_adminshopselecton1);
		this.m_142416_(imagebutton_adminshopselecton1);
		// Indices 2 to 8 do not follow screen order. Index 2 is at x -148, 3 at -174 and 4 at
		// -200, then 5 to 8 run rightward from -122 to -44. Each one frames the icon drawn 3
		// pixels inside it; index 2, for example, frames the oak log icon at -145.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(2, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(3, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(4, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(5, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(6, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(7, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(8, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Wide buttons 9 to 11 share x +77 and a size of 83x15, stacked 23 pixels apart at y 0, 23
		// and 46. Their 83x30 texture holds the hover half below the normal one.
		imagebutton_buttonadminshopxp = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 0, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(9, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp", imagebutton_buttonadminshopxp);
		this.m_142416_(imagebutton_buttonadminshopxp);
		imagebutton_buttonadminshopxp1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 23, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp1.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(10, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp1", imagebutton_buttonadminshopxp1);
		this.m_142416_(imagebutton_buttonadminshopxp1);
		imagebutton_buttonadminshopxp2 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 46, 83, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp2.png"), 83, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(11, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp2", imagebutton_buttonadminshopxp2);
		this.m_142416_(imagebutton_buttonadminshopxp2);
		// This button is wider at 99 pixels and starts at +69, so it spans x 69 to 168 while the
		// three above span 77 to 160. Index 12 is the last one sent.
		imagebutton_buttonadminshopxp3 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 69, 99, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp3.png"), 99, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopmineraiselectButtonMessage(12, x, y, z));
			AdminshopmineraiselectButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonadminshopxp3", imagebutton_buttonadminshopxp3);
		this.m_142416_(imagebutton_buttonadminshopxp3);
	}
}
