/*
 * Registers a "delhome" command whose executors split the typed input on whitespace into a map
 * keyed "0", "1" and so on, then pass it with the source's entity to DelhomeprocProcedure. One
 * executor handles input carrying the greedy string argument. The other handles the bare command.
 * Both build the map the same way.
 */
package net.mcreator.palamod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.palamod.procedures.DelhomeprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the Forge event bus, so registerCommand runs whenever RegisterCommandsEvent fires.
 */
@Mod.EventBusSubscriber
public class DelhomecommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) Commands.m_82127_("delhome")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// If the source has no entity and the level is a ServerLevel, a fake
							// player stands in. On any other level, entity stays null and is
							// passed to the procedure as null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<String, String>();
							int _index = -1;
							// Because _index starts at -1, the first token (the command literal)
							// is dropped and the rest are numbered from 0; for example "delhome
							// base 2" gives {"0":"base","1":"2"}.
							for (String _param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), _param);
								_index++;
							}
							// The map holds the tokens as plain strings, unparsed.
							DelhomeprocProcedure.execute(entity, cmdparams);
							// Returns 0 whatever the procedure did.
							return 0;
						})).executes(arguments -> {
							// Runs for the bare command with no argument; the split then yields
							// only the literal, which is skipped, so the procedure receives an
							// empty map.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<String, String>();
							int _index = -1;
							for (String _param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), _param);
								_index++;
							}
							DelhomeprocProcedure.execute(entity, cmdparams);
							return 0;
						}));
	}
}
