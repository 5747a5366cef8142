/*
 * Overlays a reward panel on the in-game interface during each GUI render pass, provided
 * Lev5hunterDisplayOverlayIngameProcedure.execute returns true for the local player's level. The
 * one static handler derives an anchor by halving two window values, fetches the level from the
 * player, and prepares render state. It then may draw four textures and ten lev_5hunter labels at
 * fixed offsets, and restores the state at the end. Like the farmer panel, it has a third reward
 * row. Here that row is at posY+57 for the icon and +61 for its two labels. The preparation and
 * the restore happen on every call.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Lev5hunterDisplayOverlayIngameProcedure;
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
 * Forge subscribes this class only on the client, and the handler is called before the standard
 * interface is drawn each frame.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Lev5hunterOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event){
        // Integer division gives the anchor, so 427 becomes 213. Each position below is an offset
        // from posX and posY, which keeps the panel placed relative to the window's size.
        int posX = event.getWindow().m_85445_() / 2;
        int posY = event.getWindow().m_85446_() / 2;
        // When the local player is absent, world keeps its null value and is handed to the
        // procedure as such.
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        Player entity = Minecraft.m_91087_().f_91074_;
        if(entity != null){
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }

        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // With these factors the textures are blended by their own alpha, so transparent areas
        // show the game underneath.
        RenderSystem.m_69416_(
                GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO
        );
        RenderSystem.m_157429_(1, 1, 1, 1);

        // The procedure is checked on every render. If it returns false, the drawing is skipped
        // while the state calls before and after still execute.
        if (Lev5hunterDisplayOverlayIngameProcedure.execute(world))
        {
            RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
            // Drawing the background before the icons and text keeps it underneath them. With posX
            // 240 and posY 135 it lands at 123, 50.
            Gui.m_93133_(event.getPoseStack(), posX -117, posY -85, 0, 0, 230, 230, 230, 230);
            RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
            Gui.m_93133_(event.getPoseStack(), posX -78, posY +35, 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
            Gui.m_93133_(event.getPoseStack(), posX -79, posY +12, 0, 0, 16, 16, 16, 16);
            // This extra icon opens the third reward row. Its y offset of +57 pairs with the two
            // labels at +61 below.
            RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/1.png"));
            Gui.m_93133_(event.getPoseStack(), posX -78, posY +57, 0, 0, 16, 16, 16, 16);
            // Each label is placed by its own offset pair from the shared anchor with the same
            // colour argument, so changing one position leaves the rest untouched.
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_mineur"), posX -21, posY -55, -16777216);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_lev_1"), posX -50, posY -35, -16777216);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_tu_a_gagne"), posX -31, posY -16, -16777216);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_1_paladium"), posX -30, posY +15, -16777216);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_empty"), posX +180, posY +32, -16777216);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_2_trixium"), posX -26, posY +39, -16777216);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_x1"), posX -59, posY +15, -16777216);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_x2"), posX -58, posY +38, -16777216);
            // x20 stays in the count column with x1 and x2, at -59 and -58. label_20 at -13 sits
            // further right than the other reward names at -30 and -26.
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_x20"), posX -58, posY +61, -16777216);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_5hunter.label_20"), posX -13, posY +61, -16777216);
        }

        // These calls always undo the earlier state setup, whether or not the panel was drawn, so
        // later GUI rendering begins from these reset values.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
