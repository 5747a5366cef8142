/*
 * Client-side second shop page: a 359×226 panel with four 32×32 item icons in a row, two labels
 * and seven buttons. The constructor copies the position and player from the paired menu and sets
 * the panel size used by every blit. Init builds the buttons relative to the panel corner and
 * stores each in the menu's static guistate map under "button:" plus its field name. Only two
 * buttons send anything: index 1 and index 5 each queue a message for the server with the menu's
 * x, y, z and also run the same handler locally; the other five handlers have empty bodies.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopGUI2ButtonMessage;
import net.mcreator.palamod.world.inventory.ShopGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUI2Screen extends AbstractContainerScreen<ShopGUI2Menu> {
	/**
	 * Static map shared with the menu class; all seven buttons are put here on each init,
	 * replacing earlier entries with the same keys.
	 */
	private final static HashMap<String, Object> guistate = ShopGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_findium;
	Button button_bloc_amethyst;
	Button button_bloc_titane;
	Button button_x;
	Button button_fragment_dendium;

	public ShopGUI2Screen(ShopGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the other shop screens; these values serve as both drawn and
		// texture size for the background blit.
		this.f_97726_ = 359;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, panel and widgets second, tooltips last so they are drawn over
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending stays enabled across all five blits so icon transparency works, then is turned
		// off at the end.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_findium.png"));
		// All four icons share y = 19 and size 32×32; their x offsets from the panel corner are
		// 35, 143, 224 and 296, giving a row across the 359-wide panel.
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/nn.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/1.6.3.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/1.7.2.png"));
		this.m_93133_(ms, this.f_97735_ + 296, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the player's container and consumes the key; any other key
		// falls through to the base class.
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
		// Both labels use -16777216, which is 0xFF000000, opaque black; the page label sits near
		// the bottom at y = 199 of the 226-high panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shop_gui_2.label_shop"), 176, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shop_gui_2.label_page_2"), 161, 199, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off key-repeat forwarding that init enabled.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Handler body is empty, so a click only triggers the base button behaviour; no message is
		// sent.
		button_empty = new Button(this.f_97735_ + 314, this.f_97736_ + 136, 30, 20, Component.m_237115_("gui.palamod.shop_gui_2.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 17, this.f_97736_ + 136, 30, 20, Component.m_237115_("gui.palamod.shop_gui_2.button_empty1"), e -> {
			// Index 1 is sent here; there is no index 0 in this screen, so the handler sees only 1
			// and 5 from these buttons.
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUI2ButtonMessage(1, x, y, z));
			ShopGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The item buttons in the row at y = 63 have widths of 93, 114, 61 and 82, sized to their
		// labels, and none of them sends a message.
		button_findium = new Button(this.f_97735_ + 212, this.f_97736_ + 63, 61, 20, Component.m_237115_("gui.palamod.shop_gui_2.button_findium"), e -> {
		});
		guistate.put("button:button_findium", button_findium);
		this.m_142416_(button_findium);
		button_bloc_amethyst = new Button(this.f_97735_ + 2, this.f_97736_ + 63, 93, 20, Component.m_237115_("gui.palamod.shop_gui_2.button_bloc_amethyst"), e -> {
		});
		guistate.put("button:button_bloc_amethyst", button_bloc_amethyst);
		this.m_142416_(button_bloc_amethyst);
		button_bloc_titane = new Button(this.f_97735_ + 275, this.f_97736_ + 63, 82, 20, Component.m_237115_("gui.palamod.shop_gui_2.button_bloc_titane"), e -> {
		});
		guistate.put("button:button_bloc_titane", button_bloc_titane);
		this.m_142416_(button_bloc_titane);
		button_x = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shop_gui_2.button_x"), e -> {
			// Index 5 identifies this button to the handler; the server copy and the local call
			// get the same index and coordinates.
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUI2ButtonMessage(5, x, y, z));
			ShopGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Spans x 96 to 210, between the amethyst button ending at 95 and the findium button
		// starting at 212.
		button_fragment_dendium = new Button(this.f_97735_ + 96, this.f_97736_ + 63, 114, 20, Component.m_237115_("gui.palamod.shop_gui_2.button_fragment_dendium"), e -> {
		});
		guistate.put("button:button_fragment_dendium", button_fragment_dendium);
		this.m_142416_(button_fragment_dendium);
	}
}
