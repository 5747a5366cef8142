/*
 * Draws a fixed page of two recipe layouts for the machine and wires four buttons. Nothing in the
 * background pass depends on world state. Two copies of one panel image sit one above the other,
 * with 16-pixel item icons placed on them at fixed offsets and a text label for each panel. Each
 * button sends its index and the block position to the server, then runs the same handler on the
 * client. Each button is also recorded in the static map shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIpalamachinecraft2ButtonMessage;
import net.mcreator.palamod.world.inventory.GUIpalamachinecraft2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIpalamachinecraft2Screen extends AbstractContainerScreen<GUIpalamachinecraft2Menu> {
	/**
	 * Same static map object as the menu class; entries persist across openings and are replaced
	 * on each new init.
	 */
	private final static HashMap<String, Object> guistate = GUIpalamachinecraft2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonretour;
	ImageButton imagebutton_boutonsuivon;

	public GUIpalamachinecraft2Screen(GUIpalamachinecraft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused below as the region and texture size of the base image; several draws and buttons
		// reach outside this 231 by 158 box through negative offsets.
		this.f_97726_ = 231;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ipalamachinecraft_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Two copies of the 253 by 99 panel: the upper spans y from -33 to 66 and this lower one
		// from 66 to 165, so they meet with no gap. Both start 10 left of the origin and reach
		// x+243, past the 231 width.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -10, this.f_97736_ + 66, 0, 0, 253, 99, 253, 99);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -10, this.f_97736_ + -33, 0, 0, 253, 99, 253, 99);

		// Lower panel icons use columns 72, 90, 108, 126 and 144 (18 apart). The upper panel
		// reuses the same grid moved up by the 99-pixel panel spacing, for example 76-99 = -23 for
		// the top centre icon and 139-99 = 40 for the bottom row.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jump_orb.png"), this.f_97735_ + 108, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/stick_titan.png"), this.f_97735_ + 144, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/stick_titan.png"), this.f_97735_ + 72, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/slimepad.png"), this.f_97735_ + 126, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/slimepad.png"), this.f_97735_ + 90, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jumpstick.png"), this.f_97735_ + 108, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		// Upper panel icons start here; if a panel moves, keep these offsets 99 above the matching
		// lower ones.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/strength_orb.png"), this.f_97735_ + 108, this.f_97736_ + -23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 126, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 90, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/stick_titan.png"), this.f_97735_ + 144, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumstickpala.png"), this.f_97735_ + 72, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/strenght.png"), this.f_97735_ + 108, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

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
		// No f_97735_/f_97736_ offset is added here. The y values -22 and 78 put one label by each
		// panel, 100 apart, next to the 99-pixel panel spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_2.label_heal_stick"), 1, -22, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_2.label_speed_stick"), 2, 78, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Indices 0 to 3 go to the four buttons in this order. The index is the only value that
		// differs between their messages, so renumbering a button changes what both handlers
		// receive for it. This 14 by 14 button and the next sit at y-22 above the base image, at x
		// 218 and 202, 2 pixels apart (202+14 = 216).
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 218, this.f_97736_ + -22, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Sent to the server first, then handled locally with the same arguments, as with
			// every button here.
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft2ButtonMessage(0, x, y, z));

			GUIpalamachinecraft2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

		imagebutton_retour = new ImageButton(this.f_97735_ + 202, this.f_97736_ + -22, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft2ButtonMessage(1, x, y, z));

			GUIpalamachinecraft2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);

		// The two 24 by 17 buttons share the bottom row at y 136, at x 3 and 206. Since 206+24 =
		// 230, the right one ends one pixel inside the 231 width. Their 24 by 34 atlas holds two
		// 17-pixel states stacked.
		imagebutton_boutonretour = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 136, 24, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonretour.png"), 24, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft2ButtonMessage(2, x, y, z));

			GUIpalamachinecraft2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_boutonretour", imagebutton_boutonretour);
		this.m_142416_(imagebutton_boutonretour);

		imagebutton_boutonsuivon = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 136, 24, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonsuivon.png"), 24, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft2ButtonMessage(3, x, y, z));

			GUIpalamachinecraft2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_boutonsuivon", imagebutton_boutonsuivon);
		this.m_142416_(imagebutton_boutonsuivon);
	}
}
