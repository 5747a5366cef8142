/*
 * Registers a "wiki" command with no requires check, so any command source may run it. When run,
 * it resolves the acting entity, using a fake player when a source on a server level has none, and
 * hands the entity to WikiProcedure.
 */
package net.mcreator.palamod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.palamod.procedures.WikiProcedure;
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
public class WikipalaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("wiki").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// Null for sources that have no entity, such as the server console.
			Entity entity = arguments.getSource().m_81373_();
			// A fake player is made only on a server level; on any other level the procedure
			// receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			WikiProcedure.execute(entity);
			// The result is 0 whatever WikiProcedure did.
			return 0;
		}));
	}
}
