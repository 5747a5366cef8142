/*
 * Draws a HUD panel on the client each frame, before the game's own GUI, when a display check on
 * the player's level passes. The handler works out the window center and sets render state. It
 * then asks the procedure whether to draw, and on true binds and draws a background, two icons and
 * a set of translated labels. It restores the render state every time.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Lev2mineurDisplayOverlayIngameProcedure;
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
 * Subscribed automatically for the client distribution only, so the static handler needs no manual
 * registration and is not hooked up on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Lev2mineurOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Integer halves of the window size give the center that every element is offset from; a 427
      // by 240 window gives posX 213 and posY 120.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // There is no player before a world is joined, so world stays null and null is what the
      // display check receives.
      Player entity = Minecraft.m_91087_().f_91074_;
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
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (Lev2mineurDisplayOverlayIngameProcedure.execute(world)) {
         // Each texture is bound just before the draw that uses it; the 230 by 230 background
         // starts 117 left of and 85 above center, so with posX 213 and posY 120 it spans x 96 to
         // 325 and y 35 to 264.
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 85, 0.0F, 0.0F, 230, 230, 230, 230);
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 78, posY + 35, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 79, posY + 12, 0.0F, 0.0F, 16, 16, 16, 16);
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_2mineur.label_mineur"),
               posX - 21,
               posY - 55,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_2mineur.label_lev_1"), posX - 50, posY - 35, -16777216);
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_2mineur.label_tu_a_gagne"),
               posX - 31,
               posY - 16,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_2mineur.label_1_paladium"),
               posX - 30,
               posY + 15,
               -16777216
            );
         // At posX + 180 this label lies right of the background, whose right edge is at posX +
         // 113.
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(), Component.m_237115_("gui.palamod.lev_2mineur.label_empty"), posX + 180, posY + 32, -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_2mineur.label_2_trixium"),
               posX - 26,
               posY + 39,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_2mineur.label_x1"), posX - 59, posY + 15, -16777216);
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_2mineur.label_x2"), posX - 58, posY + 38, -16777216);
      }

      // Reverses the earlier setup, passing true where false was passed before and reapplying the
      // same four 1.0 shader values, so later HUD drawing does not inherit this handler's state.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
