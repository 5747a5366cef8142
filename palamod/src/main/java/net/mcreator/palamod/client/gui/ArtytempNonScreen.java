/*
 * Draws a dialog screen for ArtytempNonMenu: a base texture, a 300x82 text panel and a 150x150
 * picture, three translated labels, and one 17x17 image button with a tooltip around it. The
 * constructor copies world, position and player from the menu. The position and player feed the
 * button's ArtytempNonButtonMessage, which is sent to the server and also handled on this side.
 * The button is stored in the static guistate map shared with the menu, and key code 256 is
 * consumed by calling m_6915_ on the client player.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ArtytempNonButtonMessage;
import net.mcreator.palamod.world.inventory.ArtytempNonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtytempNonScreen extends AbstractContainerScreen<ArtytempNonMenu> {
	/**
	 * Same map object as ArtytempNonMenu.guistate, so entries put here are reachable through the
	 * menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = ArtytempNonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArtytempNonScreen(ArtytempNonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, and m_7286_ passes them as both the drawn size and the texture size of the
		// main texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytemp_non.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ = 100 and f_97736_ = 50 the tooltip shows for
		// mouseX 141 to 163 and mouseY 131 to 153, which frames the button placed at (143, 134)
		// with size 17.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_,

					Component.m_237115_("gui.palamod.artytemp_non.tooltip_suivons"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so transparent PNG pixels
		// let the background through. Blending is turned off again after the last draw so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offset is negative: the panel starts 154 pixels left of f_97735_ and, being 300
		// wide, ends at f_97735_ + 146.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto2.png"), this.f_97735_ + -154, this.f_97736_ + 28, 0, 0, 300, 82, 300, 82);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/happyv2.png"), this.f_97735_ + 59, this.f_97736_ + -40, 0, 0, 150, 150, 150, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true without calling super, so this key never reaches the default handling. Any
		// other key code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ term. Measured against the panel offset
		// (-154, 28), x -144 is 10 pixels in, and rows 47 to 70 stay inside its 28 to 110 span.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytemp_non.label_salut_jeune_aventurier_je_suis"), -144, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytemp_non.label_cest_moi_qui_vais_taccompagner"), -144, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytemp_non.label_premier_paladin"), -111, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 17 wide and 34 tall, and the 17 before the path is the vertical step to
		// the button's second 17x17 image. On press the message with id 0 and the menu position
		// goes to the server first, then the same id is handled locally with the client player.
		this.imagebutton_skipb = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 84, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ArtytempNonButtonMessage(0, x, y, z));
			ArtytempNonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing under a fixed key means each run of this method replaces the previous button
		// entry in the shared map.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
	}

	ImageButton imagebutton_skipb;
}
