/*
 * Shows a popup over a container menu that draws three fixed images, four translated text lines
 * and three image buttons, with no slots drawn here. The world, position and player are copied
 * from the menu once in the constructor. Each button sends its id with that position to the server
 * and also runs the same handler on the client. Buttons are created in m_7856_ and stored in a
 * static map that this screen shares with ArtytutowikiMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ArtytutowikiButtonMessage;
import net.mcreator.palamod.world.inventory.ArtytutowikiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtytutowikiScreen extends AbstractContainerScreen<ArtytutowikiMenu> {
	/**
	 * This is the same static map object as ArtytutowikiMenu.guistate, so it is shared by every
	 * instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = ArtytutowikiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nonmerci;
	ImageButton imagebutton_nonmerci1;
	ImageButton imagebutton_lire;

	public ArtytutowikiScreen(ArtytutowikiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the first blit in m_7286_ draws nothing, and every visible element
		// is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/artytutowiki.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws first, the superclass content goes over it,
		// and m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to plain white and blending is switched on so the PNG alpha shows
		// through; it is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Each texture is drawn at its full size with UV 0,0, for example 300x82 starting 154
		// pixels left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/artytuto.png"), this.f_97735_ - 154,
				this.f_97736_ + 28, 0, 0, 300, 82, 300, 82);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cling.png"), this.f_97735_ + 70,
				this.f_97736_ - 41, 0, 0, 150, 151, 150, 151);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.artytutowiki.label_salut_jeune_aventurier_je_suis"), -142, 48,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.palamod.artytutowiki.label_cest_moi_qui_vais_taccompagner1"), -142, 62,
				-1, false);
		// The y of 85 falls inside the 79–98 span of the buttons built in m_7856_, so the labels
		// sit on them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytutowiki.label_lire"), -11, 85, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.artytutowiki.label_non_merci"), 20, 85,
				-1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 35x20 and uses a 35x40 texture that holds two 20-pixel-high frames, the
		// second starting 20 pixels down.
		this.imagebutton_nonmerci = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 79, 35, 20, 0, 0, 20,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_nonmerci.png"), 35, 40, e -> {
					// Ids 0, 1 and 2 identify the buttons; the handler runs both on the server
					// through the packet and locally with the same arguments.
					PalamodMod.PACKET_HANDLER.sendToServer(new ArtytutowikiButtonMessage(0, x, y, z));
					ArtytutowikiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A HashMap put replaces any earlier entry, so the key always holds the button from the
		// latest m_7856_ call.
		guistate.put("button:imagebutton_nonmerci", imagebutton_nonmerci);
		this.m_142416_(imagebutton_nonmerci);
		this.imagebutton_nonmerci1 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 79, 35, 20, 0, 0, 20,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_nonmerci1.png"), 35, 40, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new ArtytutowikiButtonMessage(1, x, y, z));
					ArtytutowikiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_nonmerci1", imagebutton_nonmerci1);
		this.m_142416_(imagebutton_nonmerci1);
		this.imagebutton_lire = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 79, 35, 20, 0, 0, 20,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_lire.png"), 35, 40, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new ArtytutowikiButtonMessage(2, x, y, z));
					ArtytutowikiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_lire", imagebutton_lire);
		this.m_142416_(imagebutton_lire);
	}
}
