/*
 * Draws a single-texture 176 by 166 panel with one translated title and one standard text button.
 * Pressing the button sends a GUIvoidstoneButtonMessage with id 0 and the block coordinates copied
 * from GUIvoidstoneMenu to the server, and also runs handleButtonAction on the client. The button
 * is recorded in the guistate map shared with that menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIvoidstoneButtonMessage;
import net.mcreator.palamod.world.inventory.GUIvoidstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIvoidstoneScreen extends AbstractContainerScreen<GUIvoidstoneMenu> {
    private final static HashMap<String, Object> guistate = GUIvoidstoneMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_clear_item;

    public GUIvoidstoneScreen(GUIvoidstoneMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // This size doubles as the texture size in m_7286_, so the whole PNG is mapped onto
        // exactly this 176 by 166 area.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ivoidstone.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The tint is reset and blending is enabled only around the single background draw, then
        // disabled.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Consumes the key by returning true. Every other key is left to super.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ivoidstone.label_voidstone"), 6, 7, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The chained call with four ints places the button 49, 57 from the panel corner and sizes
        // it 77 by 20. m_253136_ then yields the Button that is stored and registered below.
        this.button_clear_item = Button.m_253074_(Component.m_237115_("gui.palamod.gu_ivoidstone.button_clear_item"), e -> {
            // Id 0 is the only id this screen sends. The same value goes to the local
            // handleButtonAction call, keeping both sides in step.
            PalamodMod.PACKET_HANDLER.sendToServer(new GUIvoidstoneButtonMessage(0, x, y, z));
            GUIvoidstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 49, this.f_97736_ + 57, 77, 20).m_253136_();
        // The button is stored before registration. A later m_7856_ replaces this entry rather
        // than adding a second one.
        guistate.put("button:button_clear_item", this.button_clear_item);
        this.m_142416_(this.button_clear_item);
    }
}
