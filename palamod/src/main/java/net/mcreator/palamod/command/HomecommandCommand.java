/*
 * Registers the home command in three forms: bare, with one word, and with that word followed by
 * free text. The bare form gives HomeprocProcedure the source entity and an empty map. The other
 * two forms resolve the entity with the same fake-player fallback used by the other commands, then
 * hand over a map of the typed words keyed by their position.
 */
package net.mcreator.palamod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.palamod.procedures.HomeprocProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HomecommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("home")
				// Without a name, HomeprocProcedure lists the saved homes.
				.executes(arguments -> {
					// Uses the source entity as it is, without the fake-player fallback of the
					// other two forms, so a source with no entity passes null.
					HomeprocProcedure.execute(((CommandSourceStack) arguments.getSource()).m_81373_(), new HashMap<>());
					return 0;
				})
				.then(Commands.m_82129_("name", StringArgumentType.word()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					{
						HashMap<String, String> cmdparams = new HashMap<>();
						int i = -1;
						// Splits the whole raw input, not the parsed arguments, on runs of
						// whitespace. i starts at -1 so the first token, the command word, is
						// skipped; for the input home base north the map becomes {0=base,
						// 1=north}.
						for (String param : arguments.getInput().split("\\s+")) {
							if (i >= 0)
								cmdparams.put(Integer.toString(i), param);
							i++;
						}
						HomeprocProcedure.execute(entity, cmdparams);
					}
					return 0;
				})).executes(arguments -> {
					Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					{
						HashMap<String, String> cmdparams = new HashMap<>();
						int i = -1;
						for (String param : arguments.getInput().split("\\s+")) {
							if (i >= 0)
								cmdparams.put(Integer.toString(i), param);
							i++;
						}
						HomeprocProcedure.execute(entity, cmdparams);
					}
					return 0;
				})));
	}
}
