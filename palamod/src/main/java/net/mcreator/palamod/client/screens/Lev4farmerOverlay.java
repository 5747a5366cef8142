/*
 * Renders a client HUD panel every frame, ahead of the game's GUI, whenever a display procedure
 * accepts the player's current level. The handler centers on the scaled window and sets up render
 * state before consulting the procedure. On true it draws a background, two item icons and several
 * translated labels at fixed offsets. The render state is restored afterwards on every path.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Lev4farmerdisplayProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Lev4farmerOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      // Stays null when there is no client player, such as before joining a world, and null is
      // then what the display check receives.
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

      // Setup happens outside the condition and is undone after it, so both halves run every frame
      // even when the panel is not drawn; the blend call gives standard alpha blending for color.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Nothing is drawn unless this returns true for the current level.
      if (Lev4farmerdisplayProcedure.execute(world)) {
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
         // The background is 230 by 230, placed 117 left of and 85 above center; for a 640 by 360
         // window, posX 320 and posY 180, it spans x 203 to 432 and y 95 to 324.
         Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 85, 0.0F, 0.0F, 230, 230, 230, 230);
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 78, posY + 35, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 79, posY + 12, 0.0F, 0.0F, 16, 16, 16, 16);
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_4farmer.label_mineur"),
               posX - 21,
               posY - 55,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_4farmer.label_lev_1"), posX - 50, posY - 35, -16777216);
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_4farmer.label_tu_a_gagne"),
               posX - 31,
               posY - 16,
               -16777216
            );
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_4farmer.label_1_paladium"),
               posX - 30,
               posY + 15,
               -16777216
            );
         // At posX + 180 this label falls right of the background, whose right edge is at posX +
         // 113.
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_4farmer.label_empty"), posX + 180, posY + 32, -16777216);
         Minecraft.m_91087_().f_91062_
            .m_92889_(
               event.getPoseStack(),
               Component.m_237115_("gui.palamod.lev_4farmer.label_2_trixium"),
               posX - 25,
               posY + 39,
               -16777216
            );
         // The count begins 4 pixels after its icon, which is drawn at posX - 79 with width 16 and
         // so ends at posX - 64.
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_4farmer.label_x1"), posX - 59, posY + 15, -16777216);
         Minecraft.m_91087_().f_91062_
            .m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_4farmer.label_x2"), posX - 58, posY + 38, -16777216);
      }

      // Undoes the earlier setup by passing true where false was passed and reapplying the four
      // 1.0 shader values, so later GUI drawing keeps its expected state.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
