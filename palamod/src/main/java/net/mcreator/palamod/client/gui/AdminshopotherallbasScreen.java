/*
 * Client-side container screen that draws a fixed admin-shop layout of textures and translated
 * labels, the text returned by NombreargentProcedure for the player, hover tooltips over three
 * areas, and eleven image buttons. Every element sits at a fixed offset from f_97735_ and
 * f_97736_, because the constructor sets f_97726_ and f_97727_ to zero. Each button that has a
 * handler sends an AdminshopotherallbasButtonMessage with its id and the menu's x, y, z to the
 * server through PalamodMod.PACKET_HANDLER, then runs handleButtonAction locally with the same
 * values. Buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopotherallbasButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopotherallbasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopotherallbasScreen extends AbstractContainerScreen<AdminshopotherallbasMenu> {
	/**
	 * Points at the menu's static map, so every instance of this screen reads and writes the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AdminshopotherallbasMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_adminshopselectonsesnsebas;
	ImageButton imagebutton_adminshopselectonsesnse;
	ImageButton imagebutton_adminshopselectonsesnse2;
	ImageButton imagebutton_adminshopselecton2;
	ImageButton imagebutton_adminshopselectonsesnse1;

	public AdminshopotherallbasScreen(AdminshopotherallbasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so drawing the screen's own texture in m_7286_ covers no area; all
		// other textures, buttons and hit areas use hard-coded offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once and shared by all instances; the other textures in m_7286_ are instead built each
	 * time that method runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopotherallbas.png");

	/**
	 * Called repeatedly with the current mouse position; the text from NombreargentProcedure and
	 * the tooltips are evaluated on every call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super and m_280072_ after it, and the tooltips come
		// last, so later calls paint over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so this area covers f_97735_-199 to f_97735_-177 and f_97736_-7 to
		// f_97736_+15; the next area starts at f_97735_-176 and the third at f_97735_-153, so any
		// mouse column shows at most one of the three tooltips.
		if (mouseX > f_97735_ - 200 && mouseX < f_97735_ - 176 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.tooltip_block_temporairement_indisponibl"), mouseX, mouseY);
		if (mouseX > f_97735_ - 177 && mouseX < f_97735_ - 153 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.tooltip_block_temporairement_indisponibl1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 154 && mouseX < f_97735_ - 130 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.tooltip_block_temporairement_indisponibl2"), mouseX, mouseY);
	}

	/**
	 * Draws only fixed textures; it does not read gx or gy.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on standard alpha blending so transparent texture
		// pixels blend; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97726_ and f_97727_ both zero, the width, height and texture size passed here are
		// all 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Main panel, 435 by 250, drawn at offset (-218, -133); each draw here passes the same
		// width and height twice, so the full image is drawn at its native size.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopotherrallbas.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		// The same 16 by 16 icon is drawn three times, at y offsets +15, +38 and -45.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * A key code of 256 calls m_6915_ on the player held in f_96541_ and returns true, so the key
	 * is consumed; every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text here is positioned with plain numbers, not with f_97735_ or f_97736_; colours are ARGB
	 * ints: -1 is 0xFFFFFFFF white, -6776680 is 0xFF989898 grey.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_votre_argent"), 33, -40, -1, false);
		// The procedure runs on every draw, so the shown value follows the player without
		// reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// -52429 is 0xFFFF3333 (red) and, on the next line, -13369600 is 0xFF33FF00 (green).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_all1"), -196, -19, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_block"), -196, -1, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_ore"), -196, 17, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherallbas.label_vegetable"), -196, 35, -6776680, false);
	}

	/**
	 * Creates the buttons and registers them with m_142416_; it can run more than once on the same
	 * instance, and each run builds new buttons.
	 */
	@Override
	public void m_7856_() {
		// Called before any button is built, because the button positions read f_97735_ and
		// f_97736_.
		super.m_7856_();
		// In every ImageButton here the texture height is twice the button height (14 and 28), and
		// the number after the two zeros equals the button height, so the texture holds two
		// stacked frames of the button.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(0, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the same on every run, so HashMap.put replaces the entry left by an earlier
		// run or another instance.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// A row of five 22 by 22 buttons with ids 1 to 5, at x offsets -122, -96, -70, -44 and
		// -18: a 26-pixel step made of the 22-pixel width plus a 4-pixel gap.
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(1, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(2, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(3, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(4, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(5, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// A column of 70-wide buttons at x offset -200. From top to bottom the y offsets are -42
		// (19 tall), -23, -5, +13 and +31, and the ids are 9, 8, none, 7 and 6, so the ids do not
		// follow screen order.
		imagebutton_adminshopselectonsesnsebas = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 31, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnsebas.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(6, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnsebas", imagebutton_adminshopselectonsesnsebas);
		this.m_142416_(imagebutton_adminshopselectonsesnsebas);
		imagebutton_adminshopselectonsesnse = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 13, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(7, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnse", imagebutton_adminshopselectonsesnse);
		this.m_142416_(imagebutton_adminshopselectonsesnse);
		imagebutton_adminshopselectonsesnse2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 23, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse2.png"), 70, 36, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(8, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselectonsesnse2", imagebutton_adminshopselectonsesnse2);
		this.m_142416_(imagebutton_adminshopselectonsesnse2);
		// This button is 19 tall with a 38-high texture, unlike the 18 and 36 of the rest of the
		// column, so the next button down starts at -42 + 19 = -23.
		imagebutton_adminshopselecton2 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton2.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherallbasButtonMessage(9, x, y, z));
					AdminshopotherallbasButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton2", imagebutton_adminshopselecton2);
		this.m_142416_(imagebutton_adminshopselecton2);
		// Sits between ids 8 and 7 in the column at y offset -5. It has no message id, and its
		// handler body is empty.
		imagebutton_adminshopselectonsesnse1 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 5, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse1.png"), 70, 36, e -> {
				});
		guistate.put("button:imagebutton_adminshopselectonsesnse1", imagebutton_adminshopselectonsesnse1);
		this.m_142416_(imagebutton_adminshopselectonsesnse1);
	}
}
