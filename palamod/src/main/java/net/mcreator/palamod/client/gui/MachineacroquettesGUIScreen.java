/*
 * Client screen for MachineacroquettesGUIMenu. It shows a 218 by 196 panel textured from one
 * image, with four 16 by 16 icons, a title, and a value from NomberlaveProcedure placed between
 * two labels. It also adds one image button whose click sends index 0 with the block position to
 * the server and runs the same handler on the client. The button is also stored in the static map
 * the menu class owns.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MachineacroquettesGUIButtonMessage;
import net.mcreator.palamod.procedures.NomberlaveProcedure;
import net.mcreator.palamod.world.inventory.MachineacroquettesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachineacroquettesGUIScreen extends AbstractContainerScreen<MachineacroquettesGUIMenu> {
	private final static HashMap<String, Object> guistate = MachineacroquettesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_qjrc3lu1zb2711;

	public MachineacroquettesGUIScreen(MachineacroquettesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the guide pages, this panel has a real size, so the background texture is drawn
		// at 218 by 196 with a texture size equal to the draw size, mapping the whole image once.
		this.f_97726_ = 218;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/machineacroquettes_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn whole at 16 by 16. The lava icon sits alone at 19,32, while the other
		// three share row 13 at x 90, 126 and 162, 36 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/lava_bucket.png"), this.f_97735_ + 19, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/wheat_seeds.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/beef.png"), this.f_97735_ + 162, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dddd.png"), this.f_97735_ + 126, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, skipping super
		// for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquettes_gui.label_machine_a_croquettes"), 54, 4, -16777216, false);
		// NomberlaveProcedure.execute() is called each time this method runs, so the text is
		// recomputed rather than cached. It is placed at y 58, between the labels at 49 and 67.
		guiGraphics.m_280056_(this.f_96547_, (NomberlaveProcedure.execute()), 27, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquettes_gui.label_contient"), 9, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.machineacroquettes_gui.label_source_de_lave"), 9, 67, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32 at offset 162,58, so it spans x 162 to 194 and y 58 to 90, inside
		// the 218 by 196 panel. Its atlas is 32 wide and 64 tall, two 32 by 32 frames stacked, and
		// the third 32 argument is the vertical step between them.
		imagebutton_qjrc3lu1zb2711 = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 58, 32, 32, 0, 0, 32, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_qjrc3lu1zb2711.png"),
				32, 64, e -> {
					// The server gets index 0 and the coordinates, and the same call runs locally
					// at once with matching arguments.
					PalamodMod.PACKET_HANDLER.sendToServer(new MachineacroquettesGUIButtonMessage(0, x, y, z));
					MachineacroquettesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later init replaces this entry, so the map keeps only the current button.
		guistate.put("button:imagebutton_qjrc3lu1zb2711", imagebutton_qjrc3lu1zb2711);
		this.m_142416_(imagebutton_qjrc3lu1zb2711);
	}
}
