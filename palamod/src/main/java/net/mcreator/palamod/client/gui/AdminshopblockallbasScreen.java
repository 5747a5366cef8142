/*
 * Shows a shop screen with no item slots: a large panel image, block and ore icons, price and
 * quantity images, text labels, the player's money and a set of image buttons. Everything is
 * placed at fixed offsets from the origin fields f_97735_ and f_97736_. The constructor copies the
 * world, block position and player from the menu. m_7856_ then builds the buttons, stores each one
 * in the shared guistate map and registers it. Each button press sends an
 * AdminshopblockallbasButtonMessage with a button id and the position to the server, and also runs
 * the same action on the client at once.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopblockallbasButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockallbasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopblockallbasScreen extends AbstractContainerScreen<AdminshopblockallbasMenu> {
	/**
	 * This map is static and taken from the menu class, so every instance of this screen and the
	 * menu share one map. Keys are "button:" plus the field name, and each m_7856_ call replaces
	 * the earlier entries with the new buttons.
	 */
	private static final HashMap<String, Object> guistate = AdminshopblockallbasMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are reassigned on every m_7856_ call; only the latest instances are
	 * registered and stored in guistate.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_adminshopselecton2;
	ImageButton imagebutton_adminshopselectonsesnse;
	ImageButton imagebutton_adminshopselectonsesnsebas;
	ImageButton imagebutton_adminshopselectonsesnse1;
	ImageButton imagebutton_adminshopselectonsesnse2;
	ImageButton imagebutton_buttonclickadminshop3;

	public AdminshopblockallbasScreen(AdminshopblockallbasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0, so all layout uses signed offsets from f_97735_ and
		// f_97736_, which is why many offsets below are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopblockallbas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is called before super so it lies beneath everything super paints; m_280072_ runs
		// last, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the PNGs
		// show what is underneath. Blending is turned off again at the end of this method so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This draw uses the two size fields, which are 0, so it covers no area; the visible panel
		// is drawn on the next line.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435x250 panel is drawn at offset (-218, -133), so it spans -218 to 217 horizontally
		// and -133 to 116 vertically, roughly centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopblockallbass.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// The three block icons sit 26 pixels apart at x -119, -93 and -67. Each is 3 pixels right
		// of and 3 below a 22x22 button at -122, -96 or -70, so the 16x16 icon is centred in its
		// button (centre -111, -9 for the first).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 67, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 93, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);

		// The four ore icons share the position (-41, -17), centred inside the fourth block button
		// at (-44, -20). Each procedure is checked on its own, so if more than one returns true,
		// later draws cover earlier ones and the green paladium icon ends up on top.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, the text positions here carry no f_97735_ or f_97736_ offset,
		// but they line up with the same layout. For example, each category label sits 4 right of
		// and 5 below the top of the button it overlays (label at -196, -37 against the button at
		// -200, -42). Colours are ARGB ints: -1 is 0xFFFFFFFF, opaque white. The final false turns
		// the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_votre_argent"), 33, -40, -1, false);
		// The procedure is called on every frame and its string is not cached here. It is drawn
		// 100 pixels right of its label at (33, -40).
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// -6776680 is 0xFF989898, a grey used for all five category labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		// label_empty and label_empty1 sit at x 125, to the right of the coin icons at x 105 (y 20
		// and 43 against icons at 15 and 38). They are drawn in 0xFFFF3333 (red) and 0xFF33FF00
		// (green).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_empty2"), 34, -11, -1, false);
		// "Vendre" at x 155 and "acheter" at x 99 both lie on the 99x14 image drawn at (94, 73),
		// which runs to x 192.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_all1"), -196, -19, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_ore"), -196, -1, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_block"), -196, 17, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopblockallbas.label_block1"), -196, 35, -6776680, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, because each button reads f_97735_ and f_97736_ once,
		// when it is created.
		super.m_7856_();
		// The ImageButton arguments are position, size, texture origin (0, 0), the vertical step
		// of 14 to the hovered image, the atlas, and the atlas size 14x28, which holds the normal
		// and hovered images stacked. At (192, -123) the button sits near the top-right corner of
		// the panel, which ends at x 217 and starts at y -133.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message is sent first, then the same handler runs locally with the same id and
			// position, so the action happens on both sides. Changing an id here means the
			// server-side handling of that id must match.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(0, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a key built from the field name so that code reading guistate can find this
		// button.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Adds the button to this screen's widgets so it is drawn and receives clicks.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The four 22x22 block buttons step by 26 in x (-122, -96, -70, -44) and use ids 1, 2, 3
		// and 9. Their 22x44 atlases hold two stacked states.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(1, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(2, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(3, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// The press handler is empty, so this button sends no message, and no button here uses id
		// 4. Its texture is 19 pixels high where the others are 18, and it sits at the top of the
		// category column.
		imagebutton_adminshopselecton2 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton2.png"), 70, 38, e -> {
		});
		guistate.put("button:imagebutton_adminshopselecton2", imagebutton_adminshopselecton2);
		this.m_142416_(imagebutton_adminshopselecton2);
		// The category column is at x -200 with button tops at -42, -23, -5, 13 and 31. Ids run 5
		// at -23, 8 at -5, 7 at 13 and 6 at 31, so id order does not follow screen order.
		imagebutton_adminshopselectonsesnse = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -23, 70, 18, 0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse.png"), 70, 36, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(5, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselectonsesnse", imagebutton_adminshopselectonsesnse);
		this.m_142416_(imagebutton_adminshopselectonsesnse);
		imagebutton_adminshopselectonsesnsebas = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 31, 70, 18, 0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnsebas.png"), 70, 36, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(6, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselectonsesnsebas", imagebutton_adminshopselectonsesnsebas);
		this.m_142416_(imagebutton_adminshopselectonsesnsebas);
		imagebutton_adminshopselectonsesnse1 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 13, 70, 18, 0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse1.png"), 70, 36, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(7, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselectonsesnse1", imagebutton_adminshopselectonsesnse1);
		this.m_142416_(imagebutton_adminshopselectonsesnse1);
		imagebutton_adminshopselectonsesnse2 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -5, 70, 18, 0, 0, 18, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselectonsesnse2.png"), 70, 36, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(8, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselectonsesnse2", imagebutton_adminshopselectonsesnse2);
		this.m_142416_(imagebutton_adminshopselectonsesnse2);
		// Added last but placed fourth in the block row at x -44; the ore icons from m_7286_ are
		// drawn inside it.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopblockallbasButtonMessage(9, x, y, z));
			AdminshopblockallbasButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
	}
}
