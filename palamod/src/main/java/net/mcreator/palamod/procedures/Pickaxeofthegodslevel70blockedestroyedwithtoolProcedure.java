/*
 * Counts blocks broken with the tier-70 god pickaxe and upgrades it once enough are reached. Each
 * call makes sure two enchantments are on the given stack. It then checks the block at x, y, z
 * against the listed tags and single blocks, and on a match increments the "level" value in the
 * main-hand item's tag. At 30429, which is 567 above the tier-69 threshold, the main hand gets a
 * new tier-71 pickaxe and a player is congratulated. Any lower count sends a player the remaining
 * number instead.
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
 * Holds just the static procedure; state is kept only in item tags, not in this class.
 */
public class Pickaxeofthegodslevel70blockedestroyedwithtoolProcedure {

    /**
     * Enchantments are applied to itemstack, but the counter and the upgrade use the entity's
     * main-hand item, so the caller should pass that same pickaxe.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // No entity means no held item and no message target, so the call returns at once.
        if (entity == null)
            return;
        // The first enchantment is added at level 5 only if the stack lacks it entirely, so
        // existing levels survive and repeated breaks add nothing.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
            itemstack.m_41663_(Enchantments.f_44984_, 5);
        // The second enchantment follows the same rule, at level 1.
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
            if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 30429) {
                //change tool after enough blocks mined
                if (entity instanceof LivingEntity _setstack) {
                    // Runs once the incremented counter is at least 30429. For example, 30428 plus
                    // one reaches it. A counter of 30000 after the increment gives "You need to
                    // mine 429 blocks", truncated to a whole number by the (long) cast.
                    ItemStack _setstack_stack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_71.get()).m_41777_();
                    // Set to exactly one item so a single tier-71 pickaxe takes the slot.
                    _setstack_stack.m_41764_(1);
                    // Replaces whatever the main hand holds. The old stack's counter, enchantments
                    // and damage are lost, and counting restarts from zero on the new stack.
                    _setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stack);
                    // Players additionally have their inventory marked changed once the slot is
                    // replaced.
                    if (_setstack instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }

                //congrats message
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_70.get()).m_41611_().getString()
                            + " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_71.get()).m_41611_().getString()), (false));
            } else {
                //alert message
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You need to mine "
                                    + (long) (30429 - (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
                                    + " blocks to move up to the next level"),
                            (true));
            }
        }
    }
}
