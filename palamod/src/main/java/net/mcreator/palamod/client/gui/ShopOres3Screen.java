/*
 * Draws a fixed-size shop panel from one background image, three 32-pixel ore icons, two
 * translated labels and six buttons. The constructor copies the block position and player from the
 * ShopOres3Menu. m_7856_ then builds the buttons. Each click sends a ShopOres3ButtonMessage with
 * the button's index and those coordinates to the server, and also runs
 * ShopOres3ButtonMessage.handleButtonAction locally with the same values. Every button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.ShopOres3ButtonMessage;
import net.mcreator.palamod.world.inventory.ShopOres3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopOres3Screen extends AbstractContainerScreen<ShopOres3Menu> {
	/**
	 * Static and taken from ShopOres3Menu, so every screen instance and the menu share one map.
	 * Each m_7856_ call overwrites the same "button:" keys with that instance's newest Button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = ShopOres3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty1;
	Button button_empty2;
	Button button_minerai_de_findium;
	Button button_minerai_dendium_nugget;
	Button button_minerai_de_trixium;

	/**
	 * The 387 and 226 set here are reused by m_7286_ as both the drawn area and the texture
	 * dimensions, so the whole background image is mapped onto exactly that area.
	 */
	public ShopOres3Screen(ShopOres3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 387;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/shop_ores_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so their
		// output sits beneath and on top of it respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound to slot 0 first. Each icon below rebinds slot 0 just before its
		// own m_93133_ call, so every bind must stay paired with the draw that follows it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/endiumnuggetsore.png"));
		// Icons use a 32 by 32 region equal to their texture size and sit at fixed offsets from
		// f_97735_/f_97736_; this first one lands 49 right and 24 down from that corner.
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/findiumore.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixiumore.png"));
		this.m_93133_(ms, this.f_97735_ + 309, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so this screen adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike m_7286_ and the buttons, these label coordinates carry no f_97735_/f_97736_
		// offset. Both labels use the same color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shop_ores_3.label_shop"), 192, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.shop_ores_3.label_page_1"), 175, 199, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, reaching the same object through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 to 5 follow creation order and are what the message carries. The same index
		// goes to the server and to the local handleButtonAction call, so both paths must agree on
		// its meaning.
		this.button_x = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shop_ores_3.button_x"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres3ButtonMessage(0, x, y, z));
			ShopOres3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_empty1 = new Button(this.f_97735_ + 35, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.shop_ores_3.button_empty1"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres3ButtonMessage(1, x, y, z));
			ShopOres3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new Button(this.f_97735_ + 13, this.f_97736_ + 136, 30, 20, Component.m_237115_("gui.palamod.shop_ores_3.button_empty2"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres3ButtonMessage(2, x, y, z));
			ShopOres3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		// The three ore buttons share row 64 at x 4, 148 and 265 (widths 145, 119, 119). The
		// findium button gets index 3 and the nugget button 4, so indices don't follow
		// left-to-right order.
		this.button_minerai_de_findium = new Button(this.f_97735_ + 148, this.f_97736_ + 64, 119, 20, Component.m_237115_("gui.palamod.shop_ores_3.button_minerai_de_findium"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres3ButtonMessage(3, x, y, z));
			ShopOres3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_minerai_de_findium", this.button_minerai_de_findium);
		this.m_142416_(this.button_minerai_de_findium);
		this.button_minerai_dendium_nugget = new Button(this.f_97735_ + 4, this.f_97736_ + 64, 145, 20, Component.m_237115_("gui.palamod.shop_ores_3.button_minerai_dendium_nugget"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres3ButtonMessage(4, x, y, z));
			ShopOres3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_minerai_dendium_nugget", this.button_minerai_dendium_nugget);
		this.m_142416_(this.button_minerai_dendium_nugget);
		this.button_minerai_de_trixium = new Button(this.f_97735_ + 265, this.f_97736_ + 64, 119, 20, Component.m_237115_("gui.palamod.shop_ores_3.button_minerai_de_trixium"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new ShopOres3ButtonMessage(5, x, y, z));
			ShopOres3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_minerai_de_trixium", this.button_minerai_de_trixium);
		this.m_142416_(this.button_minerai_de_trixium);
	}
}
