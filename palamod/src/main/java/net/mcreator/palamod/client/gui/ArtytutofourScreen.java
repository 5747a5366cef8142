/*
 * Draws a tutorial-style dialog over a container menu. It layers a zero-size full draw, a 300 by
 * 82 panel and a 150 by 135 picture, then three translated text rows, a fourth label and one 17 by
 * 17 image button. The button click sends id 0 plus the menu's x, y, z to the server and then runs
 * the same handler on the client. The button is also stored in ArtytutofourMenu's static guistate
 * map, and key 256 is handled here.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ArtytutofourButtonMessage;
import net.mcreator.palamod.world.inventory.ArtytutofourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtytutofourScreen extends AbstractContainerScreen<ArtytutofourMenu> {
	/**
	 * This shares the map object with ArtytutofourMenu, so the entry survives after this screen is
	 * gone.
	 */
	private final static HashMap<String, Object> guistate = ArtytutofourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skipb;

	public ArtytutofourScreen(ArtytutofourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// These coordinates are taken once from the menu, and every message from the button lambda
		// repeats them.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are 0, so the first draw in m_7286_ receives zero for both size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytutofour.png");

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// The calls keep this order, so the superclass pass lies between m_280273_ and m_280072_.
		this.m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		this.m_280072_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int gx, int gy) {
		// Sets an untinted white shader color and standard alpha blending for the three images,
		// then turns blending off again.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		graphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel runs from -154 to +146 horizontally and from +28 to +110 vertically.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ - 154, this.f_97736_ + 28, 0, 0, 300, 82,
				300, 82);
		// This picture is 16 pixels shorter than on the other screens (135 against 151), so its
		// top moves from -41 to -25 and its bottom stays at -25 + 135 = 110.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/show.png"), this.f_97735_ + 63, this.f_97736_ - 25, 0, 0, 150, 135, 150,
				135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling of key 256, and all other keys go to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytutofour.label_salut_jeune_aventurier_je_suis"), -142, 48, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytutofour.label_cest_moi_qui_vais_taccompagner1"), -142, 62, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytutofour.label_skip"), 34, 99, -1, false);
		// This row is drawn last but positioned at y 76, the third 14-pixel step after 48 and 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytutofour.label_ton_minerai_de_paladium_dedans"), -142, 76, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 17 by 17 at (44, 80), with a 17 by 34 texture holding two states stacked
		// 17 pixels apart.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
					// The server receives id 0 first, then handleButtonAction applies the same id
					// and coordinates on the client.
					PalamodMod.PACKET_HANDLER.sendToServer(new ArtytutofourButtonMessage(0, x, y, z));
					ArtytutofourButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated m_7856_ call overwrites this key with the newer button object.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
	}
}
