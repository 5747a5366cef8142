/*
 * Draws a dialog screen for Artytuto1vraiMenu: a base texture, a 300x82 speech panel, a 150x150
 * picture, four translated lines and one 17x17 image button with a hover tooltip around it. The
 * constructor copies world, coordinates and player from the menu. On press, an
 * Artytuto1vraiButtonMessage with id 0 and those coordinates is sent to the server and then
 * handled on the client with the same player. The button is published through the static guistate
 * map shared with Artytuto1vraiMenu. Key code 256 is intercepted and passed to m_6915_ on the
 * client player.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Artytuto1vraiButtonMessage;
import net.mcreator.palamod.world.inventory.Artytuto1vraiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Artytuto1vraiScreen extends AbstractContainerScreen<Artytuto1vraiMenu> {
	/**
	 * Aliases the menu's static map, so writes here are visible through Artytuto1vraiMenu.guistate
	 * for as long as the class is loaded.
	 */
	private final static HashMap<String, Object> guistate = Artytuto1vraiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Artytuto1vraiScreen(Artytuto1vraiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both are 0, and m_7286_ uses them as the main texture's drawn and source size.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytuto_1vrai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so the tooltip check at the end puts the tooltip
		// above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box spans 41 to 63 horizontally and 81 to 103 vertically past f_97735_/f_97736_,
		// enclosing the button at (43, 84) to (59, 100). The edges at 40, 64, 80 and 104 are
		// excluded.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_,

					Component.m_237115_("gui.palamod.artytuto_1vrai.tooltip_suivons"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled for the three texture draws, then blending is
		// disabled so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto2.png"), this.f_97735_ + -154, this.f_97736_ + 28, 0, 0, 300, 82, 300, 82);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/happyv2.png"), this.f_97735_ + 59, this.f_97736_ + -40, 0, 0, 150, 150, 150, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here skips super, so this key code gets no default behaviour; all other
		// codes go through super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added. Relative to the panel offset (-154, 28), x -144 is
		// 10 pixels in, and rows 47, 58, 70 and 83 all fall within its 28 to 110 range. The
		// heading row 47 uses its own colour value.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1vrai.label_salut_jeune_aventurier_je_suis"), -144, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1vrai.label_cest_moi_qui_vais_taccompagner"), -144, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1vrai.label_cest_moi_qui_vais_taccompagner1"), -144, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.palamod.artytuto_1vrai.label_premier_paladin"), -111, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two 17x17 images are stacked in a 17x34 texture, 17 pixels apart. The click handler
		// sends the id-0 message to the server before calling handleButtonAction locally, so both
		// sides receive the same id and position.
		this.imagebutton_skipb = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 84, 17, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_skipb.png"), 17, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Artytuto1vraiButtonMessage(0, x, y, z));
			Artytuto1vraiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in the shared map and then added as a widget; each re-init replaces the
		// stored button under this key.
		guistate.put("button:imagebutton_skipb", imagebutton_skipb);
		this.m_142416_(imagebutton_skipb);
	}

	ImageButton imagebutton_skipb;
}
