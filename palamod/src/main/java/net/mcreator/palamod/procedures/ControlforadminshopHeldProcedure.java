package net.mcreator.palamod.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Whether the seller holds left Control (key 341), which makes a sell procedure sell every item of
 * its kind. On a client the keyboard is read; on a dedicated server, where there is no window, the
 * seller's LControlAdminshop flag set by the Ctrl key mapping.
 */
public class ControlforadminshopHeldProcedure {
	public static boolean execute(Entity entity) {
		return FMLEnvironment.dist.isClient() ? InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 341)
				: (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).LControlAdminshop;
	}
}
