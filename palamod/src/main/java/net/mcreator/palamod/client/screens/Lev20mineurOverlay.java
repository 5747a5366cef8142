/*
 * Draws a reward panel over the game screen when Lev20mineurDisplayOverlayIngameProcedure.execute
 * accepts the player's world, using one static handler per GUI render pass. Positions are offsets
 * from half of the two window values. The panel has a background, three icons and eleven labels
 * keyed under gui.palamod.lev_20mineur. This is the layout with the added bottom row and extra
 * heading line. Render state is set up before the check and restored after it on every path.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Lev20mineurDisplayOverlayIngameProcedure;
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
 * Registered only for the client side, where this GUI render event is fired.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Lev20mineurOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving gives the anchor, with 427 becoming 213. Every element is placed
		// relative to it, so the panel stays centred on resize.
		int posX = w / 2;
		int posY = h / 2;
		// Remains null without a local player, in which case the check below is given null.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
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
		// Blends colour by source alpha so transparent texture areas let the game show through,
		// and writes source alpha unchanged (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Gates only the drawing. The setup above and the restore below run whatever this returns,
		// so a false result leaves screen and state untouched.
		if (Lev20mineurDisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
			// Texture calls each pair with the draw right after them, and the draws run in order,
			// so all three icons overlay the background. At anchor (160, 120) the background
			// corner is at (43, 35) and the icons sit near (82, 155), (81, 132) and (82, 177).
			Gui.m_93133_(event.getPoseStack(), posX - 117, posY - 85, 0, 0, 230, 230, 230, 230);
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/trixim.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 78, posY + 35, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/lingot_de_paladium1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 79, posY + 12, 0, 0, 16, 16, 16, 16);
			// The third icon, 1.png, extends the icon column down to posY + 57, 22 units below the
			// trixim icon at posY + 35.
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 78, posY + 57, 0, 0, 16, 16, 16, 16);
			// Labels follow all textures so they are drawn on top; every label uses the same
			// colour value.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_mineur"), posX - 21, posY - 55, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_lev_1"), posX - 50, posY - 35, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_tu_a_gagne"), posX - 31, posY - 16, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_1_paladium"), posX - 30, posY + 15, -16777216);
			// Placed 180 units right of the anchor, the only label on that side.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_empty"), posX + 180, posY + 32, -16777216);
			// Starts one unit further left than the matching label in the other panels (posX - 26
			// instead of posX - 25).
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_2_trixium"), posX - 26, posY + 39, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_x1"), posX - 59, posY + 15, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_x2"), posX - 58, posY + 38, -16777216);
			// The x20 and 20 labels form a third row at posY + 61, lining up with the 1.png icon
			// the way the x1/x2 rows line up with the upper icons.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_x20"), posX - 58, posY + 61, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_20"), posX - 13, posY + 61, -16777216);
			// An extra line at posY - 25, between the level label at posY - 35 and the tu_a_gagne
			// label at posY - 16.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.palamod.lev_20mineur.label_final_pour_linstant"), posX - 52, posY - 25, -16777216);
		}
		// Re-enables the flag turned off before the draws, restores the other state, and resets
		// the colour to all ones, so later GUI rendering is unaffected.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
