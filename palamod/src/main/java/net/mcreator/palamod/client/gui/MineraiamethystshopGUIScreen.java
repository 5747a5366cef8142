/*
 * Client-side screen for MineraiamethystshopGUIMenu. It draws a 282×208 background texture, a
 * 32×32 icon, three translated labels and four buttons. Each button click sends a
 * MineraiamethystshopGUIButtonMessage with a button index and the x, y, z copied from the menu to
 * the server, and also runs handleButtonAction locally with the same values. The buttons are
 * stored in the menu class's static guistate map. A flag on f_91068_ is set to true in m_7856_ and
 * back to false in m_7379_.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MineraiamethystshopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.MineraiamethystshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineraiamethystshopGUIScreen extends AbstractContainerScreen<MineraiamethystshopGUIMenu> {

	/**
	 * Static map shared with the menu class; m_7856_ puts each new button here under a "button:"
	 * key, replacing the entry from any earlier initialisation.
	 */
	private final static HashMap<String, Object> guistate = MineraiamethystshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, coordinates and player from the menu so the button callbacks can pass them
	 * on. 282×208 is used in m_7286_ as both the drawn size and the texture size.
	 */
	public MineraiamethystshopGUIScreen(MineraiamethystshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 282;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineraiamethystshop_gui.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it; anything drawn later covers
	 * what was drawn earlier.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn size and texture size are the same pair, so the panel image maps one-to-one;
		// changing only one pair would break that.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/amethystore.png"));
		// Icon offset 124, 6 from the panel origin: with origin (100, 50) it covers x 224–255 and
		// y 56–87.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		// Ends the RenderSystem setup made at the top of the method, which brackets both texture
		// draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs instead of the
		// superclass handling, and true is returned.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike buttons and textures; the
		// price labels at y 50 and 78 sit 5 below the button tops at 45 and 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraiamethystshop_gui.label_shop"), 166, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraiamethystshop_gui.label_40_gold"), 102, 50, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraiamethystshop_gui.label_30_gold"), 209, 78, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_; the two must stay paired or the flag stays
		// set after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_acheter;
	Button button_vendre;
	Button button_x;
	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index, not the button's name, selects the action: here acheter=0, vendre=1, x=2,
		// empty=3. Reordering these changes which action each button triggers, both on the server
		// and in the local handleButtonAction call.
		button_acheter = new Button(this.f_97735_ + 146, this.f_97736_ + 45, 61, 20, Component.m_237115_("gui.palamod.mineraiamethystshop_gui.button_acheter"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraiamethystshopGUIButtonMessage(0, x, y, z));
			MineraiamethystshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.mineraiamethystshop_gui.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraiamethystshopGUIButtonMessage(1, x, y, z));
			MineraiamethystshopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
		// button_x spans offsets 37–66 and button_empty 2–31 on the same top row, leaving a
		// 5-pixel gap.
		button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.mineraiamethystshop_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraiamethystshopGUIButtonMessage(2, x, y, z));
			MineraiamethystshopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.mineraiamethystshop_gui.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraiamethystshopGUIButtonMessage(3, x, y, z));
			MineraiamethystshopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
