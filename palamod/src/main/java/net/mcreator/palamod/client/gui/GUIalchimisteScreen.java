/*
 * Draws the alchimiste screen, a 350 by 194 panel with an image, fixed text labels and three
 * buttons. The x and empty buttons each send a GUIalchimisteButtonMessage with their index and the
 * menu's x, y, z to the server. They also run GUIalchimisteButtonMessage.handleButtonAction
 * locally with the same arguments. The third button's press action is empty. All three are created
 * in m_7856_ and stored in the guistate map shared with GUIalchimisteMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIalchimisteButtonMessage;
import net.mcreator.palamod.world.inventory.GUIalchimisteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIalchimisteScreen extends AbstractContainerScreen<GUIalchimisteMenu> {
	private final static HashMap<String, Object> guistate = GUIalchimisteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_voir_les_recompense;
	Button button_empty;

	public GUIalchimisteScreen(GUIalchimisteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the shop screens (350 against 282), and these values also size
		// the background draw in m_7286_.
		this.f_97726_ = 350;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ialchimiste.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture replaces the background in unit 0 and is drawn at +12, +48, with 70 and 77
		// as its size arguments.
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/alchimiste.png"));
		m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 48, 0, 0, 70, 77, 70, 77);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape by returning true, so super.m_7933_ never receives it.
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
		// Five key strings are drawn at fixed spots. Only label_metiers is passed a different
		// color value from the rest.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ialchimiste.label_niveau_dexperence"), 201, 39, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ialchimiste.label_metiers"), 12, 12, -3932160);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ialchimiste.label_mineur"), 22, 129, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ialchimiste.label_lev"), 183, 57, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ialchimiste.label_ton_xp"), 183, 75, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// x at +315 and empty at +282 share the top row at +3, each 30 by 20. x sends index 0.
		button_x = new Button(this.f_97735_ + 315, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.palamod.gu_ialchimiste.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIalchimisteButtonMessage(0, x, y, z));
			GUIalchimisteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The press action is empty, so this button sends no message. Index 1 is skipped, and
		// empty uses 2.
		button_voir_les_recompense = new Button(this.f_97735_ + 174, this.f_97736_ + 156, 124, 20, Component.m_237115_("gui.palamod.gu_ialchimiste.button_voir_les_recompense"), e -> {
		});
		// This button is registered in guistate like the others, even though pressing it does
		// nothing.
		guistate.put("button:button_voir_les_recompense", button_voir_les_recompense);
		this.m_142416_(button_voir_les_recompense);
		button_empty = new Button(this.f_97735_ + 282, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.palamod.gu_ialchimiste.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIalchimisteButtonMessage(2, x, y, z));
			GUIalchimisteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
