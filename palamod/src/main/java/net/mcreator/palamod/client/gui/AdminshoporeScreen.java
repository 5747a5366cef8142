/*
 * Draws a client-side ore shop screen and turns its buttons into numbered actions. The constructor
 * takes the player, position and level from the AdminshoporeMenu it belongs to. m_7286_ draws the
 * textured panels and, per frame, an ore icon chosen by four timer procedures. m_280003_ draws the
 * translated labels and the player's money text. m_7856_ builds fifteen ImageButtons; each click
 * sends an AdminshoporeButtonMessage carrying its index and the menu's x, y, z to the server, and
 * also runs AdminshoporeButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporeButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshoporeScreen extends AbstractContainerScreen<AdminshoporeMenu> {
	/**
	 * Static map shared with AdminshoporeMenu.guistate, so each screen instance writes into the
	 * same map and entries stay there after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = AdminshoporeMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; sent unchanged in every button message so both sides act on
	 * the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The fifteen buttons are created in m_7856_, so they are null until the screen is
	 * initialised.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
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
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_buttonclickadminshop;

	public AdminshoporeScreen(AdminshoporeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at 0; m_7286_ uses them as the drawn and texture size of the main
		// texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is drawn first so it sits underneath, the superclass draws
		// next, and m_280072_ runs last so it sits on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Main 435 by 250 panel; starting it 218 left and 133 up puts the origin near its middle,
		// so it spans from -218 to +217 horizontally and from -133 to +117 vertically.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// The same 16 by 16 icon is drawn three times, at y offsets +15, +38 and -45; only the
		// position changes.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// All four ore icons share the spot (-93, +8), so if more than one procedure returns true
		// the later draw covers the earlier; with all four true the paladium icon ends on top.
		if (GuiamethysttimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuititanetimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuigreenpaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (GuipaladiumtimertickProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass never sees it.
			return true;
		}
		// Every other key goes to the superclass handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here are given without f_97735_ and f_97736_, unlike the textures in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopore.label_votre_argent"), 33, -40, -1, false);
		// Unlike the other labels, this text comes from NombreargentProcedure rather than a
		// translation key, so it is recomputed from the player on every frame.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopore.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopore.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopore.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopore.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopore.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopore.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopore.label_acheter"), 99, 76, -1, false);
	}

	@Override
	public void m_7856_() {
		// Called first so that f_97735_ and f_97736_ are read below only after the superclass has
		// run.
		super.m_7856_();
		// Fourteen-pixel button at (+192, -123), inside the panel's top-right corner: the panel's
		// right edge is +217 and its top is -133. Its 14 by 28 texture holds two stacked 14 by 14
		// images, and the 14 after the zeros gives the vertical offset used for the second one.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Sends the index to the server and then applies the same index on this side.
					// Both calls use index 0, so a button's number must match in both lines.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(0, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered under "button:" plus the field name; reopening the screen overwrites the
		// entry with the new button.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Adds the button to the screen so it is drawn and receives clicks; without this the field
		// exists but is never shown.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// First row of 22 by 22 buttons at y offset -20, stepping 26 pixels (22 wide plus a 4
		// pixel gap) from -174 to -18. The 22 by 44 texture stacks two 22 pixel images.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(1, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(2, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(3, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(4, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(5, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(6, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(7, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// Second row at y offset +5 uses the same 26 pixel step: -200 is index 8, -174 is 9, -148
		// is 10, -122 is 11, and -96 is index 14 from the last button.
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(8, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(9, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(10, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(11, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		// Index 12 takes the leftmost slot of the first row (-200, -20), so indices do not follow
		// screen order; the row reads 12, 1, 2, 3, 4, 5, 6, 7 from left to right.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(12, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// Wider 70 by 19 button above the grid at (-200, -42), sending index 13; its 70 by 38
		// texture stacks two 19 pixel high images.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(13, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Last button created, but it sits in the fifth slot of the second row and sends index 14.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeButtonMessage(14, x, y, z));
					AdminshoporeButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
	}
}
