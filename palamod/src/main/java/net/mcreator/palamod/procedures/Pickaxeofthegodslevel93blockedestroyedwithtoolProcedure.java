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
 * Handles a block broken with the level 93 pickaxe. Each counted block adds 1 to the "level"
 * double on the stack from m_21205_. When that value reaches 44127 (620 more than the level 92
 * threshold of 43507), the main-hand item becomes the level 94 pickaxe.
 */
public class Pickaxeofthegodslevel93blockedestroyedwithtoolProcedure {

    // Méthode principale : traite la destruction de blocs avec l'outil (variante level 93)
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Vérifie que l'entité est bien présente (évite les erreurs si null)
        if (entity == null)
            return;

        // Si l'outil n'a pas ce premier enchantement, on l'ajoute au niveau 5
        if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
            // This is applied only when the current level reads 0, so an existing level of this
            // enchantment is kept rather than reset to 5. It runs before the block check, on every
            // call.
            itemstack.m_41663_(Enchantments.f_44984_, 5);
        }

        // Si l'outil n'a pas ce second enchantement, on l'ajoute au niveau 3
        if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
            // Same rule with level 3. Both enchantments go on the itemstack argument, but the
            // counter uses the stack from the entity, and the two are never compared.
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
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 44127) {
                // Si l'entité est un LivingEntity, on remplace l'outil en main par la version level 94
                if (entity instanceof LivingEntity _setstack) {
                    // This is a new stack, so the "level" count and enchantments of the level 93
                    // tool do not move to it, and counting starts over.
                    ItemStack _setstackstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_94.get()).m_41777_();
                    // A count of 1 is set, so exactly one tool ends up in the hand.
                    _setstackstack.m_41764_(1);
                    _setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
                    // Only a player's inventory gets m_6596_ after the swap. Other living entities
                    // get the new tool silently.
                    if (_setstack instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Informe le joueur (si besoin)
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    // The names are taken from fresh stacks of the level 93 and 94 items, not from
                    // the tool the player held.
                    _player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your "
                            + ((new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_93.get())).m_41611_().getString())
                            + " has leveled up to "
                            + ((new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_94.get())).m_41611_().getString())),
                            false);
                }
            }
            // Sinon, on informe le joueur du nombre de blocs restants à miner
            else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                // Example: a level of 44120 gives 44127 - 44120 = 7, shown as "7". Here the flag is
                // true, unlike the false used for the level-up message.
                _player.m_5661_(
                        Component.m_237113_("You need to mine "
                                + (long) (44127
                                        - (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                                                .m_128459_("level"))))
                                + " blocks to move up to the next level"),
                        true);
            }
        }
    }
}
