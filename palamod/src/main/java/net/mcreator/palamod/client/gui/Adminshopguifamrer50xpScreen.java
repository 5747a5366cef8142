/*
 * Builds the client-side admin shop screen for this menu: a fixed artwork backdrop, a balance
 * readout, buy and sell labels and eleven image buttons. The constructor copies the world, the
 * block position and the player from the menu. The screen's init method lays out the buttons
 * around the screen centre and records each one in the menu's shared guistate map. Every button
 * press goes two ways with the same index and position: a message to the server through the mod's
 * packet handler, and the same handler called at once on the client. Drawing, labels and the
 * Escape key go through the usual container screen hooks.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguifamrer50xpButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguifamrer50xpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshopguifamrer50xpScreen extends AbstractContainerScreen<Adminshopguifamrer50xpMenu> {
	/**
	 * Static and taken from the menu class, so the map is shared by every open instance; each init
	 * call overwrites the same "button:" keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguifamrer50xpMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button message so both sides act on
	 * the same spot.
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

	public Adminshopguifamrer50xpScreen(Adminshopguifamrer50xpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the GUI width and height to 0 makes the base class put leftPos and topPos at the
		// screen centre, so every offset below is measured from the middle. For example, an
		// 854-wide window gives leftPos 427, and the 435-wide shop panel at -218 spans 209 to 644.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Main texture for this screen; with a 0 by 0 size it is blitted with no visible area.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguifamrer_50xp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed world background is drawn first, then the base class draws the GUI, and
		// tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier drawing does not carry over.
		// Blending is enabled so texture alpha shows, and it is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the draw position, a UV of 0,0, the drawn size and the full texture
		// size, so a whole image is drawn at its native size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Shop panel of 435 by 250, offset by about half its size so it sits centred on leftPos
		// and topPos.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		// The two 16-pixel images at +105 sit just left of the price labels at x 125, which are
		// drawn at y 20 and 43.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexpfarmer48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the player, and
		// returning true stops the base class from handling the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so negative values such as -40
		// place text above the centre. A colour of -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_50xp.label_votre_argent"), 33, -40, -1, false);
		// The balance string comes from the procedure on each frame, so it refreshes while the
		// screen stays open.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 113, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_50xp.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_50xp.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_50xp.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// The two price labels use colours other than the white of the rest of the text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_50xp.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguifamrer_50xp.label_50"), 125, 43, -13369600, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, size, u and v, the v step to the hover frame,
		// the texture and its size. The texture is twice the button height (14 by 28), so the
		// hover image sits one button height down.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The index from 0 to 10 is the only thing that tells buttons apart in the
					// message and the handler, so changing an index or the order changes which
					// action runs.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(0, x, y, z));
					// Running the handler on the client straight after sending lets both sides act
					// on the same click.
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The widget is stored in guistate and also added to the screen; adding it is what makes
		// it drawn and clickable.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(1, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// This 16-pixel icon sits 3 pixels inside the 22-pixel frame button at -200, since (22 -
		// 16) / 2 = 3. It is added after the frame, so it is drawn on top of it.
		imagebutton_minerbottle = new ImageButton(this.f_97735_ - 197, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(2, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(3, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_farmeurbottle = new ImageButton(this.f_97735_ - 171, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(4, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(5, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_hunterbottle = new ImageButton(this.f_97735_ - 145, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(6, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(7, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// The buy and sell buttons at y +73 sit behind the "acheter" and "vendre" labels drawn at
		// y 76.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(8, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(9, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// The last icon, with index 10, fits inside the fourth frame at -122 with the same 3-pixel
		// inset.
		imagebutton_cobblestonne16x16 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cobblestonne16x16.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifamrer50xpButtonMessage(10, x, y, z));
					Adminshopguifamrer50xpButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_cobblestonne16x16", imagebutton_cobblestonne16x16);
		this.m_142416_(imagebutton_cobblestonne16x16);
	}
}
