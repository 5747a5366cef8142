/*
 * Shows a client-side admin-shop screen for a container menu, copying the world, the x/y/z
 * position and the player from that menu. The initialisation method adds eleven image buttons, and
 * each one sends its own index (0 to 10) with x/y/z to the server and runs the same handler
 * locally. Its background and label methods draw the shop panel, icons and translated text each
 * frame relative to the f_97735_/f_97736_ anchor. Each button is also stored in a static map
 * shared with the menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguiminer100xpButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguiminer100xpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshopguiminer100xpScreen extends AbstractContainerScreen<Adminshopguiminer100xpMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so entries put here are visible
	 * through the menu class; because it is static, opening the screen again overwrites the same
	 * "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = Adminshopguiminer100xpMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message, so the
	 * server and the local handler act on the same position.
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

	public Adminshopguiminer100xpScreen(Adminshopguiminer100xpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimension fields are zeroed, so the first blit in the background method draws a 0x0
		// region; all visible art uses fixed sizes offset from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiminer_100xp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNGs show what is underneath; blending is turned off again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435x250 panel starts 218 left and 133 above the anchor, so it spans x -218..217 and
		// y -133..117; every button offset in the init method falls inside this box.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/1.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The two 16x16 icons at x+105 sit at y+15 and y+38, level with the coloured labels drawn
		// at y 20 and 43.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexpminer48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the container through the player and returns
		// true so the superclass does not handle it again, while every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the same anchor as the background, so negative y
		// values place text in the upper part of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_100xp.label_votre_argent"), 33, -40, -1, false);
		// The procedure's string is fetched on every frame, so the amount shown follows changes
		// without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 113, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_100xp.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_100xp.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_100xp.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// -52429 is ARGB 0xFFFF3333 (opaque red) and -13369600 below is 0xFF33FF00 (opaque green);
		// -1 elsewhere is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_100xp.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiminer_100xp.label_50"), 125, 43, -13369600, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first because it sets f_97735_/f_97736_, which every button
		// position below depends on.
		super.m_7856_();
		// ImageButton arguments: position, 14x14 size, texture start (0,0), then a 14-pixel step
		// down to the hover frame; the 14x28 atlas therefore holds the normal frame on top and the
		// hover frame below it.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The packet lets the server act on index 0, and the direct call runs the same handler
			// on the client; both get identical index and position.
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(0, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the widget is what makes it render and receive clicks; storing it in
		// guistate alone would do neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// The four 22x22 frames (indices 1, 3, 5, 7) sit 26 pixels apart at x -200, -174, -148 and
		// -122.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(1, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Each 16x16 icon is placed 3 pixels right of and below its 22x22 frame, because (22 - 16)
		// / 2 = 3, e.g. frame x -200 gives icon x -197. The icon is added after the frame so it
		// draws over it.
		imagebutton_minerbottle = new ImageButton(this.f_97735_ - 197, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(2, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(3, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_farmeurbottle = new ImageButton(this.f_97735_ - 171, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(4, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(5, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		imagebutton_hunterbottle = new ImageButton(this.f_97735_ - 145, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(6, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(7, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// The buy button at (94, 73) encloses the "acheter" label drawn at (99, 76), 5 pixels in
		// and 3 down; the sell button at (150, 73) holds the "vendre" label at (155, 76) the same
		// way.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(8, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(9, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// Index 10 pairs this icon with the fourth frame at x -122, following the same +3 offset
		// rule as the other icons.
		imagebutton_cobblestonne16x16 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cobblestonne16x16.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguiminer100xpButtonMessage(10, x, y, z));
			Adminshopguiminer100xpButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_cobblestonne16x16", imagebutton_cobblestonne16x16);
		this.m_142416_(imagebutton_cobblestonne16x16);
	}
}
