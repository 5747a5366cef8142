/*
 * Shows a fixed 176x166 panel with three 16x16 icons and one line of text that
 * TrixiumClassementValeurdProcedure computes from the player. The constructor copies the world,
 * position and player from the menu. The background pass stacks textures in order. m_7856_ sets a
 * keyboard-handler flag and m_7379_ resets it, so the flag holds only while the screen is shown.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.procedures.TrixiumClassementValeurdProcedure;
import net.mcreator.palamod.world.inventory.ClassementTrixiumMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassementTrixiumScreen extends AbstractContainerScreen<ClassementTrixiumMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen shares one map with
	 * ClassementTrixiumMenu.
	 */
	private final static HashMap<String, Object> guistate = ClassementTrixiumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClassementTrixiumScreen(ClassementTrixiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/classement_trixium.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop comes first, the superclass panel and slots go on top of
		// it, and tooltips come last so nothing hides them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and enables blending before any texture is bound,
		// so transparent icon pixels show the panel beneath; blending is turned off again at the
		// end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixium.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixiumbutton.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixiumoverlay.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the player's container and returns true so
		// the superclass never handles the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is recomputed from the player on every draw, and 8,7 are offsets from the
		// panel's top-left corner.
		this.f_96547_.m_92883_(poseStack, TrixiumClassementValeurdProcedure.execute(entity), 8, 7, -16777114);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
