/*
 * Builds the on-screen side of an admin shop. m_7286_ paints a 435-by-250 panel and a grid of
 * 16-pixel item icons at offsets from f_97735_ and f_97736_, m_280003_ writes captions plus the
 * money string from NombreargentProcedure, and m_88315_ adds hover hints. m_7856_ creates 52
 * ImageButtons, puts each into the guistate map shared with AdminshopGuiMenu and registers it; 51
 * of them, when pressed, send an AdminshopGuiButtonMessage with a numeric id and the menu's x, y,
 * z to the server and also hand the same values to AdminshopGuiButtonMessage.handleButtonAction on
 * this side. GuiitemtrueProcedure governs nine item frames on the left, and
 * SettotrueadminshopProcedure governs five category buttons, four category captions and the three
 * hints.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopGuiButtonMessage;
import net.mcreator.palamod.procedures.GuiitemtrueProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.SettotrueadminshopProcedure;
import net.mcreator.palamod.world.inventory.AdminshopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The layout is one shared offset frame: the background, icons and buttons are all placed as
 * signed offsets from f_97735_ and f_97736_, so moving any element means changing its offset in
 * m_7286_ or m_7856_ while keeping the icon-to-frame spacing described there.
 */
public class AdminshopGuiScreen extends AbstractContainerScreen<AdminshopGuiMenu> {
	/**
	 * This is the same map object as AdminshopGuiMenu.guistate, assigned by reference, so entries
	 * put here can be read through the menu class. Being static, it is shared by every instance of
	 * this screen, and each run of m_7856_ overwrites the same 52 keys with the newly built
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = AdminshopGuiMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, passed unchanged as the last three values of every
	 * AdminshopGuiButtonMessage and every handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The menu's player. It is the argument to every procedure call here (visibility, click
	 * gating, money text) and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * The only button on the positive-x side, 14 by 14 at offset (192, -123). It sits inside the
	 * top-right corner of the panel that m_7286_ draws from (-218, -133) to (216, 116). It sends
	 * id 0.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	/**
	 * Fields buttonclickadminshop through buttonclickadminshop41 are 22-by-22 frames on an
	 * eight-column grid. Their numeric suffix is not the id they send; for example,
	 * buttonclickadminshop9 sends 14. Check the constructor call, not the field name.
	 */
	ImageButton imagebutton_buttonclickadminshop;
	/**
	 * minerbottle, farmeurbottle and hunterbottle are 16-by-16 buttons. Each is placed exactly on
	 * an icon cell of the bottom row, inside a 22-by-22 frame added just before it.
	 */
	ImageButton imagebutton_minerbottle;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_farmeurbottle;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_hunterbottle;
	ImageButton imagebutton_buttonclickadminshop3;
	/**
	 * Top entry of the left-hand column of 70-wide category buttons, covering x -200..-131 and y
	 * -42..-24. It has no visibility override and no press condition. adminshopselecton2 is built
	 * over the same rectangle.
	 */
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_buttonclickadminshop5;
	ImageButton imagebutton_buttonclickadminshop6;
	ImageButton imagebutton_buttonclickadminshop7;
	ImageButton imagebutton_buttonclickadminshop8;
	ImageButton imagebutton_buttonclickadminshop9;
	ImageButton imagebutton_buttonclickadminshop10;
	ImageButton imagebutton_buttonclickadminshop11;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop17;
	ImageButton imagebutton_buttonclickadminshop18;
	ImageButton imagebutton_buttonclickadminshop19;
	ImageButton imagebutton_buttonclickadminshop20;
	ImageButton imagebutton_buttonclickadminshop21;
	ImageButton imagebutton_buttonclickadminshop22;
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_buttonclickadminshop24;
	ImageButton imagebutton_buttonclickadminshop25;
	ImageButton imagebutton_buttonclickadminshop26;
	ImageButton imagebutton_buttonclickadminshop27;
	ImageButton imagebutton_buttonclickadminshop28;
	ImageButton imagebutton_buttonclickadminshop29;
	ImageButton imagebutton_buttonclickadminshop30;
	ImageButton imagebutton_buttonclickadminshop31;
	ImageButton imagebutton_buttonclickadminshop32;
	ImageButton imagebutton_buttonclickadminshop33;
	ImageButton imagebutton_buttonclickadminshop34;
	ImageButton imagebutton_buttonclickadminshop35;
	ImageButton imagebutton_buttonclickadminshop36;
	ImageButton imagebutton_buttonclickadminshop37;
	ImageButton imagebutton_buttonclickadminshop38;
	ImageButton imagebutton_buttonclickadminshop39;
	ImageButton imagebutton_buttonclickadminshop40;
	ImageButton imagebutton_buttonclickadminshop41;
	/**
	 * These four, plus adminshopselecton2, form the part of the category column whose visibility
	 * is set from SettotrueadminshopProcedure. Together with adminshopselecton, the column tiles y
	 * -42..48 without gaps: heights 19, 18, 18, 18, 18.
	 */
	ImageButton imagebutton_adminshopselectonsesnse1;
	ImageButton imagebutton_adminshopselectonsesnse2;
	ImageButton imagebutton_adminshopselectonsesnsebas;
	ImageButton imagebutton_adminshopselectonsesnse;
	ImageButton imagebutton_adminshopselecton2;

