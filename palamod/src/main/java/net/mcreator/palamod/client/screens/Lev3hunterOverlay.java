/*
 * Shows a client HUD panel each frame before the game's GUI is drawn, if a display procedure
 * returns true for the player's level. Positions come from the center of the scaled window. Render
 * state is prepared before the check and restored after it. Inside the check a background texture,
 * two small icons and translated labels are drawn at fixed offsets from that center.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Lev3hunterDisplayOverlayIngameProcedure;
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
 * Registered automatically for the client distribution alone, so the static handler is picked up
 * without manual registration and is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Lev3hunterOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Every draw below is offset from the window center found by integer halving; a 320 by 240
      // window gives posX 160 and posY 120.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // Render state is changed before the condition and reset after it, so the pair runs every
      // frame even when nothing is shown; the blend call sets standard alpha blending for color.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (Lev3hunterDisplayOverlayIngameProcedure.execute(world)) {
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
         // The 230 by 230 background is placed 117 left of and 85 above center, so with posX 160
         // and posY 120 it covers x 43 to 272 and y 35 to 264.
         Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 85, 0.0F, 0.0F, 230, 230, 230, 230);
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 78, posY + 35, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 79, posY + 12, 0.0F, 0.0F, 16, 16, 16, 16);
         // Text is given as translation keys, so what appears comes from language files; each
         // label uses the same color value.
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_3hunter.label_mineur"),
               posX - 21,
               posY - 55,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_3hunter.label_lev_1"), posX - 50, posY - 35, -16777216);
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_3hunter.label_tu_a_gagne"),
               posX - 31,
               posY - 16,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_3hunter.label_1_paladium"),
               posX - 30,
               posY + 15,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_3hunter.label_empty"), posX + 180, posY + 32, -16777216);
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_3hunter.label_2_trixium"),
               posX - 26,
               posY + 39,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_3hunter.label_x1"), posX - 59, posY + 15, -16777216);
         // Drawn 23 pixels below the x1 count, matching the gap between the two icons so each
         // count stays level with its icon.
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_3hunter.label_x2"), posX - 58, posY + 38, -16777216);
      }

      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
