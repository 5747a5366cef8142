/*
 * Client-side container screen that draws a layered admin-shop panel with a 48x48 bone image, text
 * showing the player's money and a shop quantity, and sixteen image buttons. The constructor
 * copies the world, block position and player from the AdminshopotherboneMenu. The button handlers
 * use those values to tag each click. Every button sends an AdminshopotherboneButtonMessage
 * carrying its own index, from 0 to 15, to the server through PalamodMod.PACKET_HANDLER. It then
 * runs that message's handleButtonAction on the client with the same arguments. Each button is
 * also stored in the guistate map shared with the menu, under a "button:" key.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopotherboneButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopotherboneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopotherboneScreen extends AbstractContainerScreen<AdminshopotherboneMenu> {
	/**
	 * The menu's static map, not a copy. Every instance of this screen writes into the same map
	 * object, so each m_7856_ call overwrites earlier entries that have the same fixed key.
	 */
	private static final HashMap<String, Object> guistate = AdminshopotherboneMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button message and every local handleButtonAction
	 * call receives these three values, so both sides act on the same position.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is passed to NombreargentProcedure and
	 * NombreshopquantityProcedure for the labels, and to the local handleButtonAction call.
	 */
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

	public AdminshopotherboneScreen(AdminshopotherboneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit in m_7286_ takes its width, height and texture size from these two
		// fields. With 0 it covers no area, so all visible panels come from the fixed-size images
		// drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only this image is cached in a static field. The other images in m_7286_ get a new
	 * ResourceLocation each time that method runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopotherbone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, then super draws the container, then
		// m_280072_ runs, and the tooltip checks come last so that tooltips land on top of
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover box is the 23x23 interior of a 24-pixel square. For
		// example, with f_97735_ = 100, a mouseX of 180 passes (180 > 269 is false, so the value
		// must be larger), because the test needs mouseX between 270 and 292 inclusive; 281 would
		// show this tooltip.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// Same strict-bounds test, shifted 19 pixels left to x offsets 150 to 174. Its left edge
		// matches the x offset of the button created with index 12 in m_7856_.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque, so a color left over from earlier
		// drawing does not tint these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the PNG alpha channels show the panels drawn underneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 435x250 image drawn at (-218, -133) sits roughly centred on the origin
		// f_97735_/f_97736_. Horizontally, 435 / 2 = 217.5 puts it about 218 pixels to the left.
		// Vertically, 250 / 2 = 125 is offset to -133, so it sits 8 pixels higher than centred.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopotherr.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
		// The 48x48 image fills the area from (42, 10) to (90, 58). The quantity image at (45, 63)
		// and the quantity text in m_280003_ sit below it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bone48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		// Turns blending back off after the last image so that later drawing starts without
		// blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The screen calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_/f_97736_ term, unlike m_7286_ and the buttons.
		// Negative values such as -40 or -196 place text left of or above whatever origin the
		// caller uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.label_votre_argent"), 33, -40, -1, false);
		// The money text is recomputed each time labels are drawn, so changes made by button
		// handlers appear without rebuilding the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		// The last argument is a packed ARGB color passed as a signed int. These labels use
		// several distinct colors, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherbone.label_acheter"), 99, 76, -1, false);
		// The quantity text is drawn at (49, 77), to the left of the plus and minus buttons at x
		// offsets 70 and 79. Like the money text, it is queried again on every draw.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because the button positions below read f_97735_ and f_97736_. The
		// buttons keep those coordinates until m_7856_ runs again.
		super.m_7856_();
		// The ImageButton arguments are position, a 14x14 size, texture start (0, 0), a 14-pixel
		// vertical offset for the hover frame, the atlas, and an atlas size of 14x28. The two
		// stacked frames therefore exactly fill the image.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The message goes to the server first, and then the same handler runs locally
					// with the same index. Every button's action therefore runs on both client and
					// server.
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(0, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
		// The top row of 22-pixel buttons sits at y offset -20, with x offsets 26 pixels apart:
		// -200, -174, -148 and so on to -18. That leaves a 4-pixel gap between buttons, since -174
		// - (-200) = 26.
		this.imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(1, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", this.imagebutton_buttonclickadminshop10);
		this.m_142416_(this.imagebutton_buttonclickadminshop10);
		this.imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(2, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", this.imagebutton_buttonclickadminshop11);
		this.m_142416_(this.imagebutton_buttonclickadminshop11);
		this.imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(3, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", this.imagebutton_buttonclickadminshop12);
		this.m_142416_(this.imagebutton_buttonclickadminshop12);
		this.imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(4, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", this.imagebutton_buttonclickadminshop13);
		this.m_142416_(this.imagebutton_buttonclickadminshop13);
		this.imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(5, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", this.imagebutton_buttonclickadminshop14);
		this.m_142416_(this.imagebutton_buttonclickadminshop14);
		this.imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(6, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", this.imagebutton_buttonclickadminshop15);
		this.m_142416_(this.imagebutton_buttonclickadminshop15);
		this.imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(7, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", this.imagebutton_buttonclickadminshop16);
		this.m_142416_(this.imagebutton_buttonclickadminshop16);
		// Index 8 takes the leftmost slot at -200, even though it is created after the button at
		// -18. Index order therefore does not follow screen order.
		this.imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(8, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", this.imagebutton_buttonclickadminshop23);
		this.m_142416_(this.imagebutton_buttonclickadminshop23);
		// A wider 70x19 button placed just above the top row, whose y runs from -42 to -23, with a
		// 70x38 atlas for its two frames.
		this.imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(9, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", this.imagebutton_adminshopselecton);
		this.m_142416_(this.imagebutton_adminshopselecton);
		// A 5x5 button at (70, 79) with a 5x10 atlas, beside the quantity text.
		this.imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(10, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", this.imagebutton_plusadminshop);
		this.m_142416_(this.imagebutton_plusadminshop);
		// The neighbouring button is only 5x3, at (79, 80). Its atlas is 5x6, so its hover frame
		// starts 3 pixels down.
		this.imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(11, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", this.imagebutton_moinadminshop);
		this.m_142416_(this.imagebutton_moinadminshop);
		// This button covers x offsets 150 to 193 and y offsets 73 to 87, inside the area of the
		// two tooltip boxes in m_88315_, whose y runs from 68 to 92. Moving it means moving those
		// bounds too.
		this.imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(12, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", this.imagebutton_buttonvendreadmins);
		this.m_142416_(this.imagebutton_buttonvendreadmins);
		// A 47x14 button at (94, 73), level with the button above. It sits under the label drawn
		// at (99, 76) in m_280003_.
		this.imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(13, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", this.imagebutton_buttonacheteradmins);
		this.m_142416_(this.imagebutton_buttonacheteradmins);
		// The second row starts at y offset 5, which is 25 pixels below the top row at -20. It
		// uses the same 22-pixel size and left x offsets of -200 and -174.
		this.imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(14, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", this.imagebutton_buttonclickadminshop);
		this.m_142416_(this.imagebutton_buttonclickadminshop);
		this.imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherboneButtonMessage(15, x, y, z));
					AdminshopotherboneButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", this.imagebutton_buttonclickadminshop1);
		// This is the last of the sixteen buttons, with index 15, stored and registered in the
		// same order as the others.
		this.m_142416_(this.imagebutton_buttonclickadminshop1);
	}
}