	/**
	 * Copies world, position and player out of the menu. The press lambdas built in m_7856_ read
	 * x, y, z and entity through this instance, so these fields must hold the menu's values before
	 * any button can be pressed.
	 */
	public AdminshopGuiScreen(AdminshopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed. m_7286_ uses them as the drawn size and texture size of the
		// first background draw, while everything else is positioned by explicit offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Background texture for the first draw in m_7286_; its drawn size comes from the two fields
	 * the constructor zeroes.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshop_gui.png");

	/**
	 * Per-frame draw. m_280273_ is called before super and m_280072_ after it, so anything super
	 * paints lands between them. The three hover hints are checked last, each against its own
	 * small box.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hint repeats the SettotrueadminshopProcedure check, the same test that drives the
		// category captions in m_280003_. When it returns false, no hint shows wherever the cursor
		// is.
		if (SettotrueadminshopProcedure.execute(entity)) {
			// Strict comparisons make the box exclusive on every side: offsets -199..-177 on x and
			// -25..-3 on y, 23 by 23 pixels. With f_97735_ = 300, for example, mouseX 101 to 123
			// qualifies.
			if (mouseX > this.f_97735_ - 200 && mouseX < this.f_97735_ - 176 && mouseY > this.f_97736_ - 26 && mouseY < this.f_97736_ - 2)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.tooltip_temporairement_indisponible"), mouseX, mouseY);
		}
		if (SettotrueadminshopProcedure.execute(entity)) {
			// Second box, x offsets -176..-154. It starts one pixel after the first box ends at
			// -177, so no cursor position can trigger two hints in the same frame.
			if (mouseX > this.f_97735_ - 177 && mouseX < this.f_97735_ - 153 && mouseY > this.f_97736_ - 26 && mouseY < this.f_97736_ - 2)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.tooltip_block_temporairement_indisponibl"), mouseX, mouseY);
		}
		if (SettotrueadminshopProcedure.execute(entity)) {
			// Third box, x offsets -153..-131, again directly adjacent to the second. All three
			// share the y band -25..-3, so together they form one horizontal strip split into
			// three parts.
			if (mouseX > this.f_97735_ - 154 && mouseX < this.f_97735_ - 130 && mouseY > this.f_97736_ - 26 && mouseY < this.f_97736_ - 2)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.tooltip_block_temporairement_indisponibl1"), mouseX, mouseY);
		}
	}

	/**
	 * Paints the background layer. The shader colour is reset and default blending is switched on
	 * before any draw and switched off after the last, so the PNGs blend with what lies beneath
	 * them and the blend state does not carry past this method.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets all four channels to 1 so no tint left over from earlier drawing multiplies into
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Its size and texture-size arguments are the constructor-zeroed fields, so the area it
		// covers depends on what those fields hold when this runs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Main panel, 435 by 250, drawn from offset (-218, -133), so it spans x -218..216 and y
		// -133..116 around the reference point. It is drawn before the icons so they appear on top
		// of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		// Item icons follow, each 16 by 16 on a grid. Columns are at x -197, -171, -145, -119,
		// -93, -67, -41, -15 (26 apart) and rows at y -17, 8, 33, 58, 83 (25 apart). Each icon
		// sits 3 pixels inside a 22-by-22 button frame from m_7856_; for example, this one at
		// (-197, 83) is framed by the button at (-200, 80).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sugar_cane.png"), this.f_97735_ + -197, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/diamond.png"), this.f_97735_ + -145, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/leather.png"), this.f_97735_ + -171, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/gunpowder.png"), this.f_97735_ + -41, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cooked_beef.png"), this.f_97735_ + -67, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/melon_slice.png"), this.f_97735_ + -93, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneingotpala.png"), this.f_97735_ + -15, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/ender_pearl.png"), this.f_97735_ + -119, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Here and for the other "32x32" files, the declared texture size equals the drawn size of
		// 16, so the whole image is mapped onto the 16-by-16 cell.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bone.png"), this.f_97735_ + -171, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/blaze_rod.png"), this.f_97735_ + -197, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/carrot.png"), this.f_97735_ + -15, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/nether_wart.png"), this.f_97735_ + -41, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/feather.png"), this.f_97735_ + -119, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/wheat_seeds.png"), this.f_97735_ + -145, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Draw order within this list does not matter for layout, because no two icons share a
		// cell; this one belongs to row y 8 even though it is listed among the row 33 icons.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/apple.png"), this.f_97735_ + -41, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flint.png"), this.f_97735_ + -171, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quartz.png"), this.f_97735_ + -197, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/slime_ball.png"), this.f_97735_ + -15, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + -67, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/potato.png"), this.f_97735_ + -145, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/string.png"), this.f_97735_ + -171, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/egg.png"), this.f_97735_ + -197, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// The top icon row is at y -17. Its frames in m_7856_ are at y -20 and send ids 14 to 21,
		// left to right.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/redstone.png"), this.f_97735_ + -171, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/coal.png"), this.f_97735_ + -197, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ + -15, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystingotpala.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/emerald.png"), this.f_97735_ + -67, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/gold_ingot.png"), this.f_97735_ + -93, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/iron_ingot.png"), this.f_97735_ + -145, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		// This completes the drawn icons of row 83 (sugar_cane, leather, diamond, cobblestone).
		// The next three cells of that row hold the bottle buttons instead, and no icon is drawn
		// at (-15, 83).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// The draws from here on use positive or small x offsets, placing them on the right-hand
		// part of the panel, away from the item grid, which ends at x 3.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Two money icons share x 105, at y 15 and 38. In m_280003_, label_empty is at (125, 20)
		// and label_empty1 at (125, 43), 20 pixels right of and 5 pixels below these icons.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// A 99-by-14 strip covering x 94..192 and y 73..86. label_acheter at x 99 and label_vendre
		// at x 155, both at y 76, lie inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);
		// The two 100-by-5 strips end at y 36 and 13, so each sits just above one of the money
		// icons at y 38 and 15.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		// A third money icon, at (112, -45). The money string from NombreargentProcedure is
		// written at (133, -40), to its right.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		// Pairs with the enableBlend call at the top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key code 256 itself: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never receives that key. Every other key, with its b and c values, goes to super
	 * unchanged.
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
	 * Draws text every frame. The positions carry no f_97735_ or f_97736_ term, unlike those in
	 * m_7286_ and m_7856_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The caption at (33, -40) and the value at (133, -40) share the same y, so they read as
		// one line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure is called on every frame and its string is drawn as returned, not
		// through a translation key, so a new balance appears on the next frame without rebuilding
		// the screen.
		guiGraphics.m_280056_(this.f_96547_,

				NombreargentProcedure.execute(entity),

				133, -40, -1, false);
		// The only category caption drawn without a condition. Each category caption sits at x
		// -196, 4 pixels right of the category buttons' left edge at -200, and 4 to 5 pixels below
		// the top of its button. For example, this one is at y -37 inside adminshopselecton (y
		// -42..-24).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_all"), -196, -37, -6776680, false);
		// Title line at (-81, -76), above the item grid, whose top frame row starts at y -20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// label_empty and label_empty1 use two different colour values from the white -1 used by
		// the other captions, keeping the two price lines beside the money icons apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_empty1"), 125, 43, -13369600, false);
		// Drawn at (34, -11), below the "votre argent" line at y -40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_empty2"), 34, -11, -1, false);
		// The two action words sit in the strip drawn in m_7286_ at (94, 73). acheter at x 99 is
		// left of vendre at x 155.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_acheter"), 99, 76, -1, false);
		// Each caption is gated by its own SettotrueadminshopProcedure call, matching a button in
		// m_7856_. block at y -18 lies in adminshopselectonsesnse (y -23..-6), ore at -1 in
		// adminshopselectonsesnse1 (-5..12), vegetable at 17 in adminshopselectonsesnse2 (13..30),
		// and other at 35 in adminshopselectonsesnsebas (31..48).
		if (SettotrueadminshopProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_block"), -196, -18, -6776680, false);
		if (SettotrueadminshopProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_ore"), -196, -1, -6776680, false);
		if (SettotrueadminshopProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_vegetable"), -196, 17, -6776680, false);
		if (SettotrueadminshopProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshop_gui.label_other"), -196, 35, -6776680, false);
	}

	/**
	 * Builds all 52 buttons in a fixed order. Each one is created, stored in guistate under
	 * "button:" plus its field name, then passed to m_142416_. Running this again creates new
	 * button objects and overwrites the map entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built. Every position below is read from
		// f_97735_ and f_97736_ at this point and stays fixed in the button until this method runs
		// again.
		super.m_7856_();
		// The ImageButton arguments are x, y, width, height, texture u and v, the vertical step to
		// the hover image, the atlas, and the atlas width and height. A 14-high button with a 14
		// step and a 28-high atlas means the image holds two stacked 14-pixel states.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Each press does two things: it sends a network message carrying id 0 and x,
					// y, z to the server, then calls handleButtonAction directly with the same
					// values on this side.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(0, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name, so running m_7856_ again replaces rather than
		// adds entries.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Frame at (-96, 80) around the minerbottle button at (-93, 83); sends id 1. It is
		// registered just before the bottle button, so the two occupy overlapping areas with the
		// frame added first.
		this.imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(1, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Bottle button placed exactly on the icon cell (-93, 83); sends id 2. A 16 step with a
		// 32-high atlas holds two 16-pixel states, the same scheme the 22-pixel frames use.
		this.imagebutton_minerbottle = new ImageButton(this.f_97735_ + -93, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(2, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);
		// Frame at (-70, 80) around the farmeurbottle button; sends id 3.
		this.imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(3, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		// Bottle button on cell (-67, 83); sends id 4.
		this.imagebutton_farmeurbottle = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(4, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);
		// Frame at (-44, 80) around the hunterbottle button; sends id 5.
		this.imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(5, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// Bottle button on cell (-41, 83); sends id 6. This is the last of the three bottle
		// buttons, which fill columns 5 to 7 of the bottom row.
		this.imagebutton_hunterbottle = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(6, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);
		// Frame at (-122, 80) around the cobblestone32x32_2.png icon at (-119, 83); sends id 7.
		this.imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(7, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// First category button, 70 by 19 with a 19 step and a 38-high atlas. It has no visibility
		// override and no press condition, so it always sends id 8. adminshopselecton2, built
		// last, occupies the same rectangle.
		this.imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(8, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Frame at (-18, 80), a cell where m_7286_ draws no icon; sends id 9.
		// buttonclickadminshop41, which sends id 46, is built later on this same rectangle.
		this.imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(9, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// Frame at (-148, 80) around diamond.png; sends id 10.
		this.imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(10, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		// Frame at (-174, 80) around leather.png; sends id 11.
		this.imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(11, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		// Frame at (-200, 80) around sugar_cane.png; sends id 12. Row 80 lies below the category
		// column, which ends at y 48, so this frame has no visibility condition.
		this.imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(12, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		// Frame at (-18, 55) around titaneingotpala.png; sends id 13. buttonclickadminshop40,
		// which sends id 45, is built later on this same rectangle.
		this.imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(13, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		// Frame at (-200, -20) around coal.png; sends id 14. Only the left three columns (x -200,
		// -174, -148) of rows -20, 5 and 30 get this GuiitemtrueProcedure treatment. Those frames
		// cover y -20..51, which overlaps the 70-wide category column (x -200..-131, y -42..48).
		// Rows 55 and 80 start below y 48 and carry no condition.
		this.imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					// The press checks GuiitemtrueProcedure again at the moment of the click
					// instead of relying on the value set during the last draw. When it returns
					// false, no message is sent and handleButtonAction is not called.
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(14, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			// The anonymous subclass overrides the widget's own draw step: each time that step
			// runs, f_93624_ is set from the procedure before the inherited drawing runs.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The assignment comes before super so the inherited drawing in this same call
				// already sees the new value.
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		// Frame at (-174, -20) around redstone.png; sends id 15, with the same
		// GuiitemtrueProcedure gating on both drawing and pressing.
		this.imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(15, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		// Frame at (-148, -20) around iron_ingot.png; sends id 16. This is the last gated column
		// of this row, because the category column ends at x -131 and the next frame starts at
		// -122.
		this.imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(16, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		// Frame at (-122, -20) around soulsand32x32.png; sends id 17. From this column rightward,
		// frames sit clear of the category column and have no condition.
		this.imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(17, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// Frame at (-96, -20) around gold_ingot.png; sends id 18.
		this.imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(18, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		// Frame at (-70, -20) around emerald.png; sends id 19.
		this.imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(19, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// Frame at (-44, -20) around amethystingotpala.png; sends id 20.
		this.imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(20, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		// Frame at (-18, -20) around findipala.png; sends id 21. This ends the top row of frames.
		this.imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(21, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// Frame at (-200, 5) around egg.png; sends id 22. Gated by GuiitemtrueProcedure like the
		// other left-three-column frames of rows -20, 5 and 30.
		this.imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(22, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		// Frame at (-174, 5) around string.png; sends id 23, gated the same way.
		this.imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(23, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		// Frame at (-148, 5) around potato.png; sends id 24, gated the same way.
		this.imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(24, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// Frame at (-122, 5) around obsidian.png; sends id 25, with no condition.
		this.imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(25, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// Frame at (-96, 5) around cactus32x32.png; sends id 26.
		this.imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(26, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		// Frame at (-70, 5) around palaingot.png; sends id 27.
		this.imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(27, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		// Frame at (-44, 5) around apple.png; sends id 28.
		this.imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(28, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// Frame at (-18, 5) around slime_ball.png; sends id 29.
		this.imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(29, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		// Frame at (-200, 30) around quartz.png; sends id 30, gated by GuiitemtrueProcedure.
		this.imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(30, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		// Frame at (-148, 30) around wheat_seeds.png; sends id 31. In this row the field order and
		// ids run -200, -148, -174, so ids here do not rise left to right as in the rows above.
		this.imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(31, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 31, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		// Frame at (-174, 30) around flint.png; sends id 32, gated the same way.
		this.imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					if (GuiitemtrueProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(32, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 32, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GuiitemtrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// Frame at (-122, 30) around feather.png; sends id 33, with no condition.
		this.imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(33, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		// Frame at (-96, 30) around dirt32x32.png; sends id 34.
		this.imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(34, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Frame at (-70, 30) around oak_log32x32.png; sends id 35.
		this.imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(35, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		// Frame at (-44, 30) around nether_wart.png; sends id 36.
		this.imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(36, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		// Frame at (-18, 30) around carrot.png; sends id 37.
		this.imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(37, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Frame at (-200, 55) around blaze_rod.png; sends id 38. Row 55 spans y 55..76, entirely
		// below the category column's last pixel at y 48, so even the left columns here are always
		// shown.
		this.imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(38, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		// Frame at (-174, 55) around bone.png; sends id 39.
		this.imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(39, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		// Frame at (-148, 55) around sand32x32.png; sends id 40.
		this.imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(40, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		// Frame at (-122, 55) around ender_pearl.png; sends id 41.
		this.imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(41, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		// Frame at (-96, 55) around melon_slice.png; sends id 42.
		this.imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(42, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		// Frame at (-70, 55) around cooked_beef.png; sends id 43.
		this.imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(43, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// Frame at (-44, 55) around gunpowder.png; sends id 44.
		this.imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(44, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// Frame at (-18, 55), the same rectangle as buttonclickadminshop8 (id 13), around
		// titaneingotpala.png; sends id 45.
		this.imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(45, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
		// Frame at (-18, 80), the same rectangle as buttonclickadminshop4 (id 9); sends id 46.
		this.imagebutton_buttonclickadminshop41 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop41.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(46, x, y, z));
					AdminshopGuiButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop41", imagebutton_buttonclickadminshop41);
		this.m_142416_(imagebutton_buttonclickadminshop41);
		// Category button 70 by 18 at y -5..12, under the ore caption; sends id 47. Both its
		// visibility and its press depend on SettotrueadminshopProcedure, the same test that gates
		// the caption drawn over it.
		this.imagebutton_adminshopselectonsesnse1 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -5, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse1.png"), 70, 36, e -> {
					// The click re-checks the procedure at the moment of the click, so a press
					// sends nothing while it returns false.
					if (SettotrueadminshopProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(47, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 47, x, y, z);
					}
				}) {
			// Sets f_93624_ from SettotrueadminshopProcedure each time this button's draw step
			// runs, before the inherited drawing.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SettotrueadminshopProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adminshopselectonsesnse1", imagebutton_adminshopselectonsesnse1);
		this.m_142416_(imagebutton_adminshopselectonsesnse1);
		// Category button at y 13..30, under the vegetable caption; sends id 48, gated the same
		// way as the one above.
		this.imagebutton_adminshopselectonsesnse2 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 13, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse2.png"), 70, 36, e -> {
					if (SettotrueadminshopProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(48, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 48, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SettotrueadminshopProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adminshopselectonsesnse2", imagebutton_adminshopselectonsesnse2);
		this.m_142416_(imagebutton_adminshopselectonsesnse2);
		// Category button at y 31..48, the bottom of the category column, under the other caption;
		// sends id 49, gated the same way.
		this.imagebutton_adminshopselectonsesnsebas = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 31, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnsebas.png"), 70, 36, e -> {
					if (SettotrueadminshopProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(49, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 49, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SettotrueadminshopProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adminshopselectonsesnsebas", imagebutton_adminshopselectonsesnsebas);
		this.m_142416_(imagebutton_adminshopselectonsesnsebas);
		// Category button at y -23..-6, under the block caption. Its press lambda is empty, so
		// pressing it sends no message and calls nothing. Only its visibility is tied to
		// SettotrueadminshopProcedure.
		this.imagebutton_adminshopselectonsesnse = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -23, 70, 18, 0, 0, 18,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse.png"), 70, 36, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SettotrueadminshopProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adminshopselectonsesnse", imagebutton_adminshopselectonsesnse);
		this.m_142416_(imagebutton_adminshopselectonsesnse);
		// Same rectangle, size and atlas layout as adminshopselecton (x -200, y -42, 70 by 19).
		// Unlike that one, it is gated on SettotrueadminshopProcedure for both drawing and
		// pressing, and it sends id 51.
		this.imagebutton_adminshopselecton2 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton2.png"), 70, 38, e -> {
					// The press is conditional, so while the procedure returns false, a click in
					// this rectangle produces no id 51 message from this button.
					if (SettotrueadminshopProcedure.execute(entity)) {
						PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopGuiButtonMessage(51, x, y, z));
						AdminshopGuiButtonMessage.handleButtonAction(entity, 51, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SettotrueadminshopProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		// The last entry added to guistate; after this call the map holds all 52 "button:" keys
		// for the current screen.
		guistate.put("button:imagebutton_adminshopselecton2", imagebutton_adminshopselecton2);
		this.m_142416_(imagebutton_adminshopselecton2);
	}
}
