/*
 * Does the same block-break counting as the other stages, but for the PICKAXEOFTHEGODSLEVEL_51
 * stage. A matching block adds one to the "level" number in the tag of the stack returned by
 * m_21205_. At 20090 the main hand gets a fresh PICKAXEOFTHEGODSLEVEL_52 stack and a
 * congratulation message. Below 20090 the player sees how many blocks are still needed. The method
 * holds no state, and the counter on the stack's tag carries progress from one call to the next.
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

public class Pickaxeofthegodslevel51blockedestroyedwithtoolProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity ends the call at once, so neither the enchantment step nor the counter
        // runs.
        if (entity == null) return;

        // The helper's result for Enchantments.f_44984_ on the itemstack argument decides this
        // step. Only when it reports 0 is the enchantment applied, here with value 3, so a stack
        // that already has a nonzero value keeps it. The counter below goes through the entity
        // instead of this argument.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) itemstack.m_41663_(Enchantments.f_44984_, 3);

        // Each test fetches the block at the coordinates again, and evaluation stops at the first
        // true term. The same six tags (mineable/pickaxe, leaves, snow, netherrack, dirt, ice) and
        // exact Blocks comparisons are used. Any other block skips the counter and sends nothing.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow"))) ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack"))) ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice"))) ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50128_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50136_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50041_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50042_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50096_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50097_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50098_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50099_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50100_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50101_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50102_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50103_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50104_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50105_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50106_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50107_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50108_ ||
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50109_) {
            // Count the mined block on the held tool and upgrade it once the threshold is reached
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                    .m_128347_(
                            "level",
                            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")
                                    + 1);
            // The freshly incremented counter is compared, so a stored 20089 becomes 20090 and
            // upgrades. Any value above 20090 also upgrades. Below that, the else branch shows
            // 20090 minus the counter as a long, sent with true. A stored 20000 becomes 20001 and
            // the message says 89 blocks remain.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                    .m_128459_("level") >= 20090) {
                // The replacement applies only to living entities. It is a new stack made from the
                // item with m_41764_(1), so the previous stack's tag, and with it the count, is
                // not copied into it.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_52.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // Players also get their inventory's m_6596_ called after the main hand
                    // changes.
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }

                // The message names fresh level-51 and level-52 stacks, not the replaced one, and
                // is sent with false. Like the progress message, it is sent only to players whose
                // level's m_5776_ check is false.
                if (entity instanceof Player && !entity.m_9236_().m_5776_())
                    ((Player) entity).m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_51.get()).m_41611_().getString())
                            + " has leveled up to " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_52.get()).m_41611_().getString())), (false));

            } else if (entity instanceof Player && !entity.m_9236_().m_5776_())
                ((Player) entity).m_5661_(Component.m_237113_("You need to mine " + (long) (20090 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " blocks to move up to the next level"), (true));

        }

    }

}
