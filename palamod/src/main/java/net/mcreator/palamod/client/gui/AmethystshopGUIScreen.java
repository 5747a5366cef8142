/*
 * Draws the amethystshop screen and turns its four buttons into numbered actions. Each press sends
 * an AmethystshopGUIButtonMessage carrying the button index and the x, y, z copied from the menu.
 * It then runs AmethystshopGUIButtonMessage.handleButtonAction on this side with the same
 * arguments. m_7856_ creates the buttons and stores them in the guistate map shared with
 * AmethystshopGUIMenu. A flag on f_91068_ that m_7856_ sets to true is set back to false in
 * m_7379_.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AmethystshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.AmethystshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmethystshopGUIScreen extends AbstractContainerScreen<AmethystshopGUIMenu> {
	/**
	 * This is the same static map object as the menu's, so every instance of this screen writes
	 * into it, under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = AmethystshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vendre;
	Button button_acheter;
	Button button_empty;
	Button button_x;

	public AmethystshopGUIScreen(AmethystshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both size pairs of the background draw in m_7286_, so the whole
		// texture is drawn at 282 by 208.
		this.f_97726_ = 282;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/amethystshop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Both textures go to unit 0 in turn, so the background must be drawn before the
	 * lingot_de_amethyst.png texture replaces it. That second ResourceLocation is built on every
	 * call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_amethyst.png"));
		m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also handling Escape; every other key falls
			// through to it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.amethystshop_gui.label_shop"), 172, 6, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.amethystshop_gui.label_026"), 209, 78, -16738048);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.amethystshop_gui.label_200"), 102, 50, -16738048);
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) call in m_7856_, so the two calls must stay paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here vendre is 0, acheter 1, empty 2 and x 3. EndiumshopGUIScreen numbers its buttons
		// differently, so indices only have meaning within one screen.
		button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.amethystshop_gui.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AmethystshopGUIButtonMessage(0, x, y, z));
			AmethystshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry under this key, so a later m_7856_ call leaves the newest button
		// in the map.
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);

		button_acheter = new Button(this.f_97735_ + 147, this.f_97736_ + 45, 61, 20, Component.m_237115_("gui.palamod.amethystshop_gui.button_acheter"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AmethystshopGUIButtonMessage(1, x, y, z));
			AmethystshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);

		// Empty and x share the top row at +2 and +37, each 30 by 20.
		button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.amethystshop_gui.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AmethystshopGUIButtonMessage(2, x, y, z));
			AmethystshopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.amethystshop_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new AmethystshopGUIButtonMessage(3, x, y, z));
			AmethystshopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
