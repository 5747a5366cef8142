/*
 * Runs when the level-94 pickaxe of the gods breaks a block, and moves it one step along a
 * mining-count progression. First it makes sure the stack passed in carries two enchantments. If
 * the block at the given position matches one of the listed tags or blocks, it adds one to a
 * "level" counter stored on the holder's main-hand item. Once that counter reaches 44748, the
 * main-hand item is replaced by the level-95 pickaxe and the player is congratulated. Below that
 * threshold, the player is told how many blocks remain. The enchantments are applied to the
 * itemstack parameter, but the counter is read from and written to the main-hand stack, which need
 * not be the same stack.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; all progress lives in the "level" double in the main-hand item's tag,
 * so calls from different players or stacks never share a count.
 */
public class Pickaxeofthegodslevel94blockedestroyedwithtoolProcedure {

    // Méthode principale : traite la destruction de blocs avec l'outil (variante level 94)
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Vérifie que l'entité est bien présente (évite les erreurs si null)
        if (entity == null)
            return;

        // Si l'outil n'a pas ce premier enchantement, on l'ajoute au niveau 5
        if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
            // The level-5 enchantment is only added when the helper reports 0 for it. A stack that
            // already has this enchantment at any level, even level 1, keeps that level rather
            // than being raised to 5.
            itemstack.m_41663_(Enchantments.f_44984_, 5);
        }

        // Si l'outil n'a pas ce second enchantement, on l'ajoute au niveau 3
        if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
            // The second enchantment follows the same rule: it is added at level 3 only when its
            // current level reads as 0.
            itemstack.m_41663_(Enchantments.f_44987_, 3);
        }

        // Vérifie si le bloc détruit fait partie des blocs valides pour le level up
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50128_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50136_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50041_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50042_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50096_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50097_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50098_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50099_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50100_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50101_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50102_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50103_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50104_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50105_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50106_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50107_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50108_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50109_) {
            // Incrémente le niveau de l'outil dans ses données NBT
            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
                    ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));

            // Si le niveau atteint le seuil, level up l'outil
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 44748) {
                // Si l'entité est un LivingEntity, on remplace l'outil en main par la version level 95
                if (entity instanceof LivingEntity _setstack) {
                    // The new stack is built from the item alone, so none of the old stack's tag
                    // data carries over. The "level" counter and the added enchantments both start
                    // fresh on the level-95 item. Example: a counter of 44747 before this call
                    // becomes 44748 after the increment, which meets the threshold, so this branch
                    // runs.
                    ItemStack _setstackstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_95.get()).m_41777_();
                    // The count is forced to 1, so exactly one level-95 pickaxe replaces whatever
                    // stack is in the main hand.
                    _setstackstack.m_41764_(1);
                    // Replacement always targets the main hand, matching where the counter was
                    // read from, even if the block was broken with a stack held elsewhere.
                    _setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
                    // For players, the inventory is marked as changed after the swap. The level-up
                    // message below needs a Player, while the swap itself works for any
                    // LivingEntity.
                    if (_setstack instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Informe le joueur (si besoin)
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    // This runs only on the server side because of the client-side check above.
                    // Both names are taken from fresh stacks of the level-94 and level-95 items,
                    // not from the held stack, so a renamed pickaxe still shows its default names.
                    _player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your "
                            + ((new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_94.get())).m_41611_().getString())
                            + " has leveled up to "
                            + ((new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_95.get())).m_41611_().getString())),
                            false);
                }
            }
            // Sinon, on informe le joueur du nombre de blocs restants à miner
            else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                // Example: a level of 44740 gives 44748 - 44740 = 8, printed as "8". The flag is
                // true here and false for the level-up message.
                _player.m_5661_(
                        Component.m_237113_("You need to mine "
                                + (long) (44748
                                        - (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                                                .m_128459_("level"))))
                                + " blocks to move up to the next level"),
                        true);
            }
        }
    }
}
