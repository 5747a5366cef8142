/*
 * Draws a 365 by 240 chest panel from two layered textures, with no label text and a single image
 * button. The button's press sends a GreenPaladiumchestGUIButtonMessage with id 0 and the menu's
 * x, y, z to the server, and runs handleButtonAction locally with the same values. The button is
 * also kept in the guistate map shared with GreenPaladiumchestGUIMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GreenPaladiumchestGUIButtonMessage;
import net.mcreator.palamod.world.inventory.GreenPaladiumchestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenPaladiumchestGUIScreen extends AbstractContainerScreen<GreenPaladiumchestGUIMenu> {
    private final static HashMap<String, Object> guistate = GreenPaladiumchestGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_sans_tiasdadsadtre;

    public GreenPaladiumchestGUIScreen(GreenPaladiumchestGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 365 by 240 is the area m_7286_ fills with the base texture. It is also the frame from
        // which the overlay's -5 offsets are measured.
        this.f_97726_ = 365;
        this.f_97727_ = 240;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/green_paladiumchest_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 375 by 250 overlay starts 5 pixels up and to the left of the panel corner. Since 365
        // + 10 = 375 and 240 + 10 = 250, it overhangs every edge by exactly 5 pixels. It is drawn
        // second, so it covers the base texture wherever it is opaque.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newgreenpaladiumchest_gui.png"), this.f_97735_ + -5, this.f_97736_ + -5, 0, 0, 375, 250, 375, 250);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * The body is empty and super is not called, so super's version never runs for this screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // x 345 plus width 14 ends at 359, which is 6 pixels inside the 365 right edge, matching
        // the 6-pixel offset from the top.
        this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 6, 14, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new GreenPaladiumchestGUIButtonMessage(0, x, y, z));
            GreenPaladiumchestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored under the same key name the other screens use, but in this menu's own map. A
        // repeat m_7856_ overwrites it.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
        this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
    }
}
