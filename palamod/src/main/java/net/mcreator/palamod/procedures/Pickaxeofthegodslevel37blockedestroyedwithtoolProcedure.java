/*
 * Counts blocks mined with the main-hand tool through a "level" number in that item's tag and
 * promotes the tool to the next tier at a fixed total. Every call checks the block at the position
 * against block tags and a fixed list of specific blocks. A qualifying block increments the
 * counter. At 13173 or more, the main-hand item becomes a fresh PICKAXEOFTHEGODSLEVEL_38 stack and
 * a chat notice follows; otherwise the remaining number is displayed. The counter exists only on
 * the held stack, and the class keeps no state.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pickaxeofthegodslevel37blockedestroyedwithtoolProcedure {
	/**
	 * The doubles are converted to a block position on each lookup below. The entity provides the
	 * main-hand stack being counted and receives the messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each term reads the block state again, and the chain ends at the first match. Blocks in
		// the pickaxe-mineable, leaves, snow, netherrack, dirt or ice tags qualify, as do the
		// listed blocks compared by identity. Other blocks change nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50128_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50136_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50135_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50041_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50042_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50096_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50097_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50098_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50099_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50100_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50101_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50102_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50103_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50104_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50105_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50106_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50107_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50108_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50109_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
			// The increment precedes this check, so a counter of 13172 turns into 13173 on this
			// block and upgrades. With >=, values above the threshold also qualify.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 13173) {
				if (entity instanceof LivingEntity _entity) {
					// A new stack starts without a tag, so the next tier's "level" is missing and
					// reads as 0. The progress made here does not transfer.
					ItemStack _setstack = (new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_38.get())).m_41777_());
					_setstack.m_41764_(1);
					// This overwrites the main hand, the same stack whose counter was just raised.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marking the player's inventory as changed gets the replacement item saved
					// and synced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Only server-side players receive this, and false routes it to chat. The names
				// come from fresh stacks, so they are default names even if the held tool was
				// renamed.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("CONGRATULATIONS! Your " + (new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_37.get())).m_41611_().getString()) + " has leveled up to "
							+ (new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_38.get())).m_41611_().getString()))),
							false);
			} else {
				// The remainder is shown as a whole number, so a counter of 13000 prints "You need
				// to mine 173 blocks"; the true flag shows it above the hotbar and not in chat.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("You need to mine " + (long) ((13173) - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ " blocks to move up to the next level")),
							true);
			}
		}
	}
}
