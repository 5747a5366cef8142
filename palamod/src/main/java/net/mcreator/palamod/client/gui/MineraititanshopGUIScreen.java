/*
 * Shows a 282 by 208 titanium-ore shop panel for a MineraititanshopGUIMenu and turns four buttons
 * into numbered actions. Block position and player come from the menu in the constructor. Every
 * callback forwards them, together with the button's index, both to the server via
 * PalamodMod.PACKET_HANDLER and to MineraititanshopGUIButtonMessage.handleButtonAction on the
 * client. Drawing is split between m_7286_ for textures and m_7027_ for labels. m_7856_ creates
 * the buttons and stores each one in the static map borrowed from the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MineraititanshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.MineraititanshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineraititanshopGUIScreen extends AbstractContainerScreen<MineraititanshopGUIMenu> {
	/**
	 * Refers to the menu class's static map rather than a copy, so entries put here are visible
	 * through MineraititanshopGUIMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = MineraititanshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_acheter;
	Button button_vendre;
	Button button_x;
	Button button_empty;

	public MineraititanshopGUIScreen(MineraititanshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height here also fix the background draw size in m_7286_. Button offsets
		// such as 149 plus 56 equals 205 for button_vendre stay well inside 282.
		this.f_97726_ = 282;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineraititanshop_gui.png");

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
		// Passing f_97726_ and f_97727_ as both draw size and texture size maps the whole image
		// one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/titaneore.png"));
		// This ore image sits at 124,6, two pixels right of and four pixels higher than the
		// matching image on the palaverte and trixium screens. It covers 124 to 156 across and 6
		// to 38 down.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and stops there by returning true;
		// any other key code is left to super.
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
		// Label coordinates are plain numbers without the f_97735_/f_97736_ offset the buttons
		// add. The two price labels share one colour value, and the title uses another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraititanshop_gui.label_shop"), 166, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraititanshop_gui.label_40_gold"), 102, 50, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraititanshop_gui.label_30_gold"), 209, 78, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, after the base class has done its own closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_acheter = new Button(this.f_97735_ + 146, this.f_97736_ + 45, 61, 20, Component.m_237115_("gui.palamod.mineraititanshop_gui.button_acheter"), e -> {
			// The index order here is acheter 0, vendre 1, x 2, empty 3. On the palaverte and
			// trixium screens the same four buttons carry 2, 3, 1, 0. Each click sends its index
			// to the server and runs the local handler with identical arguments.
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraititanshopGUIButtonMessage(0, x, y, z));
			MineraititanshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.mineraititanshop_gui.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraititanshopGUIButtonMessage(1, x, y, z));
			MineraititanshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
		// Same position and size as button_x on the sister screens. Only its index, 2, and its
		// translation key differ.
		button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.mineraititanshop_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraititanshopGUIButtonMessage(2, x, y, z));
			MineraititanshopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.mineraititanshop_gui.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraititanshopGUIButtonMessage(3, x, y, z));
			MineraititanshopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
