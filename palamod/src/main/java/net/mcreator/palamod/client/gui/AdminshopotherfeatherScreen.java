/*
 * Builds the client-side container screen for an admin shop page that shows a feather: layered
 * textures, labels with the player's money and the chosen quantity, two hover tooltips, and
 * sixteen image buttons. The world, block position and player come from the menu when the screen
 * is built. Each button sends an AdminshopotherfeatherButtonMessage to the server with its own
 * index and that position, and then runs the same message's handleButtonAction locally with the
 * player. Buttons are also stored in the menu's static guistate map under "button:" keys. All
 * placement is given as fixed offsets from f_97735_ and f_97736_.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopotherfeatherButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopotherfeatherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopotherfeatherScreen extends AbstractContainerScreen<AdminshopotherfeatherMenu> {
	/**
	 * This points to the menu's static map rather than a per-screen copy, so every instance of
	 * this screen writes into the same map, and a later m_7856_ replaces earlier entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminshopotherfeatherMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop10;
	ImageButton imagebutton_buttonclickadminshop11;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_plusadminshop;
	ImageButton imagebutton_moinadminshop;
	ImageButton imagebutton_buttonvendreadmins;
	ImageButton imagebutton_buttonacheteradmins;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;

	/**
	 * Copies the menu's world, position and player into final fields so the button lambdas in
	 * m_7856_ can capture them.
	 */
	public AdminshopotherfeatherScreen(AdminshopotherfeatherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so the first blit in m_7286_ has zero width and height, and all
		// layout below relies on explicit offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once and shared by all instances. The other textures in m_7286_ are built anew on
	 * every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopotherfeather.png");

	/**
	 * Drawing order sets layering: m_280273_ runs before super, m_280072_ after it, and tooltips
	 * come last so they sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the first tooltip shows only for mouseX from f_97735_+170 to
		// +192 and mouseY from f_97736_+69 to +91.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This region spans x offsets 151 to 173, overlapping the one above at 170 to 173. There
		// both checks pass and both tooltips are drawn, this one last.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Draws the textured layers beneath the widgets. Each m_280163_ call is drawn over the earlier
	 * ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard blending before drawing,
		// so leftover state from earlier rendering does not tint or block the transparent parts of
		// these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The large panel reaches 218 pixels left of and 133 pixels above f_97735_/f_97736_. The
		// smaller images below are drawn after it so they land on top.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopotherr.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Two money icons at x offset 105 sit at y 15 and 38, just under the price strips drawn at
		// y 9 and 32.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		// The 48x48 item image is drawn last of all the layers.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/feather48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// Turns blending off again so rendering after this screen is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_91074_ and returns true, so the
	 * superclass never receives it. Every other key goes to super unchanged.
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
	 * Label coordinates here are not shifted by f_97735_/f_97736_ the way the textures and buttons
	 * are, so they share an origin only if this method is drawn already translated.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.label_votre_argent"), 33, -40, -1, false);
		// Runs on every frame, so the shown balance is recomputed from the player each redraw
		// rather than cached.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherfeather.label_acheter"), 99, 76, -1, false);
		// The quantity text is drawn at offset 49, 77, beside the plus and minus buttons at x 70
		// and 79, and is likewise recomputed from the player every frame.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	/**
	 * Builds and registers the sixteen buttons. Each one captures the current f_97735_/f_97736_
	 * when it is created.
	 */
	@Override
	public void m_7856_() {
		// Must run before the buttons are created, since their positions are read from
		// f_97735_/f_97736_ right after it.
		super.m_7856_();
		// ImageButton arguments are position, size, texture start, the vertical step to the hover
		// image, the texture, and the full atlas size. For this 14x14 button on a 14x28 atlas, the
		// hover image starts 14 pixels down.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The index is the only thing that tells buttons apart in the message. This button
			// uses 0, and the rest use 1 to 15 in declaration order, so each index must stay
			// distinct.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(0, x, y, z));
			// Runs the same action on the client right away, in addition to the copy sent to the
			// server on the line above.
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Makes the button reachable through the shared map by its key, replacing any button
		// stored earlier under that key.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering with m_142416_ is what makes the button drawn and clickable; storing it in
		// guistate alone does neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// First of a row of 22x22 buttons at y offset -20, spaced 26 pixels apart: -174, -148,
		// -122 and so on up to -18. The button at -200 in this row is declared later, with index
		// 8.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(1, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(2, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(3, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(4, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(5, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(6, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(7, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(8, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// A wider 70x19 button above the row; its atlas is 38 tall, so the hover image starts 19
		// pixels down.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(9, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Plus button, 5x5 on a 5x10 atlas, placed just right of the quantity text drawn at offset
		// 49, 77.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(10, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		// Minus button, 5x3 on a 5x6 atlas with a hover step of 3. It sits one pixel lower than
		// the plus button, at y offset 80.
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(11, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Its area, x offsets 150 to 193 and y 73 to 87, falls inside the second tooltip region,
		// and on the right side inside the first.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(12, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// This button spans x offsets 94 to 141, under the label drawn at 99, 76.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(13, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// Starts a second row at y offset 5 with the same 26-pixel spacing, here at -200 and -174.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(14, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			// Index 15 is the last one used, so the button messages carry values from 0 to 15.
			PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherfeatherButtonMessage(15, x, y, z));
			AdminshopotherfeatherButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
	}
}
