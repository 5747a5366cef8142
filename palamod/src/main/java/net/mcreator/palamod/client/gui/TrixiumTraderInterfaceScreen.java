/*
 * Draws a 176x166 trading panel with five 16x16 item icons and one text button created in m_7856_.
 * Pressing the button sends a TrixiumTraderInterfaceButtonMessage with id 0 and the block position
 * to the server. It also runs handleButtonAction locally with the same values. The button is also
 * published in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.TrixiumTraderInterfaceButtonMessage;
import net.mcreator.palamod.world.inventory.TrixiumTraderInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrixiumTraderInterfaceScreen extends AbstractContainerScreen<TrixiumTraderInterfaceMenu> {
	private final static HashMap<String, Object> guistate = TrixiumTraderInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrixiumTraderInterfaceScreen(TrixiumTraderInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/trixium_trader_interface.png");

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

		// Each icon rebinds texture unit 0 first, because the draw call samples whatever texture
		// is bound there at that moment.
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/raw_gold.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/diamond.png"));
		// Icons in the x 7 column run down at y 7, 26, 44 and 61, spaced 18 to 19 pixels apart.
		// The gold icon at x 25, y 62 sits beside the last one, one pixel lower.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/wheat.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/amethyst_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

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
	Button button_echange;

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// At 61x20 and offset 100,32 the button spans x 100 to 161 inside the 176-wide panel. Its
		// caption comes from the translation key, not from fixed text.
		button_echange = new Button(this.f_97735_ + 100, this.f_97736_ + 32, 61, 20, Component.m_237115_("gui.palamod.trixium_trader_interface.button_echange"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new TrixiumTraderInterfaceButtonMessage(0, x, y, z));
			TrixiumTraderInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Code holding the menu's guistate can reach the button through this key; reopening the
		// screen overwrites the entry with the new button.
		guistate.put("button:button_echange", button_echange);
		this.m_142416_(button_echange);
	}
}
