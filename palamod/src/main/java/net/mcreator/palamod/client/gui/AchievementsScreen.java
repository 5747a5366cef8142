/*
 * Shows a placeholder achievements page with two translated notice lines, a large backdrop image
 * and one small image button. The constructor copies the position and player from the menu.
 * Initialisation builds the button and records it in the menu's shared state map. A click on the
 * button reports action 0 to the server and also runs that action on this client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AchievementsButtonMessage;
import net.mcreator.palamod.world.inventory.AchievementsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AchievementsScreen extends AbstractContainerScreen<AchievementsMenu> {

	/**
	 * Static and taken from the menu class, so every open screen of this type writes into the same
	 * map, and a later init replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = AchievementsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_sans_tiasdadsadtre;

	public AchievementsScreen(AchievementsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the first texture draw in the background pass covers an empty 0×0
		// area, and only the fixed-size image drawn after it is visible.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/achievements.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
		// m_280273_ runs before super's pass and m_280072_ after it, so the latter draws over the
		// widgets and slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, pMouseX, pMouseY, pPartialTick);
		this.m_280072_(guiGraphics, pMouseX, pMouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and turns blending on so transparent pixels in the images
		// blend; blending is turned off again after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435×250 image starts 218 left and 133 above the left/top position, so it spans from
		// left−218 to left+217 horizontally and from top−133 to top+117 vertically.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/achievementsgui.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// super never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative offsets place both lines up and to the left of the label origin; colour −1 is
		// all bits set, and false turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.achievements.label_bientot_disponible"), -46, -42, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.achievements.label_coming_soon"), -31, -24, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 14×14 button whose 14×28 texture holds two stacked 14×14 images; the 14 passed before
		// the texture is the vertical step to the second one.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The server gets action 0 with the stored coordinates, and the same handler
					// then runs locally with identical arguments, so the action happens on both
					// sides.
					PalamodMod.PACKET_HANDLER.sendToServer(new AchievementsButtonMessage(0, x, y, z));
					AchievementsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
	}
}
