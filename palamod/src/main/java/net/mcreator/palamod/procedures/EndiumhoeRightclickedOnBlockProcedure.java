package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EndiumhoeRightclickedOnBlockProcedure {
	/**
	 * A missing capability falls back to a fresh PlayerVariables and its default level. The
	 * clicked block's height is the only layer changed.
	 */
	public static void execute(Level world, BlockPos pos, Player entity) {
		// --- Vérification du Niveau ---
		// On ne fait tout que si on n'est pas sur le client
		if (!world.m_5776_()) {

			// On vérifie le niveau de l'agriculteur
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).levelfarmeur >= 20) {

				// --- Préparation de la zone (Zone 13x13) ---
				int zoneSize = 6; // De pos - 6 à pos + 6 sur X et Z
				int startX = pos.m_123341_() - zoneSize;
				int startZ = pos.m_123343_() - zoneSize;
				int endX = pos.m_123341_() + zoneSize;
				int endZ = pos.m_123343_() + zoneSize;

				// --- La Boucle de la Houe ---
				for (int x = startX; x <= endX; x++) {
					for (int z = startZ; z <= endZ; z++) {

						BlockPos targetPos = new BlockPos(x, pos.m_123342_(), z);

						// On ne transforme que de la terre ou de l'herbe en terre labourée
						if (world.m_8055_(targetPos).m_60713_(Blocks.f_50493_) || world.m_8055_(targetPos).m_60713_(Blocks.f_50440_)) {

							world.m_46597_(targetPos, Blocks.f_50093_.m_49966_());

						}
					}
				}

				// --- Usure de l'outil ---
				if (!entity.m_7500_()) {
					// Mode Survie : on enlève 1 de durabilité
					if (entity.m_21205_().m_41763_()) {
						// Skipped in creative; otherwise only the main-hand stack is damaged, and
						// only if it can take damage.
						entity.m_21205_().m_41622_(1, entity, p -> p.m_21190_(InteractionHand.MAIN_HAND));
					}
				}
			} else {
				// --- Message si le niveau est trop bas ---
				entity.m_5661_(Component.m_237113_("Vous devriez être niveau 20 de farmeur pour débloquer l'utilisation"), false);
			}
		}
	}
}
