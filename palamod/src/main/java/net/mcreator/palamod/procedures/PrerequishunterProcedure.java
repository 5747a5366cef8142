/*
 * Credits hunter kills. On every living death, the dying entity and the entity from the damage
 * source are passed to execute, which sorts the victim into one of five groups by type. Each group
 * counts only while the killer's levelhunter lies in that group's band, from [1,4) for farm
 * animals up to [14,20) for witches, so the groups are worked through in order. A counted kill
 * goes through updateHunterStats, which bumps the general and per-group counters, syncs them, and
 * then runs the next-tier hunter procedure.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrerequishunterProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is taken from the damage source; the null check in execute drops deaths
			// that have no such entity.
			execute(event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Killers below level 1 earn nothing. An entity without the capability is read as a fresh
		// PlayerVariables, and ifPresent later writes nothing for it.
		if (!(((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) < 1)) {
			// The checks use instanceof in an else-if chain, so subclasses count as their parent
			// type and a victim lands in at most one group. Example: at levelhunter 9 a Zombie
			// kill counts, but a Cow kill is ignored because 9 is not below 4.
			if (entity instanceof Chicken || entity instanceof Pig || entity instanceof Cow || entity instanceof Horse || entity instanceof Sheep || entity instanceof Rabbit
					|| entity instanceof Panda || entity instanceof Goat) {
				if (((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) >= 1
						&& ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) < 4) {
					updateHunterStats(sourceentity, "anim_kill");
				}
			} else if (entity instanceof Salmon || entity instanceof TropicalFish || entity instanceof Pufferfish || entity instanceof Cod || entity instanceof Dolphin) {
				if (((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) >= 4
						&& ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) < 8) {
					updateHunterStats(sourceentity, "fish_kill");
				}
			} else if (entity instanceof Zombie) {
				if (((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) >= 8
						&& ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) < 11) {
					updateHunterStats(sourceentity, "zombie_kill");
				}
			} else if (entity instanceof Skeleton) {
				if (((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) >= 11
						&& ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) < 14) {
					updateHunterStats(sourceentity, "skelet_kill");
				}
			} else if (entity instanceof Witch) {
				if (((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) >= 14
						&& ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter) < 20) {
					updateHunterStats(sourceentity, "witch_kill");
				}
			}
		}
	}

	/**
	 * Runs entirely inside ifPresent, so an entity without the capability gets no change and no
	 * follow-up call. A killType matching none of the five strings still adds to
	 * Miner_Blocks_Casse_hunter.
	 */
	private static void updateHunterStats(Entity sourceentity, String killType) {
		sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Miner_Blocks_Casse_hunter += 1;
			if (killType.equals("anim_kill"))
				capability.anim_kill += 1;
			if (killType.equals("fish_kill"))
				capability.fish_kill += 1;
			if (killType.equals("zombie_kill"))
				capability.zombie_kill += 1;
			if (killType.equals("skelet_kill"))
				capability.skelet_kill += 1;
			if (killType.equals("witch_kill"))
				capability.witch_kill += 1;
			capability.syncPlayerVariables(sourceentity);
			// Called after the sync and once for each counted kill, so it sees the updated
			// counters.
			XppalierprerequissuivanthunterProcedure.execute(sourceentity);
		});
	}
}
