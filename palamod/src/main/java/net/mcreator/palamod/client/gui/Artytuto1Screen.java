/*
 * Shows a tutorial dialog for Artytuto1Menu with two choices: a base texture, a 300x82 text panel,
 * a 150x135 picture, six translated labels and two 17x17 image buttons. World, position and player
 * come from the menu in the constructor. Each button sends an Artytuto1ButtonMessage to the server
 * with its own id (0 or 1) and the menu position, then handles that id locally. Both buttons are
 * registered under separate keys in the static guistate map shared with Artytuto1Menu. Unlike the
 * sibling screens, it draws no tooltip.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto1ButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto1Screen extends AbstractContainerScreen<Artytuto1Menu> {
	/**
	 * Refers to the same static map as Artytuto1Menu.guistate, so both button entries written
	 * below are reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = Artytuto1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Artytuto1Screen(Artytuto1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width and height start at 0. m_7286_ passes them as the main texture's size, while every
		// other draw and widget is offset from f_97735_/f_97736_ only.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only the two helper calls and super run here. No mouse-position check follows, so this
		// screen never shows a hover tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour and default blending let the PNGs' transparent areas show
		// through; blending is disabled once the last picture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This screen uses a different panel texture and picture from its siblings. The panel
		// still spans x from -154 to 146 relative to f_97735_ and y from 28 to 110 relative to
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ + -154, this.f_97736_ + 28, 0, 0, 300, 82, 300, 82);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/show.png"), this.f_97735_ + 60, this.f_97736_ + -25, 0, 0, 150, 135, 150, 135);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true return; anything else is forwarded to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text rows are 48, 62, 76 and 91 at x -142, 12 pixels inside the panel offset of -154
		// and within its 28 to 110 height. The label at (34, 99) sits just under the first button,
		// whose rows are 80 to 96. The label at (-52, 18) lies left of the second button and on
		// its rows 14 to 30.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1.label_salut_jeune_aventurier_je_suis"), -142, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1.label_cest_moi_qui_vais_taccompagner1"), -142, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1.label_paladium"), -142, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1.label_skip"), 34, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1.label_de_depart"), -142, 91, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1.label_passer_le_tuto"), -52, 18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The texture is 17 wide and 34 tall, with the second image 17 pixels below the
		// first. Pressing sends the message to the server and then runs handleButtonAction locally
		// with the client player and the same position.
		this.imagebutton_skipb = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 80, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto1ButtonMessage(0, x, y, z));
			Artytuto1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
		// Id 1 separates this action from the first button's id 0 in the same message type. It
		// uses the same send-then-handle-locally order, but its atlas and position (29, 14)
		// differ.
		this.imagebutton_skipletuto = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 14, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipletuto.png"), 17, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto1ButtonMessage(1, x, y, z));
			Artytuto1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each button has its own key, so re-running this method overwrites both entries rather
		// than adding new ones.
		guistate.put("button:imagebutton_skipletuto", imagebutton_skipletuto);
		this.m_142416_(imagebutton_skipletuto);
	}

	ImageButton imagebutton_skipb;
	ImageButton imagebutton_skipletuto;
}
