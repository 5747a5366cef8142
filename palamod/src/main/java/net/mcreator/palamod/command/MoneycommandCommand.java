/*
 * Registers the money command when Forge fires RegisterCommandsEvent. It takes the source entity,
 * or a Forge fake player when there is none and the level is a ServerLevel, and passes that entity
 * alone to GetMoneyCommandProcedureProcedure.
 */
package net.mcreator.palamod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.palamod.procedures.GetMoneyCommandProcedureProcedure;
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
public class MoneycommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("money").executes(arguments -> {
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Without a ServerLevel the fallback is skipped, and a null entity reaches the
			// procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			GetMoneyCommandProcedureProcedure.execute(entity);
			// The result is 0 for every run, because the procedure's outcome is never read.
			return 0;
		}));
	}
}
