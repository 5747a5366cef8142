/*
 * Draws a panel over the in-game GUI before each GUI render pass, only while
 * Lev16mineurDisplayOverlayIngameProcedure.execute returns true for the local player's level. A
 * background image and two icons are bound and drawn, then eight labels are written, all at fixed
 * offsets from half the window's values. The render state set before the check is reset after it
 * on every call, whether or not anything was drawn.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Lev16mineurDisplayOverlayIngameProcedure;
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
 * Forge registers the static handler for client-side events only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Lev16mineurOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The halves anchor all drawing; with w 400 and h 300 the first icon row is at (121, 162)
		// and its x1 label at (141, 165), 3 pixels lower so the text lines up with the icon.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no player, world is left null and passed on as it is.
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
		// Separate blend factors: colour is mixed by source alpha so clear image pixels show the
		// game, and alpha keeps the source value through ONE and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Lev16mineurDisplayOverlayIngameProcedure.execute(world)) {
			// The image passed to m_157456_ is what the following m_93133_ call draws, so each
			// bind must come right before its draw.
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 85, 0, 0, 230, 230, 230, 230);
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 78, posY + 35, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 79, posY + 12, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_16mineur.label_mineur"), posX - 21, posY - 55, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_16mineur.label_lev_1"), posX - 50, posY - 35, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_16mineur.label_tu_a_gagne"), posX - 31, posY - 16, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_16mineur.label_1_paladium"), posX - 30, posY + 15, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_16mineur.label_empty"), posX + 180, posY + 32, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_16mineur.label_2_trixium"), posX - 26, posY + 39, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_16mineur.label_x1"), posX - 59, posY + 15, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_16mineur.label_x2"), posX - 58, posY + 38, -16777216);
		}
		// These calls run even when the procedure returned false, undoing the flag change made
		// before the check and repeating m_157429_(1, 1, 1, 1) so later GUI drawing starts from
		// the same state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
