/*
 * Shows a level reward panel over the HUD before the GUI renders, but only when
 * Lev6mineurDisplayOverlayIngameProcedure returns true for the current player's level. The static
 * handler takes half the window size as its anchor and sets blending. While the check passes, it
 * draws the 230-pixel background, two 16-pixel icons and eight translated labels at fixed offsets
 * from the anchor, then puts the changed render settings back. No state survives between calls.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Lev6mineurDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only registration; a static handler lets the event bus use it with no instance.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Lev6mineurOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        // posX and posY are the truncated halves of the window size. For example, a 640×360 window
        // gives a background corner of (203, 95).
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        Player entity = Minecraft.m_91087_().f_91074_;
        // A missing player leaves world null, and the procedure is called with that null.
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Colour blends by source alpha; the alpha written is the source value alone (factors ONE
        // and ZERO).
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        if (Lev6mineurDisplayOverlayIngameProcedure.execute(world)) {
            RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
            // The background runs from posX-117 to posX+113. Every icon and label is also placed
            // relative to posX and posY, so a change of anchor moves the whole layout together.
            Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 85, 0, 0, 230, 230, 230, 230);

            RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
            // The two icons share a column near posX-78, in rows at y +35 and +12. Their x2 and x1
            // counts are drawn just right of them, at posX-58 and posX-59.
            Gui.m_93133_(event.getPoseStack(), posX - 78, posY + 35, 0, 0, 16, 16, 16, 16);

            RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 79, posY + 12, 0, 0, 16, 16, 16, 16);

            // Labels use keys under gui.palamod.lev_6mineur and colour -16777216, which is
            // 0xFF000000 in hex.
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_6mineur.label_mineur"), posX - 21, posY - 55, -16777216);

            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_6mineur.label_lev_1"), posX - 50, posY - 35, -16777216);

            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_6mineur.label_tu_a_gagne"), posX - 31, posY - 16, -16777216);

            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_6mineur.label_1_paladium"), posX - 30, posY + 15, -16777216);

            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_6mineur.label_empty"), posX + 180, posY + 32, -16777216);

            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_6mineur.label_2_trixium"), posX - 26, posY + 39, -16777216);

            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_6mineur.label_x1"), posX - 59, posY + 15, -16777216);

            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_6mineur.label_x2"), posX - 58, posY + 38, -16777216);
        }
        // Sets true where the setup set false, so GUI drawing that follows does not keep this
        // panel's value.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        // Repeats the four-ones call from before the check, so the same value holds whether or not
        // the panel was drawn.
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
