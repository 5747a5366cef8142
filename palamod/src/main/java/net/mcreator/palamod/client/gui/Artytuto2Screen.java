/*
 * Shows a tutorial dialogue screen with no slot area: a wide text panel left of the anchor point
 * f_97735_/f_97736_, a portrait to its right, six translated text lines and two 17x17 image
 * buttons. The constructor copies the position and player from Artytuto2Menu, and m_7856_ builds
 * the buttons from the anchor. Each frame draws the backdrop, then the base class layers (m_7286_
 * images, m_280003_ labels, the buttons), then the hover tooltip. A press sends
 * Artytuto2ButtonMessage with id 0 or 1 and x, y, z to the server and runs the same action on the
 * client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto2ButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto2Screen extends AbstractContainerScreen<Artytuto2Menu> {

	/**
	 * Static map taken from Artytuto2Menu, so every instance of this screen shares it with the
	 * menu; m_7856_ stores the buttons here under "button:" keys, replacing any earlier entry with
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = Artytuto2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_skipb;

	ImageButton imagebutton_skipletuto;

	public Artytuto2Screen(Artytuto2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0 the blit of texture covers no pixels, and every element is
		// placed only by offsets from f_97735_ and f_97736_, with negative offsets reaching left
		// of or above it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, the base class draws over it, and the
		// tooltip comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and turning on the default blend lets the transparent
		// pixels of the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Panel spans x -154 to 146 and y 28 to 110 from the anchor; the labels at x -142 sit 12
		// pixels inside its left edge.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ -154, this.f_97736_ +28, 0, 0, 300, 82, 300, 82);

		// Portrait spans x 62 to 212 and y -41 to 110, so its bottom edge lines up with the
		// panel's at 110.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/base.png"), this.f_97735_ +62, this.f_97736_ -41, 0, 0, 150, 151, 150, 151);
		
		// Blending is switched off again so later drawing does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key: the container is closed through the client player and true
		// is returned so the base handler does not also act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2.label_salut_jeune_aventurier_je_suis"), -142, 48, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2.label_cest_moi_qui_vais_taccompagner1"), -142, 62, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2.label_paladium"), -142, 76, -1, false);

		// Drawn at y 99, just under the skip button that spans y 80 to 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2.label_skip"), 34, 99, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2.label_de_depart"), -142, 91, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytuto_2.label_passer_le_tuto"), -52, 18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 17x34 texture holds two 17x17 states stacked, chosen by the vertical step 17; the
		// button covers x 44 to 61 and y 80 to 97.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
			if (true) {
				// The message carries the button id and the menu's x, y, z to the server, and the
				// same handler then runs locally with the client player.
				PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto2ButtonMessage(0, x, y, z));
				Artytuto2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);

		// Sends id 1 but is otherwise built like the button above; it sits at x 29 to 46, y 14 to
		// 31, right of the label drawn at x -52, y 18.
		imagebutton_skipletuto = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 14, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipletuto.png"), 17, 34, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto2ButtonMessage(1, x, y, z));
				Artytuto2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_skipletuto", imagebutton_skipletuto);
		this.m_142416_(imagebutton_skipletuto);
	}
}
