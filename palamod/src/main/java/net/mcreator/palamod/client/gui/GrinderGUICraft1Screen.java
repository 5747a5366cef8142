/*
 * Shows a grinder recipe page with no logic of its own. m_7286_ draws a 234 by 180 background, two
 * copies of one 249 by 130 panel and ten 16 by 16 icons, and m_280003_ writes three translated
 * labels over them. m_7856_ creates three image buttons with ids 0, 1 and 2. Each press sends a
 * GrinderGUICraft1ButtonMessage holding that id and the menu's x, y, z to the server, and also
 * calls handleButtonAction with the same arguments on the client. The buttons are recorded in the
 * guistate map shared with GrinderGUICraft1Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GrinderGUICraft1ButtonMessage;
import net.mcreator.palamod.world.inventory.GrinderGUICraft1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGUICraft1Screen extends AbstractContainerScreen<GrinderGUICraft1Menu> {
    /**
     * This is the menu's static map itself, not a copy, so buttons put here are visible through
     * GrinderGUICraft1Menu.guistate.
     */
    private final static HashMap<String, Object> guistate = GrinderGUICraft1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_sans_tiasdadsadtre;
    ImageButton imagebutton_boutonsuivon;
    ImageButton imagebutton_retour;

    public GrinderGUICraft1Screen(GrinderGUICraft1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 234 by 180 is used by m_7286_ both as the drawn area and as the background's texture
        // size.
        this.f_97726_ = 234;
        this.f_97727_ = 180;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/grinder_gui_craft_1.png");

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
        // Both panels sit 8 pixels left of the origin, at y 77 and y -49. The upper one ends at
        // -49 + 130 = 81, so the two overlap by 4 rows. The upper one is drawn last, so it covers
        // the lower one in that band.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newguigrindercraftt.png"), this.f_97735_ + -8, this.f_97736_ + 77, 0, 0, 249, 130, 249, 130);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newguigrindercraftt.png"), this.f_97735_ + -8, this.f_97736_ + -49, 0, 0, 249, 130, 249, 130);
        // The icons form two groups, one per panel: y -13 to 21 for the upper panel and y 113 to
        // 147 for the lower. Both groups are drawn after both panels, so neither panel hides them.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 144, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 144, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/hammer.png"), this.f_97735_ + 30, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/socket.png"), this.f_97735_ + 30, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/head_hammer.png"), this.f_97735_ + 81, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumstickpala.png"), this.f_97735_ + 30, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/head_hammer.png"), this.f_97735_ + 30, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumhammer.png"), this.f_97735_ + 81, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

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

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The label at y -33 falls inside the upper panel, which begins at -49. The two labels at
        // x 176 sit at y 44 and y 170, one in each panel.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinder_gui_craft_1.label_hammer_paladium"), 81, -33, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinder_gui_craft_1.label_5_100"), 176, 44, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinder_gui_craft_1.label_0_100"), 176, 170, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Ids follow creation order, not screen position. The top-right button is 0, the mid-page
        // button is 1, and the one at x 198 is 2, so a handler keyed by id must match this order.
        this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 215, this.f_97736_ + -37, 14, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new GrinderGUICraft1ButtonMessage(0, x, y, z));
            GrinderGUICraft1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
        this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
        // At y 71 this 24 by 17 button spans rows 71 to 88, across the 77 to 81 band where the two
        // panels overlap.
        this.imagebutton_boutonsuivon = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 71, 24, 17, 0, 0, 17,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonsuivon.png"), 24, 34, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new GrinderGUICraft1ButtonMessage(1, x, y, z));
            GrinderGUICraft1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_boutonsuivon", this.imagebutton_boutonsuivon);
        this.m_142416_(this.imagebutton_boutonsuivon);
        // x 198 plus width 14 ends at 212, leaving a 3-pixel gap before button 0 at x 215 on the
        // same row.
        this.imagebutton_retour = new ImageButton(this.f_97735_ + 198, this.f_97736_ + -37, 14, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new GrinderGUICraft1ButtonMessage(2, x, y, z));
            GrinderGUICraft1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        // put overwrites any earlier entry with this key, so after a second m_7856_ the map holds
        // only the newest button.
        guistate.put("button:imagebutton_retour", this.imagebutton_retour);
        this.m_142416_(this.imagebutton_retour);
    }
}
