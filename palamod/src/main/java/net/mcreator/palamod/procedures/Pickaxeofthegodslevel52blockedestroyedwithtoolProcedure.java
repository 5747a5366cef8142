/*
 * Runs the block-break counter for the PICKAXEOFTHEGODSLEVEL_52 stage. When the block at the
 * coordinates is in one of the listed tags or is one of the listed blocks, the "level" number in
 * the tag of the stack returned by m_21205_ goes up by one. Reaching 20609 puts a fresh
 * PICKAXEOFTHEGODSLEVEL_53 stack in the main hand and sends a congratulation message. Below that,
 * the remaining count is shown instead. No state is kept in the class, and the stack's tag is the
 * only record of progress.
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

public class Pickaxeofthegodslevel52blockedestroyedwithtoolProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // With a null entity the method returns before touching either the itemstack argument or
        // any counter.
        if (entity == null) return;

        // Enchantments.f_44984_ is applied with value 3 only when the helper reports 0 for it on
        // the itemstack argument, so an existing nonzero value is not replaced. The counter, in
        // contrast, is read through the entity.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) itemstack.m_41663_(Enchantments.f_44984_, 3);

        // The block at the coordinates is read anew for each comparison, and the first match ends
        // the chain. The six tags (mineable/pickaxe, leaves, snow, netherrack, dirt, ice) and the
        // exact Blocks checks match the other stages. For a non-matching block, nothing on the
        // stack or in the hand changes.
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
            // The comparison sees the value after the increment, so a stored 20608 becomes 20609
            // and triggers the upgrade. The >= test also catches anything higher. Otherwise the
            // else branch sends 20609 minus the counter, cast to long, with true. A stored 20500
            // becomes 20501 and the message says 108 blocks remain.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                    .m_128459_("level") >= 20609) {
                // Living entities alone get the new stack. It is built only from the item and set
                // with m_41764_(1), so the old "level" count does not move into it.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_53.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // After the hand is set, players also get their inventory's m_6596_ called.
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }

                // The text names fresh level-52 and level-53 stacks, not the stack that was held,
                // and is sent with false. Both messages go only to players whose level's m_5776_
                // check is false.
                if (entity instanceof Player && !entity.m_9236_().m_5776_())
                    ((Player) entity).m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_52.get()).m_41611_().getString())
                            + " has leveled up to " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_53.get()).m_41611_().getString())), (false));

            } else if (entity instanceof Player && !entity.m_9236_().m_5776_())
                ((Player) entity).m_5661_(Component.m_237113_("You need to mine " + (long) (20609 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " blocks to move up to the next level"), (true));

        }

    }

}
