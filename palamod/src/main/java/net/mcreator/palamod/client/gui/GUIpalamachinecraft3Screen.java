/*
 * Draws a 230 by 162 container screen for GUIpalamachinecraft3Menu from a base texture, two
 * stacked panel textures, twelve 16 px icons at fixed spots and two translated labels. The
 * constructor reads position x, y, z and the player from the menu. Each of the four buttons sends
 * its index 0 to 3 with that position to the server as a GUIpalamachinecraft3ButtonMessage. It
 * also passes the same index and position to the local handleButtonAction. Buttons are rebuilt on
 * every m_7856_ call and published in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIpalamachinecraft3ButtonMessage;
import net.mcreator.palamod.world.inventory.GUIpalamachinecraft3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIpalamachinecraft3Screen extends AbstractContainerScreen<GUIpalamachinecraft3Menu> {
	/**
	 * Same static map object the menu holds, so entries put here are seen through
	 * GUIpalamachinecraft3Menu.guistate and are replaced on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = GUIpalamachinecraft3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonretour;
	ImageButton imagebutton_boutonsuivon;
	public GUIpalamachinecraft3Screen(GUIpalamachinecraft3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size: the base texture is drawn at exactly this size, and all offsets below count
		// from the frame corner f_97735_, f_97736_.
		this.f_97726_ = 230;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ipalamachinecraft_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop is drawn first, then the superclass draws background, slots and
		// labels, and tooltips come last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint keeps earlier color state from tinting these textures, and blending lets
		// transparent pixels of overlapping layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The panel copies are 253 by 99 at y -31 and y 68, so they meet exactly at 68 and
		// overhang the frame by 11 px left, 12 right, 31 above and 5 below.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -11, this.f_97736_ + -31, 0, 0, 253, 99, 253, 99);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -11, this.f_97736_ + 68, 0, 0, 253, 99, 253, 99);

		// Each icon is a whole 16 by 16 texture. The lower group repeats the upper group's layout
		// 99 px further down, matching the panel spacing: y 78 here mirrors y -21, and 141 mirrors
		// 42.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jump_orb.png"), this.f_97735_ + 107, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jumpstick.png"), this.f_97735_ + 143, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jumpstick.png"), this.f_97735_ + 71, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 125, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 89, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/hyperjumpstick.png"), this.f_97735_ + 107, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/strenght.png"), this.f_97735_ + 107, this.f_97736_ + -21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ + 125, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 89, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/speedstickpala.png"), this.f_97735_ + 143, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/hear.png"), this.f_97735_ + 71, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/stickofgodpala.png"), this.f_97735_ + 107, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		// Blending is switched back off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame corner, so y -20 lands in the upper panel
		// overhang and y 80 in the lower panel. The false argument draws the text without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_3.label_heal_stick"), 0, -20, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_3.label_speed_stick"), 1, 80, -65536, false);
	}

	@Override
	public void m_7856_() {
		// This call must run first because it centers the frame and sets f_97735_ and f_97736_.
		// For example, a 480 px wide screen gives (480 - 230) / 2 = 125, so this button's left
		// edge is at 125 + 217 = 342.
		super.m_7856_();
		// The 14 px vertical step in a 14 by 28 atlas puts the normal image at v 0 and the hovered
		// image at v 14.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 217, this.f_97736_ + -20, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The server is told first, then the same index and coordinates run on this client, so
			// both sides react to button 0.
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft3ButtonMessage(0, x, y, z));
			GUIpalamachinecraft3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 201, this.f_97736_ + -20, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft3ButtonMessage(1, x, y, z));
			GUIpalamachinecraft3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The bottom-corner buttons are 24 by 17 and use a 24 by 34 atlas, so the hovered image
		// starts at v 17.
		imagebutton_boutonretour = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 138, 24, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonretour.png"), 24, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft3ButtonMessage(2, x, y, z));
			GUIpalamachinecraft3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_boutonretour", imagebutton_boutonretour);
		this.m_142416_(imagebutton_boutonretour);
		imagebutton_boutonsuivon = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 138, 24, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonsuivon.png"), 24, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft3ButtonMessage(3, x, y, z));
			GUIpalamachinecraft3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_boutonsuivon", imagebutton_boutonsuivon);
		this.m_142416_(imagebutton_boutonsuivon);
	}
}
