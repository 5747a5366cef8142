/*
 * Draws the mineur label and, under it, the value from NombrexpgagnerProcedure for the local
 * player, on frames where XpgagnermineurDisplayOverlayIngameProcedure passes.
 */
package net.mcreator.palamod.client.screens;

import net.mcreator.palamod.procedures.NombrexpgagnerProcedure;
import net.mcreator.palamod.procedures.XpgagnermineurDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class XpgagnermineurOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// OverlayFrame tests the condition first and wraps this text in its render-state setup and
		// reset.
		OverlayFrame.render(event, XpgagnermineurDisplayOverlayIngameProcedure::execute, (posX, posY) -> {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.palamod.xpgagnermineur.label_mineur"), posX + -21, posY + -100, -16777216);
			// Placed 12 pixels under the label and 11 further right, and recomputed on every
			// frame.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), NombrexpgagnerProcedure.execute(Minecraft.m_91087_().f_91074_), posX + -10, posY + -88, -16777216);
		});
	}
}
