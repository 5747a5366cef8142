/*
 * Registers the gamemode3 command for sources with permission level 2 or higher. When run, it
 * resolves the acting entity, substituting a fake player when a source on a server level has none,
 * and passes that entity to Gamemode3procProcedure.
 */
package net.mcreator.palamod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.palamod.procedures.Gamemode3procProcedure;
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
public class Gamemode3Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) Commands.m_82127_("gamemode3").requires(s -> {
					// A source below permission level 2 can neither see nor run the command.
					return s.m_6761_(2);
				}).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					// Null for sources that have no entity, such as the server console.
					Entity entity = arguments.getSource().m_81373_();
					// A fake player is created only on a server level; on any other level the
					// entity stays null and the procedure gets null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					Gamemode3procProcedure.execute(entity);
					// The command result is 0 whatever the procedure did.
					return 0;
				}));
	}
}
