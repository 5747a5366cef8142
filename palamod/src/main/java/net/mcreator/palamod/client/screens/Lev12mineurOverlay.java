/*
 * Draws a fixed HUD panel around the screen centre whenever the client's GUI pre-render event
 * fires, provided a display procedure returns true for the local player's level. It computes the
 * centre, reads the player's level, and prepares blend and shader state ahead of the check. Within
 * the check it binds each texture just before drawing it, placing a background, two 16-pixel icons
 * and eight translated labels. The state is restored after the check on every frame, whether the
 * panel appeared or not.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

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
 * In-game overlay rendering the "Lev 12 Miner" HUD panel.
 * Fires during RenderGuiEvent.Pre; only shown when Lev12mineurDisplayOverlayIngameProcedure
 * returns true for the player's current world.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Lev12mineurOverlay {
	/**
	 * Renders the Lev 12 Miner HUD panel during the pre-render GUI event.
	 * Displays the panel background texture, trixium and paladium item icons,
	 * and eight translated label strings.
	 *
	 * @param event the Forge RenderGuiEvent.Pre event
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Integer division drops the remainder, so a scaled width of 427 yields posX 213; every
		// position below is offset from it.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;

		// If there is no local player, world is still null when it reaches the display procedure.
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
		// Source-alpha blending keeps transparent areas of the textures see-through over the game
		// view.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		if (net.mcreator.palamod.procedures.Lev12mineurDisplayOverlayIngameProcedure.execute(world)) {
			// Drawing uses the most recently bound texture, so each bind must stay directly before
			// its draw. The 230-square panel starts at (posX-117, posY-85) and ends at posX+113,
			// posY+145.
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + -117, posY + -85, (float) 0, (float) 0, 230, 230, 230, 230);
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			// The trixium icon spans posX-78 to posX-62; the x2 label at posX-58 begins 4 pixels
			// past it and 3 pixels lower.
			Gui.m_93133_(event.getPoseStack(), posX - 78, posY + 35, (float) 0, (float) 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 79, posY + 12, (float) 0, (float) 0, 16, 16, 16, 16);
			// Text is looked up by translation key, so wording comes from the language files; only
			// the offsets are fixed here.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_12mineur.label_mineur"), posX - 21, posY - 55, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_12mineur.label_lev_1"), posX - 50, posY - 35, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_12mineur.label_tu_a_gagne"), posX - 31, posY - 16, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_12mineur.label_1_paladium"), posX - 30, posY + 15, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_12mineur.label_empty"), posX + 180, posY + 32, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_12mineur.label_2_trixium"), posX - 26, posY + 39, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_12mineur.label_x1"), posX - 59, posY + 15, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.lev_12mineur.label_x2"), posX - 58, posY + 38, -16777216);
		}
		// Outside the if, so state is reset even on frames where the procedure hid the panel.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
	}
}
