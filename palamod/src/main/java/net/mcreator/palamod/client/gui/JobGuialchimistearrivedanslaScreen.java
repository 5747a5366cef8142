/*
 * Client-side screen for a job menu that draws layered textures and four translated labels, and
 * offers two small image buttons. The constructor copies the world, coordinates and player from
 * the menu, and the button callbacks capture those copies. A click sends its button id and the
 * coordinates to the server, then runs the same handler on the client. Both buttons are also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.JobGuialchimistearrivedanslaButtonMessage;
import net.mcreator.palamod.world.inventory.JobGuialchimistearrivedanslaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobGuialchimistearrivedanslaScreen extends AbstractContainerScreen<JobGuialchimistearrivedanslaMenu> {

    /**
     * This is the menu's own static map, so entries put here are visible through the menu class
     * and are replaced on every rebuild under the same keys.
     */
    private final static HashMap<String, Object> guistate = JobGuialchimistearrivedanslaMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_sans_tiasdadsadtre;
    ImageButton imagebutton_retour;

    public JobGuialchimistearrivedanslaScreen(JobGuialchimistearrivedanslaMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both size fields are zeroed, so the first texture draw gets zero width and height. Every
        // other position is a fixed offset from f_97735_ and f_97736_.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/job_guialchimistearrivedansla.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Sets the shader tint to opaque white and turns on default alpha blending for the
        // overlays; blending is switched off after the last draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierui.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/alchimetier2.png"), this.f_97735_ + -174, this.f_97736_ + -54, 0, 0, 122, 144, 122, 144);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/alchimistetext.png"), this.f_97735_ + -196, this.f_97736_ + -70, 0, 0, 102, 8, 102, 8);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned
        // without reaching the superclass. Other keys fall through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // Labels use translation keys, so the text comes from the language files, at fixed offsets
        // independent of the mouse.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_guialchimistearrivedansla.label_xp_necessaire"), -8, -50, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_guialchimistearrivedansla.label_coming_in_the_next_update"), 22, -12, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_guialchimistearrivedansla.label_parce_que_cest_pas_encore_compl"), -5, -38, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_guialchimistearrivedansla.label_because_its_not_full_yet"), 22, -1, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A 14 by 14 button at offset (187, -118) whose texture is 14 by 28, so the two
        // 14-pixel-tall frames stack 14 pixels apart.
        this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new JobGuialchimistearrivedanslaButtonMessage(0, x, y, z));
            // Runs the same handler locally with id 0 right after sending, so the client and the
            // server each act on the click.
            JobGuialchimistearrivedanslaButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
        this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
        // Same row, 18 pixels left of the first button (169 against 187), and it sends id 1.
        this.imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new JobGuialchimistearrivedanslaButtonMessage(1, x, y, z));
            JobGuialchimistearrivedanslaButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_retour", this.imagebutton_retour);
        this.m_142416_(this.imagebutton_retour);
    }
}
