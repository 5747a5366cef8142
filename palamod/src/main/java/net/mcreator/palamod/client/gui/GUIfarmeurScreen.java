/*
 * Draws the farmeur screen with the same layout as GUIalchimisteScreen, plus two values computed
 * from the world. Each time m_7027_ runs, it calls LevelfarmeurProcedure.execute(world) and
 * XpfarmeurProcedure.execute(world). It draws their results on the rows of label_lev and
 * label_empty, at y 57 and 75. The x and empty buttons send a GUIfarmeurButtonMessage with index 0
 * or 2 plus the menu's x, y, z, and also run handleButtonAction locally. The buttons are kept in
 * the guistate map shared with GUIfarmeurMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIfarmeurButtonMessage;
import net.mcreator.palamod.procedures.LevelfarmeurProcedure;
import net.mcreator.palamod.procedures.XpfarmeurProcedure;
import net.mcreator.palamod.world.inventory.GUIfarmeurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIfarmeurScreen extends AbstractContainerScreen<GUIfarmeurMenu> {
	private final static HashMap<String, Object> guistate = GUIfarmeurMenu.guistate;
	/**
	 * This screen reads world: it is the argument to both procedures in m_7027_.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_voir_les_recompense;
	Button button_empty;

	public GUIfarmeurScreen(GUIfarmeurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ifarmeur.png");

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
		// The farmeur.png image is drawn at +12, +48 with size arguments 70 and 77. It comes after
		// the background, since both use unit 0.
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/farmeur.png"));
		m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 48, 0, 0, 70, 77, 70, 77);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels ignore mouseX and mouseY; only the two procedure values can change between calls.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ifarmeur.label_niveau_dexperence"), 201, 39, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ifarmeur.label_metiers"), 12, 12, -3932160);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ifarmeur.label_mineur"), 30, 129, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ifarmeur.label_lev"), 183, 57, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.palamod.gu_ifarmeur.label_empty"), 183, 75, -16777216);
		// The value is recomputed on every call, so it follows the world with no caching. It sits
		// at x 237 on label_lev's row.
		this.f_96547_.m_92883_(ms, LevelfarmeurProcedure.execute(world), 237, 57, -16777216);
		// The xp value starts at x 219 on the same row as label_empty (y 75).
		this.f_96547_.m_92883_(ms, XpfarmeurProcedure.execute(world), 219, 75, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Ends the flag on f_91068_ that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button positions are offsets from f_97735_/f_97736_, read after super.m_7856_() has
		// run. x sends index 0.
		button_x = new Button(this.f_97735_ + 315, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.palamod.gu_ifarmeur.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIfarmeurButtonMessage(0, x, y, z));
			GUIfarmeurButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// There is no press action, so no message is sent, and the indices jump from 0 to 2.
		button_voir_les_recompense = new Button(this.f_97735_ + 174, this.f_97736_ + 156, 124, 20, Component.m_237115_("gui.palamod.gu_ifarmeur.button_voir_les_recompense"), e -> {
		});
		guistate.put("button:button_voir_les_recompense", button_voir_les_recompense);
		this.m_142416_(button_voir_les_recompense);
		button_empty = new Button(this.f_97735_ + 282, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.palamod.gu_ifarmeur.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIfarmeurButtonMessage(2, x, y, z));
			GUIfarmeurButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Overwrites any earlier button under this key in the static shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
