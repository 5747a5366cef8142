/*
 * Client-side container screen for a 359 by 226 shop panel that draws a background texture, five
 * 32-pixel icons, two translated labels and eight buttons. The constructor copies the position (x,
 * y, z) and the player from the ShopGUIMenu it is given. m_7856_ builds the buttons and stores
 * each one in the static map shared with ShopGUIMenu. Each button callback sends a
 * ShopGUIButtonMessage carrying its index and that position through PalamodMod.PACKET_HANDLER,
 * then runs ShopGUIButtonMessage.handleButtonAction on this client with the same arguments.
 * m_7379_ clears the keyboard-handler flag that m_7856_ sets.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopGUIButtonMessage;
import net.mcreator.palamod.world.inventory.ShopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	/**
	 * This is the same map object as ShopGUIMenu.guistate, assigned by reference, and it is
	 * static, so the menu and every instance of this screen see the same entries; each m_7856_ run
	 * replaces the "button:" entries with the new Button objects.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; every button callback sends these same values,
	 * so they stay fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ assigns them; each reference is also stored in guistate.
	 */
	Button button_ametyst;
	Button button_titan;
	Button button_paladium;
	Button button_paladium_verte;
	Button button_endium;
	Button button_empty;
	Button button_x;
	Button button_empty1;

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ passes them both as the drawn size and as the texture
		// size, so the background maps one pixel to one pixel, and every button offset from
		// f_97735_ and f_97736_ assumes these bounds.
		this.f_97726_ = 359;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever they draw
		// lands beneath and above the panel contents respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here holds for every blit below until the closing m_69461_; a new icon
		// must be drawn before that call to share the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Unit 0 is rebound before each m_93133_, and each icon builds a fresh ResourceLocation
		// every frame; the background is drawn first so the icons paint over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_amethyst.png"));
		// Icons are 32 by 32, all at y offset 19, with x offsets 17, 80, 143, 233 and 305, each
		// above a button at y offset 64; for example the amethyst icon spans 17..49 over
		// button_ametyst, which spans 8..69.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_titan.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium_verte.png"));
		this.m_93133_(ms, this.f_97735_ + 233, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_endium.png"));
		this.m_93133_(ms, this.f_97735_ + 305, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true, so the superclass never sees it; every other key goes to super.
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
		// Unlike the blits and buttons, these positions carry no f_97735_ or f_97736_ offset; both
		// labels use the same color argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shop_gui.label_shop"), 179, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shop_gui.label_page_1"), 161, 199, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_; without this the flag would stay set after
		// the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are built; m_7379_ sets it back to false, so the two calls must
		// be kept as a pair.
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is the only argument that tells buttons apart and follows creation order:
		// ametyst 0, titan 1, paladium 2, paladium_verte 3, endium 4, empty 5, x 6, empty1 7.
		// Reordering these blocks changes what each button sends to both the server and the local
		// handler.
		this.button_ametyst = new Button(this.f_97735_ + 8, this.f_97736_ + 64, 61, 20, Component.m_237115_("gui.palamod.shop_gui.button_ametyst"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(0, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; m_142416_ then registers the button with the
		// screen.
		guistate.put("button:button_ametyst", this.button_ametyst);
		this.m_142416_(this.button_ametyst);
		this.button_titan = new Button(this.f_97735_ + 71, this.f_97736_ + 64, 51, 20, Component.m_237115_("gui.palamod.shop_gui.button_titan"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(1, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_titan", this.button_titan);
		this.m_142416_(this.button_titan);
		this.button_paladium = new Button(this.f_97735_ + 125, this.f_97736_ + 64, 67, 20, Component.m_237115_("gui.palamod.shop_gui.button_paladium"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(2, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_paladium", this.button_paladium);
		this.m_142416_(this.button_paladium);
		this.button_paladium_verte = new Button(this.f_97735_ + 197, this.f_97736_ + 64, 98, 20, Component.m_237115_("gui.palamod.shop_gui.button_paladium_verte"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(3, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_paladium_verte", this.button_paladium_verte);
		this.m_142416_(this.button_paladium_verte);
		this.button_endium = new Button(this.f_97735_ + 296, this.f_97736_ + 64, 56, 20, Component.m_237115_("gui.palamod.shop_gui.button_endium"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(4, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_endium", this.button_endium);
		this.m_142416_(this.button_endium);
		// Placed at (314, 136), below the icon row, unlike the other buttons at y offset 64 or 2.
		this.button_empty = new Button(this.f_97735_ + 314, this.f_97736_ + 136, 30, 20, Component.m_237115_("gui.palamod.shop_gui.button_empty"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(5, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// The two 30-wide buttons at y offset 2 share the top-left corner: button_x spans 2..32
		// and button_empty1 spans 35..65.
		this.button_x = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shop_gui.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(6, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_empty1 = new Button(this.f_97735_ + 35, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shop_gui.button_empty1"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(7, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
