/*
 * Draws a furnace-style container screen: a 176x175 panel inside a larger frame, a progress arrow
 * with 11 fill stages, a flame gauge with 8 stages and one small image button. The menu supplies
 * the world, block position and player. On every background draw, each stage calls its own
 * procedure with the world and that position to decide whether its image appears. The button sends
 * message id 0 with the position to the server, also runs the handler locally, and is recorded in
 * the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.PalafurnaceGUIButtonMessage;
import net.mcreator.palamod.procedures.Palafurnacefireimage1Procedure;
import net.mcreator.palamod.procedures.Palafurnacefireimage2Procedure;
import net.mcreator.palamod.procedures.Palafurnacefireimage3Procedure;
import net.mcreator.palamod.procedures.Palafurnacefireimage4Procedure;
import net.mcreator.palamod.procedures.Palafurnacefireimage5Procedure;
import net.mcreator.palamod.procedures.Palafurnacefireimage6Procedure;
import net.mcreator.palamod.procedures.Palafurnacefireimage7Procedure;
import net.mcreator.palamod.procedures.Palafurnacefireimage8Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage10Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage11Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage1Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage2Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage3Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage4Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage5Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage6Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage7Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage8Procedure;
import net.mcreator.palamod.procedures.Palafurnacefleimage9Procedure;
import net.mcreator.palamod.world.inventory.PalafurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalafurnaceGUIScreen extends AbstractContainerScreen<PalafurnaceGUIMenu> {
	/**
	 * The map is static and taken from the menu class, so every screen and menu of this type
	 * shares it.
	 */
	private final static HashMap<String, Object> guistate = PalafurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;

	public PalafurnaceGUIScreen(PalafurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are captured once from the menu, and the stage procedures read them on each frame,
		// so they always query the block the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel with these; for example, on a 400x300 screen leftPos =
		// (400-176)/2 = 112 and topPos = (300-175)/2 = 62.
		this.f_97726_ = 176;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/palafurnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn before the superclass paints the panel and widgets, and
		// tooltips are drawn last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn first and the 220x210 frame second, 22 left and 29 above it,
		// so the frame covers the panel wherever they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newguiv2palafurnace.png"), this.f_97735_ - 22, this.f_97736_ - 29, 0, 0, 220, 210, 220, 210);

		// The empty 22x15 arrow is always drawn. Each stage image then goes on the same spot, but
		// only when its procedure returns true. Later blits paint over earlier ones, so if several
		// stages report true, the highest-numbered one ends up on top. If none do, only the empty
		// arrow shows.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar0vide.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		// Every check calls its procedure again on each frame, so a single background draw makes
		// 19 procedure calls (11 for the arrow, 8 for the flame).
		if (Palafurnacefleimage1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar1.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar2.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar3.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar4.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar5.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar6.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar7.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar8.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar9.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar10.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		if (Palafurnacefleimage11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/furnacebar11.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		// The 17x15 flame gauge at (61, 41) uses the same layering: the empty image first, then
		// stages 1 to 8 in ascending order.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder0.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);
		if (Palafurnacefireimage1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder1.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);
		if (Palafurnacefireimage2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder2.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);
		if (Palafurnacefireimage3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder3.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);
		if (Palafurnacefireimage4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder4.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);
		if (Palafurnacefireimage5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder5.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);
		if (Palafurnacefireimage6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder6.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);
		if (Palafurnacefireimage7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder7.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);
		if (Palafurnacefireimage8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder8.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 17, 15, 17, 15);

		// Blending is turned off after the last blit, matching the enableBlend at the start of
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player rather than going to the superclass;
			// returning true stops further handling of the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This method is left empty and does not call super, so the default title and inventory labels
	 * are not drawn over the custom frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 14x14 button sits 172 right of and 17 above the panel origin, so on a 176-wide
		// panel it straddles the right edge near the top. Its 14x28 atlas holds the normal face at
		// v=0 and the hovered face at v=14.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 172, this.f_97736_ + -17, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new PalafurnaceGUIButtonMessage(0, x, y, z));
			// Besides sending the packet, the handler runs on the client right away, so both sides
			// act on id 0 with the same coordinates.
			PalafurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites any previous entry under this key whenever the layout runs again.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
	}
}
