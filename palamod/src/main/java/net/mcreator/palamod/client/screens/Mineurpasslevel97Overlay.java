/*
 * Draws the Mineurpasslevel97 panel: OverlayFrame centres it, sets render state, and calls the
 * callback only when the level-97 display procedure accepts the local player.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.procedures.Mineurpasslevel97DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side registration; on a dedicated server this handler is never subscribed.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Mineurpasslevel97Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// posX and posY are integer halves of the window size, so an odd width such as 427 gives a
		// centre x of 213.
		OverlayFrame.render(event, Mineurpasslevel97DisplayOverlayIngameProcedure::execute, (posX, posY) -> {
			RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/standard_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -117, posY + -85, 0, 0, 230, 230, 230, 230);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.mineurpasslevel_97.label_mineur"), posX + -21, posY + -55, -16777216);
			// The second label sits 20 pixels below the first and starts 29 pixels further left.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.mineurpasslevel_97.label_niveau_97"), posX + -50, posY + -35, -16777216);
		});
	}
}
