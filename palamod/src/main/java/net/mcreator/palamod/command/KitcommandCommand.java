/*
 * Registers an argument-free /kit command that runs the kit procedure for whichever entity issued
 * it.
 */
package net.mcreator.palamod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.palamod.procedures.KitprocProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KitcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("kit").executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// A source with no entity, such as the server console, gets a Forge fake
					// player for the source's level instead, so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					KitprocProcedure.execute(entity);
					// Brigadier treats the returned int as the command's result, and this returns
					// 0 whatever the procedure did.
					return 0;
				})));
	}
}
