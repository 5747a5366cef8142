/*
 * Runs on every player tick at the START phase and keeps two capability fields in step with what
 * the player is aiming at within 5 blocks: the targeted block's display name and its registry
 * namespace formatted as @Name. Every update is followed by syncPlayerVariables.
 * WailaDisplayConditionProcedure reads current_block_name to decide whether anything is shown.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WailaUpdateProcedureProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            Entity entity = event.player;
            Level world = entity.m_9236_();

            // Bloc visé dans un rayon de 5 blocs
            HitResult raytrace = entity.m_19907_(5.0, 0.0F, false);

            // Entity hits and misses both fall to the else branch and clear the fields, while a
            // block hit whose state fails the m_60795_ check leaves the previous values in place.
            if (raytrace.m_6662_() == HitResult.Type.BLOCK) {
                BlockPos pos = ((BlockHitResult) raytrace).m_82425_();
                BlockState state = world.m_8055_(pos);
                if (!state.m_60795_()) {
                    String blockName = state.m_60734_().m_49954_().getString();
                    String blockId = ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString();

                    // Nom du mod précédé de @, première lettre en majuscule
                    String modName = blockId.split(":")[0];
                    // Example: the id palamod:crusher splits to palamod and becomes @Palamod;
                    // minecraft:stone becomes @Minecraft.
                    String formattedModName = "@" + modName.substring(0, 1).toUpperCase() + modName.substring(1);

                    // Update player variables
                    entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
                        variables.current_block_name = blockName;
                        variables.current_block_mod = formattedModName;
                        variables.syncPlayerVariables(entity);
                    });
                }
            } else {
                // Clear variables when not looking at a block
                entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
                    // Empty strings here make WailaDisplayConditionProcedure return false; this
                    // sync is sent on every tick that targets no block.
                    variables.current_block_name = "";
                    variables.current_block_mod = "";
                    variables.syncPlayerVariables(entity);
                });
            }
        }
    }
}
