/*
 * Client screen for an admin shop page. It draws a large background panel, a 48×48 picture and two
 * price rows, shows the player's money from NombreargentProcedure, and lays out eleven image
 * buttons. Each button press does two things with the button's index and the menu's x, y and z. It
 * sends an Adminshopguifamrer100xpButtonMessage to the server, and it runs
 * Adminshopguifamrer100xpButtonMessage.handleButtonAction locally with the same values. World,
 * position and player are copied from the menu in the constructor, and every button is also stored
 * in the static guistate map owned by Adminshopguifamrer100xpMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguifamrer100xpButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguifamrer100xpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshopguifamrer100xpScreen extends AbstractContainerScreen<Adminshopguifamrer100xpMenu> {
	/**
	 * Same map object as Adminshopguifamrer100xpMenu.guistate, so entries written in m_7856_ are
	 * shared by every instance of this screen and the menu class. Each new init overwrites the
	 * previous buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Adminshopguifamrer100xpMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are sent unchanged with every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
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
	 * Copies world, position and player out of the menu so the button handlers can use them
	 * directly.
	 */
	public Adminshopguifamrer100xpScreen(Adminshopguifamrer100xpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed here, and m_7286_ passes them as the drawn and texture width and
		// height of the base texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguifamrer_100xp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: anything m_280273_ draws lies under the superclass output, and
		// m_280072_ is drawn after both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the
		// textures below mix with what is behind them. Blending is disabled again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435×250 panel is offset by -218 and -133, so it spans from -218 to 217 horizontally
		// and from -133 to 117 vertically around the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);

		// Both 16×16 icons share x 105 and sit at y 38 and 15, beside the two price labels drawn
		// in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		// The 48×48 picture at offset 42, 10 is drawn last, so it appears above the panel.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexpfarmer48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen by calling m_6915_ on the client player and reports the
		// key as handled. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions here use plain offsets, without adding f_97735_ and f_97736_ as m_7286_
		// does for its textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_100xp.label_votre_argent"), 33, -40, -1, false);
		// The money string is recomputed from the player on every call of this method, so it
		// follows the procedure's current result.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 113, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_100xp.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_100xp.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_100xp.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// Each price label starts 20 pixels right of its icon (105 + 20 = 125) and 5 pixels lower
		// (15 + 5 = 20, 38 + 5 = 43). Each one has its own colour value instead of -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_100xp.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_100xp.label_50"), 125, 43, -13369600, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init runs first, so the base setup is done before every position is computed
		// from f_97735_ and f_97736_.
		super.m_7856_();
		// Arguments are position, size, texture u and v, the vertical offset to the hover image,
		// the texture, and the texture's full size. Here a 14×14 button uses a 14×28 texture,
		// whose lower half is its hovered look. The handler sends index 0 with x, y and z to the
		// server and also runs handleButtonAction locally with the same values.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(0, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name and then added as a widget. Every later
		// button follows the same three steps.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The four 22×22 frame buttons sit at x -200, -174, -148 and -122, stepping by 26 pixels,
		// and carry indices 1, 3, 5 and 7.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(1, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Each 16×16 icon sits 3 pixels right of and below its 22×22 frame, since (22 - 16) / 2 =
		// 3; for example -197 = -200 + 3 and -17 = -20 + 3. This centres the icon on the frame.
		// The icons use indices 2, 4, 6 and 10.
		imagebutton_minerbottle = new ImageButton(this.f_97735_ + -197, this.f_97736_ + -17, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(2, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(3, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_farmeurbottle = new ImageButton(this.f_97735_ + -171, this.f_97736_ + -17, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(4, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(5, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_hunterbottle = new ImageButton(this.f_97735_ + -145, this.f_97736_ + -17, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(6, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(7, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// The buy and sell buttons sit at y 73, three pixels above the label_acheter and
		// label_vendre text at y 76. Their x offsets of 94 and 150 are five pixels left of that
		// text at 99 and 155. They carry indices 8 and 9.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(8, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(9, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Centred in the 22×22 frame at -122, -20. Index 10 is the highest used here, so an added
		// button would take the next free index to keep every value unique.
		imagebutton_cobblestonne16x16 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -17, 16, 16, 0, 0, 16, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cobblestonne16x16.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer100xpButtonMessage(10, x, y, z));
			Adminshopguifamrer100xpButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_cobblestonne16x16", imagebutton_cobblestonne16x16);
		this.m_142416_(imagebutton_cobblestonne16x16);
	}
}
