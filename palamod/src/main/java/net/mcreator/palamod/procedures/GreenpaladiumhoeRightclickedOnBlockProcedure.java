package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GreenpaladiumhoeRightclickedOnBlockProcedure {

	public static void execute(Level world, BlockPos pos, Player entity) {
		// Blocks are only converted on the server.
		if (!world.f_46443_) {
			// Players below farmer level 16 only get the chat message below.
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 16) {

				// The loops run from -radius to radius - 1, an 8×8 area of 64 blocks that reaches
				// one block further on the negative X and Z sides.
				int radius = 4;
				// Parcourir les positions dans la zone définie par les coordonnées X et Z
				for (int x = -radius; x < radius; x++) {
					for (int z = -radius; z < radius; z++) {
						BlockPos targetPos = pos.m_7918_(x, 0, z); // Position à modifier
						BlockState targetState = world.m_8055_(targetPos);

						// Vérifier si le bloc à modifier correspond à certaines conditions
						if (targetState.m_60713_(Blocks.f_50493_) || targetState.m_60713_(Blocks.f_50440_)) {
							// Remplacer le bloc par un autre
							world.m_46597_(targetPos, Blocks.f_50093_.m_49966_());
						}
					}
				}

				if (!entity.m_7500_()) { // verif pour enlever la durabilitée, mais si entité en mode créatif alors non.
					if (entity.m_21205_().m_41763_()) { // diminuer la durabilitée d'un item
						if (entity.m_21205_().m_220157_(1, entity.m_217043_(), null)) { // le 1 est la valeur réduite de la durabilitée, et le null indique qu'aucun joueur n'est associé.
							entity.m_21205_().m_41774_(1); // l'item est cassé, on le retire
						}
					}
				}

			} else {
				if (!world.f_46443_) {
					// false sends the text to chat instead of the action bar.
					entity.m_5661_(Component.m_237113_("Vous devriez être niveau 16 de farmeur pour débloquer l'utilisation"), false);
				}
			}
		}
	}
}
