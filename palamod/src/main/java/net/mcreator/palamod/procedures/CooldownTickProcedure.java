/*
 * Counts down six cooldown values kept in each player's persistent data. The Forge subscriber
 * hands the ticking player to execute once per tick, which lowers jumpCooldown, healthCooldown,
 * strengthCooldown, speedCooldown, godCooldown and hyperjumpCooldown by one each when positive.
 * Other code only needs to write a tick count under one of these keys to start a cooldown.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownTickProcedure {
	// fonction appelï¿½e auto to d test chaque tick
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END keeps the
		// countdown at one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;

			execute(entity);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// reduit les cooldown des cool joeur de 1tick a chaque tick si > 0
		double jCooldown = entity.getPersistentData().m_128459_("jumpCooldown");
		// Only positive values are lowered, so a cooldown of 40 reaches 0 after 40 ticks and then
		// stays there; a fractional value such as 0.5 steps to -0.5 and stops.
		if (jCooldown > 0) {
			entity.getPersistentData().m_128347_("jumpCooldown", jCooldown - 1);
		}

		double hCooldown = entity.getPersistentData().m_128459_("healthCooldown");
		if (hCooldown > 0) {
			entity.getPersistentData().m_128347_("healthCooldown", hCooldown - 1);
		}

		double sCooldown = entity.getPersistentData().m_128459_("strengthCooldown");
		if (sCooldown > 0) {
			entity.getPersistentData().m_128347_("strengthCooldown", sCooldown - 1);
		}
		double sCooldown2 = entity.getPersistentData().m_128459_("speedCooldown");
		if (sCooldown2 > 0) {
			entity.getPersistentData().m_128347_("speedCooldown", sCooldown2 - 1);
		}

		double gCooldown = entity.getPersistentData().m_128459_("godCooldown");
		if (gCooldown > 0) {
			entity.getPersistentData().m_128347_("godCooldown", gCooldown - 1);
		}

		double hCooldown2 = entity.getPersistentData().m_128459_("hyperjumpCooldown");
		if (hCooldown2 > 0) {
			entity.getPersistentData().m_128347_("hyperjumpCooldown", hCooldown2 - 1);
		}
	}
}
