/*
 * Shows a dialogue-style container screen that matches the Artytuto4 layout but uses a different
 * character picture and adds a sixth text line. All drawing and both buttons are positioned from
 * the f_97735_ and f_97736_ origin. Each button click sends an Artytuto5ButtonMessage to the
 * server carrying the button id and the menu's x, y and z, then calls handleButtonAction on the
 * client with the same values. The button widgets are registered in Artytuto5Menu's static
 * guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto5ButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto5Screen extends AbstractContainerScreen<Artytuto5Menu> {
	/**
	 * This holds the same map object as Artytuto5Menu.guistate, so entries written by any instance
	 * of this screen are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Artytuto5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skipb;
	ImageButton imagebutton_skipletuto;

	public Artytuto5Screen(Artytuto5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Leaving both at 0 gives the artytuto_5 background draw in m_7286_ a width and height of
		// 0.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Calls run in paint order: the first draws under the parent's output, the last over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white and opacity so that each texture appears in its own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ + -154, this.f_97736_ + 28, 0, 0, 300, 82, 300, 82);

		// At (63, -41) with size 150x151, the picture ends at y 110, the same bottom edge as the
		// panel (28 + 82). Because it is drawn second, it covers the panel from x 63 to 146.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/shocked.png"), this.f_97735_ + 63, this.f_97736_ + -41, 0, 0, 150, 151, 150, 151);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here and returns true, which keeps it from reaching the
			// parent; other keys go to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_5.label_salut_jeune_aventurier_je_suis"), -142, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_5.label_cest_moi_qui_vais_taccompagner1"), -142, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_5.label_paladium"), -142, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_5.label_skip"), 34, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_5.label_passer_le_tuto"), -52, 18, -1, false);
		// This sixth line breaks the 14 px spacing of the lines at y 48, 62 and 76 by sitting at
		// 91, a 15 px step. It still stays above the panel bottom at 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_5.label_sauf_lamethyste"), -142, 91, -1, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 17x17 button at (44, 80) spans x 44 to 61 and y 80 to 97. The skip label at (34, 99)
		// sits just below it.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto5ButtonMessage(0, x, y, z));
			Artytuto5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);

		// This button spans x 29 to 46 and y 14 to 31, and the passer_le_tuto label at (-52, 18)
		// lies to its left on nearly the same row.
		imagebutton_skipletuto = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 14, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipletuto.png"), 17, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto5ButtonMessage(1, x, y, z));
			// Id 1 tells this button apart from button 0 in both the sent message and the local
			// call.
			Artytuto5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_skipletuto", imagebutton_skipletuto);
		this.m_142416_(imagebutton_skipletuto);

	}
}
