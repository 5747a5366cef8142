/*
 * Client-side container screen for an admin shop view that draws two background textures, the
 * player's money and four text labels, and adds a set of image buttons. Most buttons send an
 * AdminshopselectfarmerButtonMessage with a numeric id and the menu's x, y, z through
 * PalamodMod.PACKET_HANDLER. They also call handleButtonAction locally with the same arguments, so
 * client and server both get the action. Every button is stored in the static guistate map shared
 * with AdminshopselectfarmerMenu, keyed as "button:" plus its field name.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopselectfarmerButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopselectfarmerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopselectfarmerScreen extends AbstractContainerScreen<AdminshopselectfarmerMenu> {
	/**
	 * This is the same map object as AdminshopselectfarmerMenu.guistate, not a copy. Because it is
	 * static, each call to m_7856_ overwrites the entries under the same keys, and the entries
	 * outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = AdminshopselectfarmerMenu.guistate;
	private final Level world;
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

	ImageButton imagebutton_buttonadminshopxp;

	ImageButton imagebutton_buttonadminshopxp1;

	ImageButton imagebutton_buttonadminshopxp2;

	ImageButton imagebutton_buttonadminshopxp3;

	ImageButton imagebutton_cobblestonne16x16;

	public AdminshopselectfarmerScreen(AdminshopselectfarmerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world, x, y, z and entity are copied from the menu once; every button handler below
		// sends these same x, y, z values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are reused as the draw size and texture size of the first background
		// texture in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopselectfarmer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before the superclass render so its output sits beneath the container contents
		// and buttons; m_280072_ runs last so its output draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures from being tinted by
		// leftover render state. Blending lets the PNG alpha show through, and it is turned off
		// again after drawing so the state does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435x250 texture drawn at offset (-218, -133) spans from -218 to +217 horizontally
		// and from -133 to +117 vertically. It is roughly centred on (f_97735_, f_97736_), and
		// every button below falls inside that area.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopexperiencebottlerselect.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. Returning true consumes the key so the
		// superclass never sees it; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is 0xFFFFFFFF, opaque white, and false draws without a shadow. Label
		// coordinates share the same origin as the button offsets below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer.label_votre_argent"), 33, -40, -1, false);
		// The money text is recomputed from the player on every frame, so it updates while the
		// screen is open.
		guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 113, -40, -1, false);
		// The labels at y 4, 27, 50 and 73 sit 4 px below the tops of the four 83x15 buttons at y
		// 0, 23, 46 and 69. Their x values of 100–105 fall inside the buttons' 77–160 span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer.label_50_xp"), 105, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer.label_100_xp"), 102, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer.label_500_xp"), 102, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopselectfarmer.label_1000_xp"), 100, 73, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// ImageButton arguments are position, size, texture u/v, the vertical offset to the hover
		// frame, the texture and its full size. With 14x14 and a 14x28 sheet, the normal frame is
		// at v=0 and the hover frame at v=14. Clicking sends id 0.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(0, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the button makes it both render and receive clicks; storing it in guistate
		// alone would do neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);

		imagebutton_minerbottle = new ImageButton(this.f_97735_ + -197, this.f_97736_ + -17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_minerbottle.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_minerbottle", imagebutton_minerbottle);
		this.m_142416_(imagebutton_minerbottle);

		// The four 22x22 frames sit at x -200, -174, -148 and -122, 26 px apart. Each 16x16 icon
		// is offset by +3 in both axes, for example (-197, -17) inside (-200, -20), which centres
		// it because (22-16)/2 = 3.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(3, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);

		// The frame and the icon send different ids here, 3 for the frame and 4 for the icon, so
		// each click target does its own action.
		imagebutton_farmeurbottle = new ImageButton(this.f_97735_ + -171, this.f_97736_ + -17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(4, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_farmeurbottle", imagebutton_farmeurbottle);
		this.m_142416_(imagebutton_farmeurbottle);

		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(5, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);

		imagebutton_hunterbottle = new ImageButton(this.f_97735_ + -145, this.f_97736_ + -17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunterbottle.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(6, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hunterbottle", imagebutton_hunterbottle);
		this.m_142416_(imagebutton_hunterbottle);

		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(7, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);

		// These four 83x15 buttons are stacked 23 px apart and send ids 8, 9, 10 and 11 from top
		// to bottom. The 83x30 sheet holds the normal frame at v=0 and the hover frame at v=15.
		imagebutton_buttonadminshopxp = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 0, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(8, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp", imagebutton_buttonadminshopxp);
		this.m_142416_(imagebutton_buttonadminshopxp);

		imagebutton_buttonadminshopxp1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 23, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp1.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(9, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp1", imagebutton_buttonadminshopxp1);
		this.m_142416_(imagebutton_buttonadminshopxp1);

		imagebutton_buttonadminshopxp2 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 46, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp2.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(10, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp2", imagebutton_buttonadminshopxp2);
		this.m_142416_(imagebutton_buttonadminshopxp2);

		imagebutton_buttonadminshopxp3 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 69, 83, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonadminshopxp3.png"), 83, 30, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(11, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonadminshopxp3", imagebutton_buttonadminshopxp3);
		this.m_142416_(imagebutton_buttonadminshopxp3);

		// This icon at (-119, -17) sits inside the fourth frame at (-122, -20) and sends id 12,
		// while that frame sends id 7.
		imagebutton_cobblestonne16x16 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -17, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_cobblestonne16x16.png"), 16, 32, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopselectfarmerButtonMessage(12, x, y, z));
					AdminshopselectfarmerButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_cobblestonne16x16", imagebutton_cobblestonne16x16);
		this.m_142416_(imagebutton_cobblestonne16x16);

	}
}
