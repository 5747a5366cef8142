/*
 * Registers a "sethome" command with an entity argument followed by a message argument, and its
 * handler runs only when both are given. The handler gathers the source's level, the x, y and z
 * values of the source position and an entity. It then splits the raw input into numbered
 * parameters and hands all of them to SethomeprocProcedure.
 */
package net.mcreator.palamod.command;

import java.util.HashMap;

import net.mcreator.palamod.procedures.SethomeprocProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SethomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sethome").then(Commands.m_82129_("name", EntityArgument.m_91470_())
				.then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// A source without an entity gets the level's fake player, so the entity
					// passed on is not null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					// Starting at -1 drops the first whitespace-separated token, which is the
					// command word, so "sethome Steve base" becomes {"0": "Steve", "1": "base"}.
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					// Stores the home in has_home, which /home and /delhome read.
					SethomeprocProcedure.execute(x, y, z, entity, cmdparams);
					return 0;
				}))));
	}
}
