/*
 * Shows an admin radio panel: a fixed-size container screen with one background texture, a title
 * label and eleven buttons. Each button click sends an AdminRadioguiButtonMessage to the server
 * carrying the button's index and the menu's block position, and also runs that message's
 * handleButtonAction on the client. Every button is stored under a "button:" key in the guistate
 * map shared with AdminRadioguiMenu. The button fields hold no widget until init runs.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.network.AdminRadioguiButtonMessage;
import net.mcreator.palamod.world.inventory.AdminRadioguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AdminRadioguiScreen extends AbstractContainerScreen<AdminRadioguiMenu> {
	/**
	 * This static map belongs to AdminRadioguiMenu and is shared by every instance of this screen,
	 * so each init overwrites the entries that the previous screen put under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminRadioguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on_mappel_fuze_iii;
	Button button_on_mappel_fuze_iii1;
	Button button_on_mappel_fuze_iii2;
	Button button_on_mappel_fuze_iii3;
	Button button_on_mappel_fuze_iii4;
	Button button_on_mappel_fuze_iii5;
	Button button_on_mappel_fuze_iii6;
	Button button_on_mappel_fuze_iii7;
	Button button_on_mappel_fuze_iii8;
	Button button_on_mappel_fuze_iii9;
	Button button_stop;

	/**
	 * Copies the world, position and player from the menu so the button callbacks can send them.
	 * AbstractContainerScreen.init uses imageWidth and imageHeight to centre the panel; for
	 * example, a 480-pixel-wide window gives leftPos = (480 - 145) / 2 = 167.
	 */
	public AdminRadioguiScreen(AdminRadioguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 145;
		this.imageHeight = 216;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("palamod:textures/screens/admin_radiogui.png");

	/**
	 * The order matters: the dimmed backdrop comes first, then super.render draws the panel,
	 * widgets and labels, and the tooltip comes last so it appears above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to untinted white and turns on blending so transparent texture
	 * pixels show through. The texture is drawn at 1:1 because its region and its full size are
	 * both 145 by 216.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the container through the player rather than only
	 * closing the screen, and every other key falls through to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Draws the title at (36, 5) from the panel's top-left corner. The colour -16777216 is
	 * 0xFF000000, opaque black, and false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.palamod.admin_radiogui.label_admin_radio"), 36, 5, -16777216, false);
	}

	/**
	 * super.init must run first because it computes leftPos and topPos, which every button
	 * position below is offset from.
	 */
	@Override
	public void init() {
		super.init();
		// Index 0. The client-side handleButtonAction call runs right after the packet is queued,
		// so both sides act on the same index and position.
		button_on_mappel_fuze_iii = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(0, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 23, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii", button_on_mappel_fuze_iii);
		this.addRenderableWidget(button_on_mappel_fuze_iii);
		button_on_mappel_fuze_iii1 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(1, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 41, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii1", button_on_mappel_fuze_iii1);
		this.addRenderableWidget(button_on_mappel_fuze_iii1);
		button_on_mappel_fuze_iii2 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(2, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 59, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii2", button_on_mappel_fuze_iii2);
		this.addRenderableWidget(button_on_mappel_fuze_iii2);
		button_on_mappel_fuze_iii3 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii3"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(3, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 77, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii3", button_on_mappel_fuze_iii3);
		this.addRenderableWidget(button_on_mappel_fuze_iii3);
		button_on_mappel_fuze_iii4 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii4"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(4, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 95, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii4", button_on_mappel_fuze_iii4);
		this.addRenderableWidget(button_on_mappel_fuze_iii4);
		button_on_mappel_fuze_iii5 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii5"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(5, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 149, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii5", button_on_mappel_fuze_iii5);
		this.addRenderableWidget(button_on_mappel_fuze_iii5);
		button_on_mappel_fuze_iii6 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii6"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(6, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 167, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii6", button_on_mappel_fuze_iii6);
		this.addRenderableWidget(button_on_mappel_fuze_iii6);
		button_on_mappel_fuze_iii7 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii7"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(7, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 185, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii7", button_on_mappel_fuze_iii7);
		this.addRenderableWidget(button_on_mappel_fuze_iii7);
		// Indexes do not follow screen order: indexes 0 to 4 fill rows 23 to 95, indexes 8 and 9
		// sit at rows 113 and 131, and indexes 5 to 7 take rows 149 to 185. Rows are 18 pixels
		// apart while each button is 20 pixels tall.
		button_on_mappel_fuze_iii8 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii8"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(8, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 113, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii8", button_on_mappel_fuze_iii8);
		this.addRenderableWidget(button_on_mappel_fuze_iii8);
		button_on_mappel_fuze_iii9 = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_on_mappel_fuze_iii9"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(9, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 9, this.topPos + 131, 124, 20).build();
		guistate.put("button:button_on_mappel_fuze_iii9", button_on_mappel_fuze_iii9);
		this.addRenderableWidget(button_on_mappel_fuze_iii9);
		// The stop button sends index 10. It is placed at leftPos - 45 with a width of 46, so it
		// sits almost entirely left of the panel texture, on the same row as index 7.
		button_stop = Button.builder(Component.translatable("gui.palamod.admin_radiogui.button_stop"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new AdminRadioguiButtonMessage(10, x, y, z));
				AdminRadioguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos - 45, this.topPos + 185, 46, 20).build();
		guistate.put("button:button_stop", button_stop);
		this.addRenderableWidget(button_stop);
	}
}
