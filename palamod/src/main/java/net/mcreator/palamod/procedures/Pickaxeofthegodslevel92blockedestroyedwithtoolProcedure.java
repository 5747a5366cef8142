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
 * Handles a block broken with the level 92 pickaxe. Each counted block adds 1 to the "level"
 * double on the stack from m_21205_. When that value reaches 43507 or more, the main-hand item is
 * swapped for the level 93 pickaxe.
 */
public class Pickaxeofthegodslevel92blockedestroyedwithtoolProcedure {

    // Méthode principale : traite la destruction de blocs avec l'outil (variante level 92)
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Vérifie que l'entité est bien présente (évite les erreurs si null)
        if (entity == null)
            return;

        // Si l'outil n'a pas ce premier enchantement, on l'ajoute au niveau 5
        if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
            // This is applied only when the current level reads 0, so an enchantment the tool
            // already has, at any level, is left alone and never reset to 5. It runs on every
            // call, before the block check, so blocks that don't count still trigger it.
            itemstack.m_41663_(Enchantments.f_44984_, 5);
        }

        // Si l'outil n'a pas ce second enchantement, on l'ajoute au niveau 3
        if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
            // Same rule with level 3. Both enchantments go on the itemstack argument, while the
            // counter below lives on the stack from the entity; nothing here checks that the two
            // are the same stack.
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
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 43507) {
                // Si l'entité est un LivingEntity, on remplace l'outil en main par la version level 93
                if (entity instanceof LivingEntity _setstack) {
                    // The replacement is a brand-new stack, so the old tool's "level" count and
                    // enchantments are not carried over. Counting starts over on the new tool.
                    ItemStack _setstackstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_93.get()).m_41777_();
                    // The new stack gets a count of 1, so a single tool replaces whatever was
                    // held.
                    _setstackstack.m_41764_(1);
                    _setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
                    // Only players get m_6596_ on their inventory after the swap. Any other living
                    // entity just has its hand set and receives no message.
                    if (_setstack instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Informe le joueur (si besoin)
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    // Both names come from fresh stacks of the level 92 and 93 items, not from the
                    // stack that was just replaced.
                    _player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your "
                            + ((new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_92.get())).m_41611_().getString())
                            + " has leveled up to "
                            + ((new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_93.get())).m_41611_().getString())),
                            false);
                }
            }
            // Sinon, on informe le joueur du nombre de blocs restants à miner
            else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                // Example: a level of 43500 after the increment gives 43507 - 43500 = 7. The value
                // is shown as a whole number, so the text reads "You need to mine 7 blocks…". This
                // message passes true, while the level-up message passes false.
                _player.m_5661_(
                        Component.m_237113_("You need to mine "
                                + (long) (43507
                                        - (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                                                .m_128459_("level"))))
                                + " blocks to move up to the next level"),
                        true);
            }
        }
    }
}
