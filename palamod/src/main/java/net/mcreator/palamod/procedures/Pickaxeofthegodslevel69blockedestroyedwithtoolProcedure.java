/*
 * Handles each block broken with the tier-69 god pickaxe, in the same way as the tiers beside it.
 * It ensures two enchantments on the given stack, then counts a break only when the block at x, y,
 * z is in the listed tags or blocks. Each counted break adds one to the "level" value in the
 * main-hand item's tag. At 29862, which is 566 more than the tier-68 threshold, the held item
 * becomes a new tier-70 pickaxe and a player is congratulated. Otherwise a player sees the number
 * of blocks still needed.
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
 * Stateless holder for the procedure; everything persists on the item stacks it touches.
 */
public class Pickaxeofthegodslevel69blockedestroyedwithtoolProcedure {

    /**
     * itemstack receives the enchantments, while the counting and the replacement act on the
     * entity's main-hand item. The two are expected to be the same pickaxe.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity leaves no held item or recipient, so nothing happens.
        if (entity == null)
            return;
        // The first enchantment is added at level 5 only when absent, so an existing level is
        // never overwritten or increased by repeated breaks.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
            itemstack.m_41663_(Enchantments.f_44984_, 5);
        // Likewise, the second enchantment is added at level 1 only when absent.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0)
            itemstack.m_41663_(Enchantments.f_44987_, 1);

        // Only the listed block tags and blocks count towards the level
        if (world.m_8055_(BlockPos.m_274561_(x, y, z))
                .m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z))
                .m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z))
                .m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z))
                .m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z))
                .m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_
                || world.m_8055_(BlockPos.m_274561_(x, y, z))
                .m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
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
            //level + 1 if a block is mined
            (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_()
                    .m_128347_("level", (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
            //check level
            if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 29862) {
                //change tool after enough blocks mined
                if (entity instanceof LivingEntity _setstack) {
                    // Built when the counter, already incremented, is at least 29862. For example,
                    // 29861 plus one gives 29862, which qualifies. A counter of 29500 after the
                    // increment instead produces "You need to mine 362 blocks".
                    ItemStack _setstack_stack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_70.get()).m_41777_();
                    // Forces a single item so the main hand ends up holding one tier-70 pickaxe.
                    _setstack_stack.m_41764_(1);
                    // Replaces the main-hand stack outright. The old counter, enchantments and
                    // damage go with it, and the fresh stack starts with no counter.
                    _setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stack);
                    // For players, the inventory is marked changed after the slot swap.
                    if (_setstack instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                //congrats message
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_69.get()).m_41611_().getString()
                            + " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_70.get()).m_41611_().getString()), (false));
            } else {
                //alert message
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You need to mine "
                                    + (long) (29862 - (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
                                    + " blocks to move up to the next level"),
                            (true));
            }
        }
    }
}
