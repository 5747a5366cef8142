/*
 * Runs after a block is broken with the tool. If the block at the given coordinates matches one of
 * several block tags or exact blocks, it adds one to a "level" number stored in the tag of the
 * entity's stack, the one returned by m_21205_. When that number reaches 19575, the code puts a
 * fresh PICKAXEOFTHEGODSLEVEL_51 stack in the main hand and sends a congratulation message.
 * Otherwise it tells the player how many blocks remain. The static method keeps no state of its
 * own, so all progress lives on that stack's tag.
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

public class Pickaxeofthegodslevel50blockedestroyedwithtoolProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity ends the call before anything else runs, so the itemstack argument is not
        // enchanted either.
        if (entity == null) return;

        // If the helper reports 0 for Enchantments.f_44984_ on the itemstack argument, that
        // enchantment is applied with value 2. A stack that already reports a nonzero value is
        // left as it is, so repeated breaks do not add it again. This step works on the argument,
        // while the counter below is reached through the entity.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) itemstack.m_41663_(Enchantments.f_44984_, 2);

        // The block at the coordinates is looked up again for every test, and the OR chain stops
        // at the first match. It covers six tags (mineable/pickaxe, leaves, snow, netherrack,
        // dirt, ice) plus a run of exact Blocks comparisons. A block that matches none of them
        // leaves the counter and the hand unchanged and sends no message.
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
            // The test reads the counter after the increment. A stored 19574 becomes 19575, which
            // meets the threshold and triggers the upgrade. Because the test is >=, any value
            // already above 19575 upgrades too. Otherwise the else branch sends 19575 minus the
            // counter, cast to long, with true. A stored 19000 becomes 19001 and the message says
            // 574 blocks remain.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                    .m_128459_("level") >= 19575) {
                // Only living entities get the replacement. The new stack is built from the item
                // alone and given the value 1 through m_41764_, so nothing from the old stack's
                // tag, including its "level" count, goes into it.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_51.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // For players, the inventory's m_6596_ is called after the main hand is
                    // replaced.
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }

                // The text uses the display names of fresh level-50 and level-51 stacks, not the
                // stack that was just replaced, and is sent with false. It goes only to players
                // whose level's m_5776_ check is false, and the same condition guards the progress
                // message.
                if (entity instanceof Player && !entity.m_9236_().m_5776_())
                    ((Player) entity).m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_50.get()).m_41611_().getString())
                            + " has leveled up to " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_51.get()).m_41611_().getString())), (false));

            } else if (entity instanceof Player && !entity.m_9236_().m_5776_())
                ((Player) entity).m_5661_(Component.m_237113_("You need to mine " + (long) (19575 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " blocks to move up to the next level"), (true));

        }

    }

}
