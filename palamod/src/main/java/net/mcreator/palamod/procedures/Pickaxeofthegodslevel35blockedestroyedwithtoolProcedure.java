/*
 * Counts qualifying blocks broken with the held tool and swaps the tool for the next tier once
 * enough have been counted. Each call checks the block at the given position against several block
 * tags and a fixed list of specific blocks. On a match it adds one to a "level" number kept in the
 * main-hand item's tag. When that number reaches 12242, the main-hand item is replaced by a fresh
 * PICKAXEOFTHEGODSLEVEL_36 stack and a chat message announces it; otherwise the player sees how
 * many blocks remain. The class holds no state of its own, and the counter lives only on the held
 * stack.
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

public class Pickaxeofthegodslevel35blockedestroyedwithtoolProcedure {
	/**
	 * The double coordinates are turned into a block position again for every lookup below. The
	 * entity is both the source of the counted stack and the receiver of the messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state is read anew for each alternative, and the chain stops at the first
		// match. Any block in the pickaxe-mineable, leaves, snow, netherrack, dirt or ice tags
		// counts, as does any listed block compared by identity. Any other block leaves the
		// counter and the messages untouched.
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
			// The increment comes before this test, so a counter of 12241 becomes 12242 on this
			// block and triggers the upgrade. Because the test is >=, a counter already past the
			// threshold also passes.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 12242) {
				if (entity instanceof LivingEntity _entity) {
					// A newly built stack carries no tag, so the next tier starts with no "level"
					// entry, which reads as 0. The progress reached here is not carried over.
					ItemStack _setstack = (new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_36.get())).m_41777_());
					_setstack.m_41764_(1);
					// This overwrites the main-hand slot, which is the very stack whose counter
					// was just raised.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marking the inventory as changed makes the swapped item get saved and synced
					// for players.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Only players on the server side get the message, and false sends it to chat.
				// Both names come from fresh stacks, so they are the items' default names rather
				// than any custom name on the held tool.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("CONGRATULATIONS! Your " + (new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_35.get())).m_41611_().getString()) + " has leveled up to " + (new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_36.get())).m_41611_().getString()))), false);
			} else {
				// The remainder is shown as a whole number, so a counter of 12000 prints "You need
				// to mine 242 blocks"; the true flag shows it above the hotbar instead of in chat.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("You need to mine " + (long) ((12242) - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " blocks to move up to the next level")), true);
			}
		}
	}
}
