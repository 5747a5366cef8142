/*
 * Counts qualifying blocks broken by an entity on a "level" counter stored in the tag of the held
 * item stack, and upgrades the tool once that count reaches 10876. The single static method reads
 * the block at the given coordinates and tests it against five block tags and a list of individual
 * blocks. On a match it adds one to the counter, then either swaps the main-hand item for the
 * level 33 item or tells the player how many blocks remain. The class keeps no state of its own,
 * so all progress lives on the item stack.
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

/**
 * Has no fields; callers reach it only through the static execute method.
 */
public class Pickaxeofthegodslevel32blockedestroyedwithtoolProcedure {
	/**
	 * The entity is whoever broke the block and supplies the stack being counted; x, y and z are
	 * turned into a block position again for every check below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to count, so nothing is read, written or sent.
		if (entity == null)
			return;
		// The block is looked up again for each alternative, and the first match skips the rest,
		// so the order only changes the cost. A block outside all five tags and all listed blocks
		// leaves the counter unchanged and sends no message.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50128_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50136_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50135_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50041_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50042_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50096_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50097_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50098_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50099_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50100_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50101_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50102_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50103_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50104_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50105_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50106_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50107_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50108_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50109_) {
			// count the mined block on the held tool's "level" tag
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_())
					.m_128347_("level", (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("level") + 1));
			// The counter is read after the increment, so the block that takes it from 10875 to
			// 10876 triggers the upgrade. A stored value already above the threshold also upgrades
			// on the next counted block.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("level") >= 10876) {
				// Only a living entity can have its hand replaced; any other entity skips the
				// swap.
				if (entity instanceof LivingEntity _entity) {
					// The replacement is built from the level 33 item rather than from the held
					// stack, so this code does not copy the old stack's counter onto it.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_33.get()).m_41777_();
					// The count is set to one, so exactly one tool replaces whatever was held.
					_setstack.m_41764_(1);
					// This overwrites the main hand and discards the old stack together with its
					// count.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The side check keeps the message to one side of the game. It goes to chat,
				// unlike the progress line. Both names come from new stacks, so the swap above
				// does not change the wording.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("CONGRATULATIONS! Your " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_32.get())).m_41611_().getString()
									+ " has leveled up to " + (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_33.get())).m_41611_().getString()),
							false);
			} else {
				// The shown remainder is a whole number. At a count of 10000 it reads "You
				// need to mine 876 blocks". It goes to the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine " + (long) (10876 - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("level"))
							+ " blocks to move up to the next level"), true);
			}
		}
	}
}
