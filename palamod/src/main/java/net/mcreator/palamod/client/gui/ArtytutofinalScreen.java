/*
 * Draws a closing dialog screen over a container menu. It layers a zero-size full draw, the 300 by
 * 82 panel and a 150 by 151 picture (love.png), with two translated labels and a single 17 by 17
 * image button. Clicking the button sends id 0 and the menu's x, y, z to the server and also runs
 * the same handler on the client. The button is stored in the static map shared with
 * ArtytutofinalMenu, and key 256 is intercepted before the superclass sees it.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ArtytutofinalButtonMessage;
import net.mcreator.palamod.world.inventory.ArtytutofinalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtytutofinalScreen extends AbstractContainerScreen<ArtytutofinalMenu> {
	/**
	 * This holds the same map instance as ArtytutofinalMenu.guistate, so the stored button is
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ArtytutofinalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_skipb;

	public ArtytutofinalScreen(ArtytutofinalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// The position comes from the menu at construction, and the button lambda captures it for
		// every click.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed, and m_7286_ passes them as the size arguments of its first draw,
		// so that draw has zero area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;

	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytutofinal.png");

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass pass, then m_280072_ last.
		this.m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		this.m_280072_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending keep the PNG alpha intact, and blending is
		// disabled once the images are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		graphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel covers x from -154 to +146 and y from +28 to +110 relative to f_97735_ and
		// f_97736_.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ - 154, this.f_97736_ + 28, 0, 0, 300, 82,
				300, 82);
		// The picture's bottom is at -41 + 151 = 110, matching the panel's lower edge.
		graphics.m_280163_(new ResourceLocation("palamod:textures/screens/love.png"), this.f_97735_ + 63, this.f_97736_ - 41, 0, 0, 150, 151, 150,
				151);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The key is consumed here by returning true. Other keys reach the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytutofinal.label_salut_jeune_aventurier_je_suis"), -142, 48, -1,
				false);
		// Only two labels are drawn here, and the text rows at 62 and below that other screens use
		// are left empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytutofinal.label_skip"), 34, 99, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 17 by 17 at (44, 80), using a 17 by 34 sheet whose second state starts 17
		// pixels down.
		imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
					// Only id 0 exists on this screen. It is sent to the server first and then
					// handled locally with the same coordinates.
					PalamodMod.PACKET_HANDLER.sendToServer(new ArtytutofinalButtonMessage(0, x, y, z));
					ArtytutofinalButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Calling m_7856_ again replaces this entry with the newly built button.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
	}
}
