/*
 * Shows a fixed panel with an ingot icon, a trixim icon and eight translated labels whenever
 * Lev18mineurDisplayOverlayIngameProcedure returns true for the current player's level. The static
 * handler runs on every client RenderGuiEvent.Pre through the EventBusSubscriber annotation.
 * Render state is set before the check and reset after it, so the rest of the GUI sees the same
 * settings whether or not the panel appeared.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Lev18mineurDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Lev18mineurOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		// Offsets are measured from the window centre; h = 240 gives posY = 120, putting the panel
		// top at 120 - 85 = 35.
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When no player exists the level stays null, and null is what the display check gets.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		// This false toggle is paired with the true call after drawing; the two must stay matched.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Source-alpha blending lets the transparent parts of each texture show the game beneath.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		if (Lev18mineurDisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
			// All four size arguments are 230, so the whole image is drawn once at 230 by 230.
			Gui.m_93133_(event.getPoseStack(), posX + -117, posY + -85, 0, 0, 230, 230, 230, 230);
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
			// The 16-unit icon covers posY + 35 to posY + 51, the row of the x2 and trixium
			// labels.
			Gui.m_93133_(event.getPoseStack(), posX + -78, posY + 35, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -79, posY + 12, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_18mineur.label_mineur"), posX + -21, posY + -55, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_18mineur.label_lev_1"), posX + -50, posY + -35, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_18mineur.label_tu_a_gagne"), posX + -31, posY + -16, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_18mineur.label_1_paladium"), posX + -30, posY + 15, -16777216);
			// The label at posX + 180 falls outside the panel, whose right edge is posX + 113.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_18mineur.label_empty"), posX + 180, posY + 32, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_18mineur.label_2_trixium"), posX + -26, posY + 39, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_18mineur.label_x1"), posX + -59, posY + 15, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_18mineur.label_x2"), posX + -58, posY + 38, -16777216);
		}

		// These reset calls run whatever the procedure returned.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
