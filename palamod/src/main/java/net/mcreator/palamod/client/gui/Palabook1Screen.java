/*
 * Shows a book-style container screen with one text field and two buttons drawn over two oversized
 * background images. The field is registered with addWidget only, so render draws it directly, and
 * keyPressed passes keystrokes to it while it has focus. Both buttons send a
 * Palabook1ButtonMessage with their index and the menu's position to the server, and also run its
 * handleButtonAction locally. The field and the buttons are stored in the guistate map shared with
 * Palabook1Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.network.Palabook1ButtonMessage;
import net.mcreator.palamod.world.inventory.Palabook1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Palabook1Screen extends AbstractContainerScreen<Palabook1Menu> {
	private final static HashMap<String, Object> guistate = Palabook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox codesecret;
	Button button_close;
	Button button_test_code;

	public Palabook1Screen(Palabook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The field is drawn after super.render because addWidget, unlike addRenderableWidget, does
	 * not put it in the list that super.render draws.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		codesecret.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Both images extend past the 176 by 166 panel. The 827 by 754 image is drawn second, so it
	 * covers the book wherever its pixels are opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("palamod:textures/screens/book_0.png"), this.leftPos - 66, this.topPos - 11, 0, 0, 400, 225, 400, 225);
		guiGraphics.blit(ResourceLocation.parse("palamod:textures/screens/enchant_table_background.png"), this.leftPos - 309, this.topPos - 128, 0, 0, 827, 754, 827, 754);
		RenderSystem.disableBlend();
	}

	/**
	 * While the field has focus it takes every key except Escape. Keys the container screen would
	 * otherwise act on, such as the inventory key, are typed into the field instead.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		if (codesecret.isFocused())
			return codesecret.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	/**
	 * super.resize rebuilds the screen through init, which replaces codesecret with a new empty
	 * box. The typed text is therefore saved first and restored afterward.
	 */
	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String codesecretValue = codesecret.getValue();
		super.resize(minecraft, width, height);
		codesecret.setValue(codesecretValue);
	}

	/**
	 * The colour -12829636 is 0xFF3C3C3C, an opaque dark grey. Positions are relative to the
	 * panel's top-left corner.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.palamod.palabook_1.label_super_secret"), 60, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.palamod.palabook_1.label_test_super_secret_code_shhhh"), 15, 79, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Both overrides show the translated placeholder as a suggestion only while the field is
		// empty, and clear it once the field holds text. The check runs after each insert and each
		// cursor move.
		codesecret = new EditBox(this.font, this.leftPos - 2, this.topPos + 53, 118, 18, Component.translatable("gui.palamod.palabook_1.codesecret")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.palamod.palabook_1.codesecret").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.palamod.palabook_1.codesecret").getString());
				else
					setSuggestion(null);
			}
		};
		// The initial suggestion is set here because the box starts empty, before either override
		// has run.
		codesecret.setMaxLength(32767);
		codesecret.setSuggestion(Component.translatable("gui.palamod.palabook_1.codesecret").getString());
		guistate.put("text:codesecret", codesecret);
		this.addWidget(this.codesecret);
		// The message carries only the button index (0 here, 1 for the second button) and the
		// block position, not the text typed in codesecret.
		button_close = Button.builder(Component.translatable("gui.palamod.palabook_1.button_close"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Palabook1ButtonMessage(0, x, y, z));
				Palabook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos - 48, this.topPos + 133, 51, 20).build();
		guistate.put("button:button_close", button_close);
		this.addRenderableWidget(button_close);
		button_test_code = Button.builder(Component.translatable("gui.palamod.palabook_1.button_test_code"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Palabook1ButtonMessage(1, x, y, z));
				Palabook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 114, this.topPos + 52, 72, 20).build();
		guistate.put("button:button_test_code", button_test_code);
		this.addRenderableWidget(button_test_code);
	}
}
