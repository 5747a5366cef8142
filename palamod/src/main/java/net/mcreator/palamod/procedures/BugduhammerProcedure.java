/*
 * Shows a chat notice to a player who breaks a block while holding an item tagged forge:hammers;
 * the notice says the displayed XP number may be wrong. Forge delivers each block break to
 * onBlockBreak, which passes the breaking player to execute. The per-player hammerbug flag in the
 * capability gates everything. While it is false, the next break by that player sets it to true
 * and syncs it, so any later break does nothing.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BugduhammerProcedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        execute(event, event.getPlayer());
    }

    /**
     * Entry without an event; the private overload ignores the null it receives.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if (!entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).hammerbug) {
            // Uses the main-hand stack for living entities and the empty stack otherwise, then
            // tests it against the forge:hammers tag.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hammers")))) {
                // The message goes only to players whose level returns false from m_5776_.
                if ((entity instanceof Player && !entity.m_9236_().m_5776_()))
                    ((Player) entity).m_5661_(Component.m_237113_("Si vous voyez le mauvais nombre XP, c'est un bug, mais le numéro XP est bien défini. C'est juste un bug graphique du +nombreXP."), false);
            }
            {
                // Set whether or not a hammer was held, so the notice can appear only on the first
                // break after the flag is found false.
                boolean _setval = true;
                entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hammerbug = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
