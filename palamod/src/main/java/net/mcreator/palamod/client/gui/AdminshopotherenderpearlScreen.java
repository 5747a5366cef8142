/*
 * Client-side screen for a shop page that draws an item picture, a quantity, two price strips and
 * the player's money, plus sixteen image buttons. Pressing a button sends an
 * AdminshopotherenderpearlButtonMessage with the button's id and x, y, z to the server through
 * PalamodMod.PACKET_HANDLER, and also calls handleButtonAction locally with the same values.
 * m_7856_ builds the buttons and also stores each one in the static guistate map taken from the
 * menu. Textures, buttons and hover regions are placed as offsets from f_97735_ and f_97736_, many
 * of them negative, while the labels in m_280003_ use bare coordinates.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopotherenderpearlButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopotherenderpearlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopotherenderpearlScreen extends AbstractContainerScreen<AdminshopotherenderpearlMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance shares one map, and each
	 * m_7856_ call overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminshopotherenderpearlMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and passed unchanged into every button message
	 * and local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is reassigned with a new ImageButton every time m_7856_ runs, so it holds
	 * the instance from the latest call.
	 */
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
	 * Takes world, x, y, z and entity from the container. Sets f_97726_ and f_97727_ to 0, and the
	 * draw of texture in m_7286_ uses those two values for both its size and its texture size.
	 */
	public AdminshopotherenderpearlScreen(AdminshopotherenderpearlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopotherenderpearl.png");

	/**
	 * Runs m_280273_ before super and m_280072_ after it. The two hover checks come last, so their
	 * tooltips are drawn over everything drawn before them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ = 0 only mouseX 170 to 192 and mouseY 69 to 91
		// show this tooltip.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This region covers mouseX 151 to 173. For mouseX 170 to 173 both conditions hold, so
		// both tooltips are drawn, this one after the first.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and turns on default blending before any texture is
	 * drawn, so the PNG alpha applies. Blending is turned off again at the end so that later
	 * drawing is not affected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97726_ and f_97727_ both zero from the constructor, this draw has a zero width
		// and height.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435 by 250 backdrop spans x from -218 to +217 and y from -133 to +117, which puts it
		// about centred horizontally on f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopotherr.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

		// The money icons at y +15 and +38 sit just under the purchase strip (+9) and the sale
		// strip (+32) drawn below, at the same x of +105.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);

		// The 48-pixel item picture ends at y +58, just above the quantity strip drawn at +63.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/enderpearl48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never receives that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_ or f_97736_ offset, unlike every other method in this
		// class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.label_votre_argent"), 33, -40, -1, false);
		// The procedure is called again on every pass through this method, so the displayed amount
		// follows whatever it returns at that moment.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.label_all"), -196, -37, -6776680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.label_empty"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.label_empty1"), 125, 43, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.label_empty2"), 34, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopotherenderpearl.label_acheter"), 99, 76, -1, false);
		// The quantity text at (49, 77) sits between the quantity strip and the plus and minus
		// buttons at +70 and +79.
		guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// Calls super first, then creates the buttons and assigns their ids 0 to 15 in the order
		// they appear below.
		super.m_7856_();
		// The ImageButton arguments are position, a 14 by 14 size, texture origin (0, 0), a
		// 14-pixel offset for the second state, the atlas, and a 14 by 28 atlas size. This means
		// the atlas holds two 14-pixel states stacked vertically.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			if (true) {
				// The message goes to the server before handleButtonAction runs locally with the
				// same id 0 and x, y, z. This pattern is repeated in every button below with its
				// own id.
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(0, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The key is "button:" followed by the field name. It is written into the shared static
		// map.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The top row of 22-pixel buttons sits at y -20 with x values stepping by 26 (a 22 width
		// plus a 4 gap): -174, -148, -122, -96, -70, -44, -18.
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(1, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(2, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(3, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(4, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(5, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(6, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(7, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		// Created ninth with id 8, yet placed at x -200, the leftmost slot of the top row. Reading
		// left to right, the row's ids are 8, 1, 2, 3, 4, 5, 6, 7.
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(8, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		// A 70 by 19 button at (-200, -42) sits just above the top row, using a 70 by 38 two-state
		// atlas. It sends id 9.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(9, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// Plus (id 10, 5 by 5) and minus (id 11, 5 by 3, on a 5 by 6 atlas) sit side by side to
		// the right of the quantity text.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(10, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(11, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// This 43-wide button spans x +150 to +193 and y +73 to +87. Together the two hover
		// regions in m_88315_ span the same x range.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(12, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// A 47-wide button from x +94 to +141, to the left of the id 12 button, on the same y of
		// +73. It sends id 13.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(13, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// The second row of 22-pixel buttons starts at y +5 and reuses the x slots -200 and -174
		// from the top row. The buttons in it send ids 14 and 15.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(14, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopotherenderpearlButtonMessage(15, x, y, z));
				AdminshopotherenderpearlButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
	}
}
