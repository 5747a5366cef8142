/*
 * On each player tick, while the player has an InterfacecobblecreakerMenu open with the
 * Blocks.f_50652_ item in slot 0 and passes a survival game-mode check, the code may add one
 * particle item to one of the output slots 1 to 6 and call m_6201_(1) on slot 0. The work runs as
 * three independent if/else-if pairs, (1,2), (3,4) and (5,6), and every condition draws its own
 * number with bounds 1 and 6. A single tick can therefore fill none, one, two or three outputs.
 * Slots are reached through the menu's Supplier, whose Map is keyed by slot index.
 */
package net.mcreator.palamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.world.inventory.InterfacecobblecreakerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static handler on the Forge event bus, so nothing here has
 * to be created or called by hand.
 */
@Mod.EventBusSubscriber
public class CobblebreakerMiseAJourDuTickProcedure {
    /**
     * Called for every player on every tick. It runs on whichever side fires the event, which is
     * why the game-mode check below has both a server branch and a client branch.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The player tick event fires in both a START and an END phase, so this filter makes the
        // logic run once per tick, after the player's own update.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers that have no event. It passes null for the event and otherwise
     * behaves exactly like the tick path.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Each of the six guarded blocks repeats the same checks: the open menu type, the item in slot
     * 0, a fresh roll and the game mode. Only the roll target and the output slot change from
     * block to block.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // Stops the instanceof chains and the game-mode helper from ever running on a null entity.
        if (entity == null)
            return;
        // The && chain is evaluated left to right, so a roll is only drawn once the menu and slot
        // 0 checks pass, and the game-mode helper only runs when the roll matches. If the menu
        // exposes no Supplier/Map, slot 0 is treated as ItemStack.f_41583_, and that compares
        // unequal to the Blocks.f_50652_ item.
        if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InterfacecobblecreakerMenu) && ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_
                .m_5456_())
                && (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1)
                && (new Object() {
                    // The helper returns true only for survival mode. On a server it reads the
                    // mode from the ServerPlayer. On the client it looks the player's profile id
                    // up through the Minecraft client object.
                    public boolean checkGamemode(Entity _ent) {
                        // A ServerPlayer holds its game mode directly, so no client lookup is
                        // needed on this side.
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        // Reached for entities that are neither a ServerPlayer nor a client-side
                        // Player, and such entities never produce output.
                        return false;
                    }
                }.checkGamemode(entity))) {
            // A new stack holding the slot's current count plus one is built each time and written
            // to the output slot, one slot per particle type.
            if (entity instanceof Player _player) {
                // The Map returned by the menu's Supplier is keyed by slot index. Here 0 is the
                // input slot and 1 to 6 are the outputs, one for each particle item.
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PARTICULEDEFER.get());
                    // The count is read from the slot before it is replaced. For example, if slot
                    // 1 holds 5, the new stack is given a count of 5 + 1 = 6.
                    _setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    // m_38946_ is called on the open menu right after each slot write, before the
                    // next block reads the slots again.
                    _player.f_36096_.m_38946_();
                }
            }
            // slot 0 is only charged after the output has been written, and only inside a branch
            // whose roll and game-mode check both passed.
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_((int) (1));
                    _player.f_36096_.m_38946_();
                }
            }
        } else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InterfacecobblecreakerMenu) && ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_
                .m_5456_())
                && (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2)
                && (new Object() {
                    // The else-if is reached only when the first roll missed, and it draws a new
                    // number. For example, if the first roll returns 4 and this one returns 2,
                    // slot 2 gains one PARTICULEDOR.
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(entity))) {
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Same pattern as the first branch, but the count is read from slot 2 and the
                    // new stack is written back to slot 2.
                    ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PARTICULEDOR.get());
                    _setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
                    ((Slot) _slots.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_((int) (1));
                    _player.f_36096_.m_38946_();
                }
            }
        }
        // This pair does not depend on whether the first pair fired. If the first pair pays out on
        // a roll of 1 and this pair then draws 3, one tick adds to both slot 1 and slot 3, and
        // m_6201_(1) is called on slot 0 twice.
        if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InterfacecobblecreakerMenu) && ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_
                .m_5456_())
                && (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3)
                && (new Object() {
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(entity))) {
            // slot 0 is read again in this condition, so the pair sees whatever the earlier pair
            // left behind there.
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Output for roll 3 is PARTICULEDEDIAMANT, counted from and written to slot 3.
                    ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PARTICULEDEDIAMANT.get());
                    _setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_((int) (1));
                    _player.f_36096_.m_38946_();
                }
            }
        } else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InterfacecobblecreakerMenu) && ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_
                .m_5456_())
                && (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4)
                && (new Object() {
                    // Fallback of the second pair, which draws its own fresh number and pays out
                    // only when it returns 4.
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(entity))) {
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Output for roll 4 is PARTICULEDAMETHYSTE, counted from and written to slot
                    // 4.
                    ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PARTICULEDAMETHYSTE.get());
                    _setstack.m_41764_(((Slot) _slots.get(4)).m_7993_().m_41613_() + 1);
                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_((int) (1));
                    _player.f_36096_.m_38946_();
                }
            }
        }
        // The last pair works the same way. Slot 0 is re-read after any m_6201_ calls made by the
        // earlier pairs in this tick.
        if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InterfacecobblecreakerMenu) && ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_
                .m_5456_())
                && (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 5)
                && (new Object() {
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(entity))) {
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Output for roll 5 is PARTICULEDETITANE, counted from and written to slot 5.
                    ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PARTICULEDETITANE.get());
                    _setstack.m_41764_(((Slot) _slots.get(5)).m_7993_().m_41613_() + 1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_((int) (1));
                    _player.f_36096_.m_38946_();
                }
            }
        } else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InterfacecobblecreakerMenu) && ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_
                .m_5456_())
                && (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6)
                && (new Object() {
                    // The same game-mode helper as above, rebuilt for this condition. A
                    // non-survival player is filtered out here even after a matching roll.
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(entity))) {
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Output for roll 6 is PARTICULEDEPALADIUM, counted from and written to slot
                    // 6. For example, if slot 6 is at 2, it becomes a new stack of 3.
                    ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PARTICULEDEPALADIUM.get());
                    _setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41613_() + 1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            // This is the last consumption step of the tick. It is followed by m_38946_ like every
            // other slot write in this method.
            if (entity instanceof Player _player) {
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_((int) (1));
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
