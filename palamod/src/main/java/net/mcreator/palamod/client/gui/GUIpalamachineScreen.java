/*
 * Draws the machine's container screen and wires its two buttons. The background pass stacks a
 * fixed base image, a larger frame, an empty bar and then up to ten bar images. Each bar image
 * shows only when its procedure returns true for the screen's world and block position. Each
 * button sends an indexed message to the server and also runs the same handler on the client. Each
 * button is also stored under a "button:" key in the map shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIpalamachineButtonMessage;
import net.mcreator.palamod.procedures.Palamachinebarreimage10Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage1Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage2Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage3Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage4Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage5Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage6Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage7Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage8Procedure;
import net.mcreator.palamod.procedures.Palamachinebarreimage9Procedure;
import net.mcreator.palamod.world.inventory.GUIpalamachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIpalamachineScreen extends AbstractContainerScreen<GUIpalamachineMenu> {
	/**
	 * Static and taken from the menu class, so this is the same map object for every instance of
	 * this screen and for that class; button entries put here stay until replaced.
	 */
	private final static HashMap<String, Object> guistate = GUIpalamachineMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent with every button message and passed to each
	 * bar procedure.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_craft_bouton;
	ImageButton imagebutton_sans_tiasdadsadtre;

	/**
	 * World, position and player come straight from the container, so the menu must have them set
	 * before this screen is built.
	 */
	public GUIpalamachineScreen(GUIpalamachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region and the texture size of
		// the base image, so changing them changes how that image is drawn.
		this.f_97726_ = 240;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ipalamachine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset and blending turned on before any draw so the layered images are
		// not tinted and their transparent parts let earlier layers show; blending is turned off
		// again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn 7 left and 10 above the origin at 255 by 220, so this frame spans x from origin-7
		// to origin+248, overhanging the 240 by 205 base on every side.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newgu_ipalamachine.png"), this.f_97735_ + -7, this.f_97736_ + -10, 0, 0, 255, 220, 255, 220);

		// The empty bar is drawn first at the same spot and size (74 by 73 at offset 83, 37) that
		// every filled image below uses, so a filled image covers it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar0vide.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);

		// Each check is independent, not an else-if chain: every procedure returning true draws
		// its image, in order 1 to 10, so a later image paints over an earlier one. If none
		// returns true, only the empty bar shows.
		if (Palamachinebarreimage1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar1.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar2.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar3.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar4.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar5.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar6.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar7.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar8.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar9.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}
		if (Palamachinebarreimage10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palamachinebar10.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 74, 73, 74, 73);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text position has no f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachine.label_craft"), 166, 97, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Arguments are position, a 45 by 17 size, texture start 0,0, a 17-pixel step to the
		// second state, the atlas and its 45 by 34 size, so the atlas holds two 17-pixel rows
		// stacked vertically.
		imagebutton_craft_bouton = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 92, 45, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_craft_bouton.png"), 45, 34, e -> {
			// The press goes to the server with index 0 and the block position, then the same
			// handler runs here on the client with the same arguments, so it is reached on both
			// sides.
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachineButtonMessage(0, x, y, z));

			GUIpalamachineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the entry from any earlier opening, so the map holds the button of
		// the latest screen.
		guistate.put("button:imagebutton_craft_bouton", imagebutton_craft_bouton);
		this.m_142416_(imagebutton_craft_bouton);

		// Same scheme as the craft button but with index 1 and a 14 by 14 size on a 14 by 28
		// atlas; at x 221 it ends at 235, inside the 240 width.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachineButtonMessage(1, x, y, z));

			GUIpalamachineButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
	}
}
