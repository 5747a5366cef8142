/*
 * Draws a 176x152 grinder panel with a larger overlay image, a text value from
 * AddpalacountProcedure, and two image buttons built in m_7856_. A button press sends a
 * GrinderLeVraiButtonMessage with the button's id and the block position to the server. It also
 * runs handleButtonAction locally with the same arguments, so both sides act on id 0 or 1.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GrinderLeVraiButtonMessage;
import net.mcreator.palamod.procedures.AddpalacountProcedure;
import net.mcreator.palamod.world.inventory.GrinderLeVraiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderLeVraiScreen extends AbstractContainerScreen<GrinderLeVraiMenu> {
	private final static HashMap<String, Object> guistate = GrinderLeVraiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrinderLeVraiScreen(GrinderLeVraiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/grinder_le_vrai.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/grinderpala3.png"));
		// The overlay is bigger than the panel and shifted up and left: it spans x -15 to 195 and
		// y -24 to 161 against a 176x152 panel, so it overhangs the panel on every side.
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + -24, 0, 0, 210, 185, 210, 185);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	/**
	 * Null until m_7856_ runs; each init builds new buttons and the put under the same guistate
	 * key replaces the earlier instance.
	 */
	ImageButton imagebutton_buttonx;

	ImageButton imagebutton_button_grinder2;

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 127,47 inside the panel, just right of the second button, which spans x 108 to
		// 124.
		this.f_96547_.m_92883_(poseStack, AddpalacountProcedure.execute(entity), 127, 47, -12829636);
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
		// The 32x64 texture with a y step of 32 holds two stacked frames: the normal one at v 0
		// and the hovered one at v 32.
		imagebutton_buttonx = new ImageButton(this.f_97735_ + 27, this.f_97736_ + -2, 32, 32, 0, 0, 32,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonx.png"), 32, 64, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GrinderLeVraiButtonMessage(0, x, y, z));
			GrinderLeVraiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_buttonx", imagebutton_buttonx);
		this.m_142416_(imagebutton_buttonx);
		// Same layout at half size: 16x16 frames stacked in a 16x32 image, and this button reports
		// id 1 instead of 0.
		imagebutton_button_grinder2 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_button_grinder2.png"), 16, 32, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GrinderLeVraiButtonMessage(1, x, y, z));
			GrinderLeVraiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_grinder2", imagebutton_button_grinder2);
		this.m_142416_(imagebutton_button_grinder2);
	}
}
