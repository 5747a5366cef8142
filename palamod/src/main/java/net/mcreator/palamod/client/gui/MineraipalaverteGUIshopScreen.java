/*
 * Shows a 282 by 208 shop panel for a MineraipalaverteGUIshopMenu and maps its four buttons to
 * numbered actions. The constructor copies the menu's block position and player. Each button
 * callback sends those values with its index to the server through PalamodMod.PACKET_HANDLER, and
 * also passes them to MineraipalaverteGUIshopButtonMessage.handleButtonAction on the client.
 * m_7286_ paints the textures and m_7027_ the translated labels. m_7856_ builds the buttons and
 * records them in a map shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MineraipalaverteGUIshopButtonMessage;
import net.mcreator.palamod.world.inventory.MineraipalaverteGUIshopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineraipalaverteGUIshopScreen extends AbstractContainerScreen<MineraipalaverteGUIshopMenu> {
	/**
	 * Static alias of the menu class's map, so every screen of this type writes into one map. Each
	 * m_7856_ run overwrites the four button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MineraipalaverteGUIshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_x;
	Button button_acheter;
	Button button_vendre;

	public MineraipalaverteGUIshopScreen(MineraipalaverteGUIshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ draws the background at exactly this size, and every
		// button in m_7856_ fits inside it; for example, button_acheter runs from 146 to 207 of
		// the 282 across.
		this.f_97726_ = 282;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineraipalaverte_gu_ishop.png");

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
		// Region size and texture size are both f_97726_ by f_97727_, so the full 282 by 208 image
		// is mapped once, without scaling, onto the corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"));
		// The 32 by 32 ore image at offset 122,10 covers 122 to 154 across and 10 to 42 down,
		// which ends just above button_acheter at 45.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so super never receives it; every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraipalaverte_gu_ishop.label_shop"), 166, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraipalaverte_gu_ishop.label_240_money"), 95, 50, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.mineraipalaverte_gu_ishop.label_190_money"), 209, 78, -16738048);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button position below reads f_97735_ and f_97736_, so these are only read after
		// super has run. This true is paired with the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.mineraipalaverte_gu_ishop.button_empty"), e -> {
			// The click sends index 0 and the block position to the server, then runs
			// handleButtonAction locally with the same arguments. The hard-coded index is the only
			// thing that tells the four buttons apart on either side.
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraipalaverteGUIshopButtonMessage(0, x, y, z));
			MineraipalaverteGUIshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_x = new Button(this.f_97735_ + 37, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.mineraipalaverte_gu_ishop.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraipalaverteGUIshopButtonMessage(1, x, y, z));
			MineraipalaverteGUIshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_acheter = new Button(this.f_97735_ + 146, this.f_97736_ + 45, 61, 20, Component.m_237115_("gui.palamod.mineraipalaverte_gu_ishop.button_acheter"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraipalaverteGUIshopButtonMessage(2, x, y, z));
			MineraipalaverteGUIshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		button_vendre = new Button(this.f_97735_ + 149, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.palamod.mineraipalaverte_gu_ishop.button_vendre"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MineraipalaverteGUIshopButtonMessage(3, x, y, z));
			MineraipalaverteGUIshopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
	}
}
