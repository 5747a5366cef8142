/*
 * Draws a farmeur label with the value from NombrefarmeurxpgagnerProcedure beneath it, on each
 * pre-render GUI event where XpgagnerfarmeurDisplayOverlayIngameProcedure holds for the local
 * player.
 */
package net.mcreator.palamod.client.screens;

import net.mcreator.palamod.procedures.NombrefarmeurxpgagnerProcedure;
import net.mcreator.palamod.procedures.XpgagnerfarmeurDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class XpgagnerfarmeurOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		OverlayFrame.render(event, XpgagnerfarmeurDisplayOverlayIngameProcedure::execute, (posX, posY) -> {
			// Label at centre minus (21, 100); the value below it is 11 pixels further right and
			// 12 lower.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.xpgagnerfarmeur.label_farmeur"), posX + -21, posY + -100, -16777216);
			// The player is read again from Minecraft here rather than taken from OverlayFrame,
			// and the value is computed anew each frame.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), NombrefarmeurxpgagnerProcedure.execute(Minecraft.m_91087_().f_91074_), posX + -10, posY + -88, -16777216);
		});
	}
}
